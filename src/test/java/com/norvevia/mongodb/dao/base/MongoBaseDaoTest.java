/*
 * Tests the shared MongoBaseDao against an in-memory mongo-java-server that starts once per class.
 * A separate MongoClient reads the databases directly, without going through the DAO. Every
 * database is dropped before each test, so each one starts empty. The tests fix the DAO's
 * contract: the database and collection each entity class maps to, insert, find, update and delete
 * by bean or by raw document, projection and skip, and the false or empty results for empty input
 * or a class outside the entity packages.
 */
package com.norvevia.mongodb.dao.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.mongodb.BasicDBObject;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;
import com.norvevia.mongodb.entry.house.House;
import com.norvevia.mongodb.entry.microblog.MicroBlog;
import com.norvevia.mongodb.entry.news.NewsGeneric;
import com.norvevia.mongodb.entry.provide.Elderly;
import com.norvevia.mongodb.entry.recruit.Position;
import com.norvevia.mongodb.entry.recruit.Resume;
import com.norvevia.mongodb.entry.retailers.Product;
import com.norvevia.mongodb.entry.statistics.SinaFinance;
import com.norvevia.mongodb.entry.statistics.myenum.AreaEnum;
import com.norvevia.mongodb.entry.statistics.myenum.CountryEnum;
import com.norvevia.mongodb.entry.statistics.myenum.IndexEnum;
import com.norvevia.mongodb.entry.statistics.myenum.TypeEnum;
import com.norvevia.mongodb.utils.BeanUtils;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 进程内启动 mongo-java-server，端口与 src/test/resources/mongodb.properties 一致
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MongoBaseDaoTest {

	private static final int PORT = 27117;
	private static MongoServer server;
	private static MongoClient client;
	// A new test instance is built per test, but getInterface returns the same object each time
	// (asserted below), so every test shares one DAO.
	private final MongoBaseDao dao = MongoBaseDao.getInterface();

	@BeforeClass
	public static void startServer() {
		// MemoryBackend keeps data only in memory, so nothing survives shutdown.
		server = new MongoServer(new MemoryBackend());
		server.bind("127.0.0.1", PORT);
		client = new MongoClient("127.0.0.1", PORT);
	}

	@AfterClass
	public static void stopServer() {
		client.close();
		server.shutdown();
	}

	@Before
	public void emptyCollections() {
		// Whole databases are dropped instead of single collections because the entities map to
		// several databases (house, news, recruit and others).
		for (String name : client.listDatabaseNames()) {
			client.dropDatabase(name);
		}
	}

	private static House house(String city, String region, String title) {
		House house = new House();
		house.setHou_city(city);
		house.setHou_region(region);
		house.setHou_title(title);
		return house;
	}

	// Minimal bean with one Date field, used to round-trip a date through BeanUtils without the
	// database.
	static class Dated {
		Date date;
	}

	// Keeps the titles in result order, so assertions check order as well as content.
	private List<String> titles(List<House> houses) {
		List<String> titles = new ArrayList<String>();
		for (House house : houses) {
			titles.add(house.getHou_title());
		}
		return titles;
	}

	@Test
	public void sharedInstanceWritesToConfiguredServer() {
		assertSame(dao, MongoBaseDao.getInterface());
		assertTrue(dao.insert(house("北京", "朝阳", "t1")));
		// The insert lands in database "house", collection "House", the entity's simple class
		// name.
		assertEquals(1, client.getDB("house").getCollection("House").count());
	}

	@Test
	public void insertBeansOneOrListButNotEmptyList() {
		assertTrue(dao.insert(house("北京", "朝阳", "t1")));
		assertTrue(dao.insert(Arrays.asList(house("北京", "海淀", "t2"), house("上海", "浦东", "t3"))));
		assertEquals(Arrays.asList("t1", "t2", "t3"), titles((List<House>) dao.findAllData(House.class)));
		// An empty list and a null list both return false instead of counting as a successful
		// insert of nothing.
		assertFalse(dao.insert(new ArrayList<House>()));
		assertFalse(dao.insert((List) null));
	}

	@Test
	public void insertRawDocuments() {
		// For raw documents the target collection comes from the class argument; both the varargs
		// form and the list form are accepted.
		assertTrue(dao.insert(House.class, new BasicDBObject("hou_title", "t1"), new BasicDBObject("hou_title", "t2")));
		assertTrue(dao.insert(House.class, Collections.singletonList(new BasicDBObject("hou_title", "t3"))));
		assertEquals(Arrays.asList("t1", "t2", "t3"), titles((List<House>) dao.findAllData(House.class)));
	}

	@Test
	public void findAllAndCount() {
		dao.insert(Arrays.asList(house("北京", "朝阳", "t1"), house("上海", "浦东", "t2")));
		// findTotalCount returns a Long, so the expected value is boxed as a Long for the object
		// comparison.
		assertEquals(Long.valueOf(2), dao.findTotalCount(House.class));
		assertEquals(Arrays.asList("t1", "t2"), titles((List<House>) dao.findAllData(House.class)));
	}

	@Test
	public void findByBeanFiltersOnNonNullFields() {
		dao.insert(Arrays.asList(house("北京", "朝阳", "t1"), house("北京", "海淀", "t2"), house("上海", "浦东", "t3")));
		// Null fields of the bean are left out of the filter, so a city-only bean matches t1 and
		// t2, and adding the region narrows it to t2.
		assertEquals(Arrays.asList("t1", "t2"), titles(dao.findDataByBean(house("北京", null, null))));
		assertEquals(Arrays.asList("t2"), titles(dao.findDataByBean(house("北京", "海淀", null))));
	}

	@Test
	public void findByDocumentWithProjectionAndSkip() {
		dao.insert(Arrays.asList(house("北京", "朝阳", "t1"), house("北京", "海淀", "t2"), house("上海", "浦东", "t3")));
		assertEquals(Arrays.asList("t1", "t2"),
				titles(dao.findDataByDBObject(new BasicDBObject("hou_city", "北京"), House.class)));
		// Projecting only hou_title means the city is never loaded, so the bean's city stays null.
		List<House> projected = dao.findDataByDBObject(new BasicDBObject("hou_city", "上海"),
				new BasicDBObject("hou_title", 1), House.class);
		assertEquals("t3", projected.get(0).getHou_title());
		assertNull(projected.get(0).getHou_city());
		// With 1 and 10 after an empty query and a title projection, the first of the three rows
		// is skipped, leaving t2 and t3.
		assertEquals(Arrays.asList("t2", "t3"), titles(dao.findDataByDBObjec1t(new BasicDBObject(),
				new BasicDBObject("hou_title", 1), 1, 10, House.class)));
	}

	@Test
	public void updateSetsBeanFieldsOrReplacesWithPlainDocument() {
		dao.insert(house("北京", "朝阳", "t1"));
		House query = house(null, null, "t1");
		House price = new House();
		price.setHou_price("100");
		assertTrue(dao.update(new BasicDBObject("hou_title", "t1"), price));
		// A bean change sets only its non-null region, so the city set at insert and the price set
		// just before both remain.
		assertTrue(dao.update(query, house(null, "海淀", null)));
		assertTrue(dao.update(House.class, new BasicDBObject("hou_title", "t1"),
				new BasicDBObject("$set", new BasicDBObject("hou_floor", "3"))));
		// The row reflects all three updates: city unchanged, region 海淀, price 100 and floor 3
		// from the raw $set.
		House updated = (House) dao.findDataByBean(query).get(0);
		assertEquals(Arrays.asList("北京", "海淀", "100", "3"), Arrays.asList(updated.getHou_city(),
				updated.getHou_region(), updated.getHou_price(), updated.getHou_floor()));

		// A plain document with no operators replaces the whole row, so region and price
		// disappear; the title survives only because the replacement includes it.
		assertTrue(dao.update(query, new BasicDBObject("hou_title", "t1").append("hou_city", "上海")));
		House replaced = (House) dao.findAllData(House.class).get(0);
		assertEquals("上海", replaced.getHou_city());
		assertNull(replaced.getHou_region());
		assertNull(replaced.getHou_price());
	}

	@Test
	public void deleteByBeanAndByDocument() {
		dao.insert(Arrays.asList(house("北京", "朝阳", "t1"), house("北京", "海淀", "t2"), house("上海", "浦东", "t3")));
		// A city-only bean deletes both Beijing rows, leaving t3.
		assertTrue(dao.delete(house("北京", null, null)));
		assertEquals(Arrays.asList("t3"), titles((List<House>) dao.findAllData(House.class)));
		assertTrue(dao.delete(House.class, new BasicDBObject("hou_city", "上海")));
		assertEquals(Long.valueOf(0), dao.findTotalCount(House.class));
	}

	@Test
	public void eachEntityMapsToItsCollectionAndComesBackWhole() {
		NewsGeneric news = new NewsGeneric();
		news.setNews_title("标题");
		news.setNews_acces(Arrays.asList("a.pdf", "b.doc"));
		Elderly elderly = new Elderly();
		elderly.setEld_services(Collections.<Object, Object>singletonMap("医疗", "有"));
		MicroBlog blog = new MicroBlog();
		blog.setMic_content("内容");
		Position position = new Position();
		position.setPos_post("工程师");
		Resume resume = new Resume();
		resume.setRes_name("张三");
		Product product = new Product();
		product.setPro_spec(Collections.<Object, Object>singletonMap("颜色", "黑"));
		product.setPro_service(Arrays.asList("包邮"));
		SinaFinance finance = new SinaFinance();
		finance.setSina_area(AreaEnum.中国宏观经济数据);
		finance.setSina_country(CountryEnum.中国);
		finance.setSina_type(TypeEnum.价格指数);
		finance.setSina_index(IndexEnum._15岁以上劳动力参与率);
		finance.setSina_tb_row(Collections.<Object, Object>singletonMap("2016", "1.5"));

		// Pairs each entity with the database its collection is expected in; the collection is the
		// class's simple name, and Position and Resume share "recruit".
		Object[][] cases = { { house("北京", "朝阳", "t1"), "house" }, { blog, "microblog" }, { news, "news" },
				{ elderly, "provide" }, { position, "recruit" }, { resume, "recruit" }, { product, "retailers" },
				{ finance, "statistics" } };
		Gson gson = new Gson();
		for (Object[] each : cases) {
			Class<?> cla = each[0].getClass();
			assertTrue(dao.insert(each[0]));
			// The simple class name serves as the failure message, so a failing case names its
			// entity.
			assertEquals(cla.getSimpleName(), 1, client.getDB((String) each[1]).getCollection(cla.getSimpleName()).count());
			List<?> back = dao.findAllData(cla);
			assertEquals(1, back.size());
			// Comparing the Gson JSON of the original and the read-back object checks that every
			// field survived, including lists, maps and enums.
			assertEquals(gson.toJson(each[0]), gson.toJson(back.get(0)));
		}
		//默认值随文档存入库中，而不是读回时由构造器补上
		assertEquals("新闻", client.getDB("news").getCollection("NewsGeneric").findOne().get("news_type"));
		//日期按 toDBObject 的格式存成字符串，toBean 须能读回
		Dated dated = new Dated();
		// Month 0 is January, and this constructor leaves milliseconds at zero, so the round trip
		// only has to keep second precision.
		dated.date = new GregorianCalendar(2016, 0, 2, 3, 4, 5).getTime();
		assertEquals(dated.date, BeanUtils.toBean(BeanUtils.toDBObject(dated), Dated.class).date);
	}

	@Test
	public void classOutsideEntryPackagesMapsToNoCollection() {
		// The test class lies outside the entity packages, so every call maps to no collection:
		// inserts and delete return false, find is empty and the count is 0.
		DBObject row = new BasicDBObject("name", "x");
		assertFalse(dao.insert(MongoBaseDaoTest.class, row));
		// Without a class argument the document's own class is used, and it also maps to no
		// collection.
		assertFalse(dao.insert(row));
		assertTrue(dao.findAllData(MongoBaseDaoTest.class).isEmpty());
		assertEquals(Long.valueOf(0), dao.findTotalCount(MongoBaseDaoTest.class));
		assertFalse(dao.delete(MongoBaseDaoTest.class, row));
	}
}
