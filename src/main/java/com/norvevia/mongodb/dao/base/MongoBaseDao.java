/*
 * Holds one shared MongoClient in a singleton and maps entity classes to collections for reads,
 * counts, inserts, updates and deletes. The client is built once in the private constructor from
 * DBConfig's pool, timeout and address settings. Every operation resolves its collection through
 * getDBCollection from the entity's package and simple class name, and converts between beans and
 * DBObjects through BeanUtils. Reads drain a cursor into a list and close it in finally; writes
 * return true once the driver call returns and false when an exception is caught, so failures
 * surface only as false, zero or an empty list.
 */
package com.norvevia.mongodb.dao.base;

import com.norvevia.mongodb.conf.DBConfig;
import com.norvevia.mongodb.utils.BeanUtils;
import com.norvevia.mongodb.utils.StringUtils;
import com.mongodb.BasicDBObject;
import com.mongodb.DBCollection;
import com.mongodb.DBCursor;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;
import com.mongodb.MongoClientOptions;
import com.mongodb.MongoException;
import com.mongodb.ServerAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * getInterface returns the raw type, so T only types the bean-based methods and callers choose it
 * themselves.
 */
public class MongoBaseDao<T> {

	//数据库连接对象
	private MongoClient mongoClient = null;
	//单例对象
	private static final MongoBaseDao mongoBaseDao = new MongoBaseDao();
	
