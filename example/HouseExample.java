/*
 * Runs a fixed walk through the House collection with the shared DAO. It first empties the
 * collection with an empty query, then inserts two houses and prints the count and every row. It
 * then looks up the Beijing house with a bean whose only set field is the city, changes its total
 * price, and deletes it. The same query bean drives the lookup, the update and the delete, so all
 * three act on the same document.
 */
import com.mongodb.BasicDBObject;
import com.norvevia.mongodb.dao.base.MongoBaseDao;
import com.norvevia.mongodb.entry.house.House;
import com.norvevia.mongodb.utils.BeanUtils;

/**
 * 示例：对 House 集合进行增、查、计数、改、删，需先启动 MongoDB（或 stubs/ 的替身）
 */
public class HouseExample {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		MongoBaseDao<House> dao = MongoBaseDao.getInterface();
		//清空集合，使每次运行结果一致
		dao.delete(House.class, new BasicDBObject());

		System.out.println("insert: " + dao.insert(house("上海", "浦东", "5000000")));
		System.out.println("insert: " + dao.insert(house("北京", "朝阳", "3000000")));
		System.out.println("count: " + dao.findTotalCount(House.class));
		for (Object row : dao.findAllData(House.class)) {
			System.out.println("  " + BeanUtils.toDBObject(row));
		}

		House query = new House();
		query.setHou_city("北京");
		// get(0) depends on the Beijing row inserted above; on an empty result it would throw.
		System.out.println("found: " + BeanUtils.toDBObject(dao.findDataByBean(query).get(0)));

		House change = new House();
		change.setHou_price_total("2800000");
		// Only the total price is set on change, and the DAO test shows that a bean update writes
		// only non-null fields, so city and region are kept.
		System.out.println("update: " + dao.update(query, change));
		System.out.println("updated: " + BeanUtils.toDBObject(dao.findDataByBean(query).get(0)));

		System.out.println("delete: " + dao.delete(query));
		System.out.println("count: " + dao.findTotalCount(House.class));
		for (Object row : dao.findAllData(House.class)) {
			System.out.println("  " + BeanUtils.toDBObject(row));
		}
	}

	/**
	 * Builds a house with only city, region and total price set; every other field stays null and
	 * is left out of the stored row.
	 */
	private static House house(String city, String region, String priceTotal) {
		House house = new House();
		house.setHou_city(city);
		house.setHou_region(region);
		house.setHou_price_total(priceTotal);
		return house;
	}
}