	private MongoBaseDao(){
		// The static field is still null while its own initializer runs this constructor, so the
		// body executes during that single call.
		if(mongoBaseDao == null){
		    //添加连接线程池等配置信息
			MongoClientOptions.Builder build = new MongoClientOptions.Builder();
			//每个主机的连接数
			build.connectionsPerHost(DBConfig.DB_SERVER_POOL_SIZE);
			//线程队列数，以上面连接数的倍数来表示
			build.threadsAllowedToBlockForConnectionMultiplier(DBConfig.DB_SERVER_BLOCK_SIZE);
			//连接的最大等待时间，单位是毫秒
			build.maxWaitTime(DBConfig.DB_SERVER_MAX_WAIT_TIME);
			//连接超时的毫秒数
			build.connectTimeout(DBConfig.DB_SERVER_CONN_TIMEOUT);
			//socket超时的毫秒数
			build.socketTimeout(DBConfig.DB_SERVER_SOCKET_TIMEOUT);
			MongoClientOptions myOptions = build.build();
			
			String[] ips = DBConfig.DB_SERVER_ADDRESS.split(",");
			List<ServerAddress> addrs = new ArrayList<ServerAddress>();
			for(int i = 0; i < ips.length; i++){
				String[] ip = ips[i].split(":");
				// An entry without a colon makes ip[1] throw ArrayIndexOutOfBoundsException and a
				// non-numeric port throws NumberFormatException; only MongoException is caught
				// below, so either one aborts class initialization.
				ServerAddress addr = new ServerAddress(ip[0],Integer.parseInt(ip[1]));
                addrs.add(addr);
			}
			try {
				
				// If this throws, mongoClient stays null and getDBCollection then returns null for
				// every class.
				mongoClient = new MongoClient(addrs,myOptions);
			} catch (MongoException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static MongoBaseDao getInterface(){
		return mongoBaseDao;
	}
	
	/*
	 * 获取表中的所有行的数据
	 * */
	public List<?> findAllData(Class<?> cla){
		
		List<Object> list = new ArrayList<Object>();
        DBCursor dbcursor = null;
        try{
    		DBCollection dbcollection = this.getDBCollection(cla);
    		// A class that maps to no collection gives an empty list without querying.
    		if(dbcollection == null){
    			return list;
    		}
    		dbcursor = dbcollection.find();
    		while(dbcursor.hasNext()){
    			//获取表中的每一行数据
    			DBObject row = dbcursor.next();
    			// Rows that BeanUtils turns into null are dropped, so the list can be shorter than
    			// the collection.
    			Object obj = BeanUtils.toBean(row, cla);
    			if(obj != null){
    				list.add(obj);
    			}
    		}
        }catch(Exception e){
        	
        }finally{
        	// Runs on the early return and after swallowed exceptions too, so an opened cursor is
        	// closed on every path.
        	closeDBCursor(dbcursor);
        }

		return list;
	}
	
	/*
	 * 获取表中的数据总条数
	 * */
	public Long findTotalCount(Class<?> cla){
		Long count = 0L;
		try{
    		DBCollection dbcollection = this.getDBCollection(cla);
    		if(dbcollection == null){
    			return count;
    		}
    		// Counts every document in the collection; any exception yields 0, which looks the
    		// same as an empty collection.
    		count = dbcollection.count();
		}catch(Exception e){
			count = 0L;
		}
		return count;
	}
	
	/*
	 * 说明：根据bean对象查询该集合中的所有的数据
	 * */
     public List<T> findDataByBean(T t){
    	 List<T> list = new ArrayList<T>();
    	 DBCursor dbcursor = null;
    	 try{
    		 // The bean's converted fields become the filter, and the collection comes from the
    		 // runtime class of t.
    		 DBObject dbobject = BeanUtils.toDBObject(t);
    		 DBCollection dbcollection = this.getDBCollection(t.getClass());
    		 // No null check on the collection here: a NullPointerException from find lands in the
    		 // catch and an empty list is returned.
    		 dbcursor = dbcollection.find(dbobject);
    		 if(dbcursor == null){
    			 return list;
    		 }
    		 while(dbcursor.hasNext()){
    			//获取表中的每一行数据
    			DBObject row = dbcursor.next();
    			T tt = (T) BeanUtils.toBean(row, t.getClass());
    			if(tt != null){
    				list.add(tt);
    			}
    		 }
    	 }catch(Exception e){
    		 //DO NOTHING
    	 }finally{
    		 closeDBCursor(dbcursor);
    	 }
    	 
    	 return list;
     }
	
     
     
     /*
 	 * 说明：根据查询条件获取该集合中的数据
 	 * */
     public List<T> findDataByDBObject(DBObject query,Class<?> cla){
    	 List<T> list = new ArrayList<T>();
    	 DBCursor dbcursor = null;
    	 try{
    		 DBCollection dbcollection = this.getDBCollection(cla);
    		 dbcursor = dbcollection.find(query);
    		 if(dbcursor == null){
    			 return list;
    		 }
    		 while(dbcursor.hasNext()){
    			//获取表中的每一行数据
    			DBObject row = dbcursor.next();
    			T tt = (T) BeanUtils.toBean(row, cla);
    			if(tt != null){
    				list.add(tt);
    			}
    		 }
    	 }catch(Exception e){
    		 //DO NOTHING
    	 }finally{
    		 closeDBCursor(dbcursor);
    	 }
    	 
    	 return list;
     }
     
     
     
     /*
 	 * 说明：根据查询条件和返回字段获取该集合中的数据
 	 * */
     public List<T> findDataByDBObject(DBObject query, DBObject projection, Class<?> cla){
    	 List<T> list = new ArrayList<T>();
    	 DBCursor dbcursor = null;
    	 try{
    		 DBCollection dbcollection = this.getDBCollection(cla);
    		 // The projection limits which fields each returned row carries into toBean.
    		 dbcursor = dbcollection.find(query,projection);
    		 if(dbcursor == null){
    			 return list;
    		 }
    		 while(dbcursor.hasNext()){
    			//获取表中的每一行数据
    			DBObject row = dbcursor.next();
    			T tt = (T) BeanUtils.toBean(row, cla);
    			if(tt != null){
    				list.add(tt);
    			}
    		 }
    	 }catch(Exception e){
    		 //DO NOTHING
    	 }finally{
    		 closeDBCursor(dbcursor);
    	 }
    	 
    	 return list;
     }
     
     /*
  	 * 说明：根据查询条件、返回字段、跳过条数和批大小获取该集合中的数据
  	 * */
      public List<T> findDataByDBObjec1t(DBObject query, DBObject projection, int numToSkip, int batchSize, Class<?> cla){
     	 List<T> list = new ArrayList<T>();
     	 DBCursor dbcursor = null;
     	 try{
     		 DBCollection dbcollection = this.getDBCollection(cla);
     		 // The driver skips numToSkip matches and fetches batchSize per round trip; the loop
     		 // still reads the cursor to its end.
     		 dbcursor = dbcollection.find(query,projection,numToSkip,batchSize);
     		 if(dbcursor == null){
     			 return list;
     		 }
     		 while(dbcursor.hasNext()){
     			//获取表中的每一行数据
     			DBObject row = dbcursor.next();
     			T tt = (T) BeanUtils.toBean(row, cla);
     			if(tt != null){
     				list.add(tt);
     			}
     		 }
     	 }catch(Exception e){
     		 //DO NOTHING
     	 }finally{
     		 closeDBCursor(dbcursor);
     	 }
     	 
     	 return list;
      }
      
     /*
 	 * 说明：向集合中插入数据
 	 * */
     public boolean insert(T t){
    	 
    	 try{
    		DBCollection dbcollection = this.getDBCollection(t.getClass());
    		// A conversion or driver error is caught and reported as false.
    		dbcollection.insert(BeanUtils.toDBObject(t));
    		return true;
    	 }catch(Exception e){
    		//DO NOTHING 
    	 }
    	 return false;
     }
     
     /**
	 * 说明：向集合中批量插入数据
	 * */
    public boolean insert(List<T> list){
    	List<DBObject> ob_list = new ArrayList<DBObject>();
   	    try{  		 
   		 // A null or empty list returns false before any database access.
   		 if(list == null || list.isEmpty()){
   			 return false;
   		 }
   		 T t = null;
   		 for(T row : list){
   			 try{
   				 // A row that fails conversion is skipped while the rest are kept; t tracks the
   				 // last converted row and chooses the collection.
   				 ob_list.add(BeanUtils.toDBObject(row));
   				 t = row;
   			 }catch(Exception e){
   				 
   			 }
   		 }
   		 // If no row converted, t is null, this throws and the method returns false; rows of
   		 // several classes all go into the last converted row's collection.
   		 DBCollection dbcollection = this.getDBCollection(t.getClass());
   		 dbcollection.insert(ob_list);
   		 return true;
   	 }catch(Exception e){
   		 //DO NOTHING
   	 }
   	 return false;
    }
    
    
    public boolean insert(Class<?> cla,DBObject... dbobject){
   	 try{
   		 DBCollection dbcollection = this.getDBCollection(cla);
   		 // The DBObjects are written as given; cla only selects the collection.
   		 dbcollection.insert(dbobject);
   		 return true;
   	 }catch(Exception e){
   		//DO NOTHING
   	}
   	 return false;
    }
    
    public boolean insert(Class<?> cla,List<? extends DBObject> list){
   	 try{
   		 DBCollection dbcollection = this.getDBCollection(cla);
   		 dbcollection.insert(list);
   		 return true;
   	 }catch(Exception e){
   		//DO NOTHING
   	}
   	 return false;
    }
    
     /**说明：根据传入的查询bean对象和DBObject对象进行更新
      * */
     public boolean update(T query,DBObject update){
    	 try{
    		 DBCollection dbcollection = this.getDBCollection(query.getClass());
    		 // The update document is passed unchanged, so without an operator such as $set it
    		 // replaces the content of the first matching document.
    		 dbcollection.update(BeanUtils.toDBObject(query), update);
    		 return true;
    	 }catch(Exception e){
    		 return false;
    	 }
     }
     
     /**
      * 说明：更新数据操作
      * 参数过滤条件
      * 更新后的对象
      * */
     public boolean update(DBObject query,T update){
    	 try{
    		 DBCollection dbcollection = this.getDBCollection(update.getClass());
    		 // Wrapping the bean in $set changes only the fields the bean produces, e.g.
    		 // {name:"a"} becomes {$set:{name:"a"}}, and leaves other fields intact.
    		 DBObject updateSetValue = new BasicDBObject("$set",BeanUtils.toDBObject(update));
    		 dbcollection.update(query, updateSetValue);
    		 return true;
    	 }catch(Exception e){
    		 return false;
    	 }
     }
     
     
     /**       说明： 根据所传入的两个bean对象对行数据进行更新
      * 
      * */
     public boolean update(T query,T update){
    	 try{
    		 DBCollection dbcollection = this.getDBCollection(query.getClass());
    		 DBObject updateSetValue = new BasicDBObject("$set",BeanUtils.toDBObject(update));
    		 // Both beans are converted: the first as the filter, the second as the $set body;
    		 // only the first match is updated.
    		 dbcollection.update(BeanUtils.toDBObject(query), updateSetValue);
    		 return true;
    	 }catch(Exception e){
    		 return false;
    	 }
     }
     
     public boolean update(Class<?> cla, DBObject query, DBObject update){
    	 try{
    		 DBCollection dbcollection = this.getDBCollection(cla);
    		 // The update document is used verbatim, so operator versus replacement semantics are
    		 // up to the caller.
    		 dbcollection.update(query, update);
    		 return true;
    	 }catch(Exception e){
    		 //DO NOTHING
    	 }
    	 return false;
     }
     
     
     
     /**
      * 说明：删除数据库的行数据
      * */
     public boolean delete(T t){
    	 try{
    		 DBCollection dbcollection = this.getDBCollection(t.getClass());
    		 // Removes every document whose fields match the converted bean.
    		 dbcollection.remove(BeanUtils.toDBObject(t));
    		 return true;
    	 }catch(Exception e){
    		 return false;
    	 }
     }
     
     
     public boolean delete(Class<?> cla,DBObject delete){
    	 try{
    		 DBCollection dbcollection = this.getDBCollection(cla);
    		 dbcollection.remove(delete);
    		 return true;
    	 }catch(Exception e){
    		 //DO NOTHING
    	 }
    	 return false;
     }
	
	/*
	 * 库名取实体类包名的最后一段，集合名取实体类的简单类名
	 * */
	private DBCollection getDBCollection(Class<?> cla) {
		DBCollection dbcollection = null;
		if (cla == null) {
			return dbcollection;
		}
		Package packages = cla.getPackage();
		// A null or empty package name cannot yield a database name, so null is returned.
		if (packages == null || StringUtils.isEmpty(packages.getName())) {
			return dbcollection;
		}
		String dbname = "";
		String colname = "";
		String packages_str = packages.getName();
		// Only classes under com.norvevia.mongodb.entry. map to a collection, e.g.
		// com.norvevia.mongodb.entry.shop.Order gives database "shop" and collection "Order".
		if(!packages_str.startsWith("com.norvevia.mongodb.entry.")){
			// A class directly in com.norvevia.mongodb.entry has package
			// "com.norvevia.mongodb.entry", which lacks the trailing dot and so also gets null.
			return dbcollection;
		}
		if (!packages_str.contains(".")) {
			dbname = packages_str;
		} else {
			// Takes the text after the last dot as the database name, e.g.
			// "com.norvevia.mongodb.entry.shop" gives "shop".
			dbname = packages_str.substring(packages_str.lastIndexOf(".") + 1,
					packages_str.length());
		}
		if(StringUtils.isEmpty(dbname)){
			return dbcollection;
		}
		// getSimpleName is empty for anonymous classes, so they map to no collection.
		colname = cla.getSimpleName();
		if(StringUtils.isEmpty(colname)){
			return dbcollection;
		}
		try{
		// Any exception here, including one from a null mongoClient, is turned into a null
		// collection.
		dbcollection = this.mongoClient.getDB(dbname).getCollection(colname);
		}catch(Exception e){
			//DO NOTHING 
			return null;
		}
		return dbcollection;
	}

	public void closeDBCursor(DBCursor dbcursor){
		// Callers pass null when find never ran, so the check lets their finally blocks call this
		// unconditionally.
		if(dbcursor != null){
			dbcursor.close();
		}
	}
	
}
