/*
 * Holds one job seeker's resume as a mutable bean of String fields. These cover personal details,
 * job requirements, location, a self description and three history sections, each behind a get/set
 * pair. Every field starts null, and setters store input unchecked.
 */
package com.norvevia.mongodb.entry.recruit;

import com.norvevia.mongodb.entry.base.BaseEntry;

/**
 * <p>
 * 〈简历信息〉
 * </p>
 *
 */
public class Resume extends BaseEntry {

	/**
	 * 真实姓名
	 */
	private String res_name;

	/**
	 * 性别
	 */
	private String res_sex;

	/**
	 * 年龄
	 */
	private String res_age;

	/**
	 * 学历
	 */
	private String res_education;

	/**
	 * 工作年限
	 */
	private String res_experience;

	/**
	 * 月薪要求
	 */
	private String res_salary;

	/**
	 * 就职行业
	 */
	private String res_industryt;

	/**
	 * 职称
	 */
	private String res_post;

	/**
	 * 所在城市
	 */
	private String res_city;

	/**
	 * 详细地址
	 */
	private String res_addr;

	/**
	 * 自我介绍
	 */
	private String res_desc;

	/**
	 * 技能
	 */
	private String res_skill;

	/**
	 * 语言
	 */
	private String res_language;

	/**
	 * 工作经历
	 */
	private String res_resume_job;

	/**
	 * 项目经历
	 */
	private String res_resume_pro;

	/**
	 * 教育经历
	 */
	private String res_resume_edu;

	/**
	 * Returns null until setRes_name is called, as every getter in this class does for its own
	 * field.
	 */
	public String getRes_name() {
		return res_name;
	}

	public void setRes_name(String res_name) {
		this.res_name = res_name;
	}

	public String getRes_sex() {
		return res_sex;
	}

	public void setRes_sex(String res_sex) {
		this.res_sex = res_sex;
	}

	/**
	 * Age is text, so "9" compares after "35" lexically; parse it before any range filter.
	 */
	public String getRes_age() {
		return res_age;
	}

	public void setRes_age(String res_age) {
		this.res_age = res_age;
	}

	public String getRes_education() {
		return res_education;
	}

	public void setRes_education(String res_education) {
		this.res_education = res_education;
	}

	public String getRes_experience() {
		return res_experience;
	}

	public void setRes_experience(String res_experience) {
		this.res_experience = res_experience;
	}

	/**
	 * The salary requirement is free text and may hold a range or units; no parsing happens here.
	 */
	public String getRes_salary() {
		return res_salary;
	}

	public void setRes_salary(String res_salary) {
		this.res_salary = res_salary;
	}

	public String getRes_industryt() {
		return res_industryt;
	}

	public void setRes_industryt(String res_industryt) {
		this.res_industryt = res_industryt;
	}

	public String getRes_post() {
		return res_post;
	}

	public void setRes_post(String res_post) {
		this.res_post = res_post;
	}

	public String getRes_city() {
		return res_city;
	}

	public void setRes_city(String res_city) {
		this.res_city = res_city;
	}

	public String getRes_addr() {
		return res_addr;
	}

	public void setRes_addr(String res_addr) {
		this.res_addr = res_addr;
	}

	public String getRes_desc() {
		return res_desc;
	}

	/**
	 * Self description is free text with no length limit applied.
	 */
	public void setRes_desc(String res_desc) {
		this.res_desc = res_desc;
	}

	public String getRes_skill() {
		return res_skill;
	}

	public void setRes_skill(String res_skill) {
		this.res_skill = res_skill;
	}

	public String getRes_language() {
		return res_language;
	}

	public void setRes_language(String res_language) {
		this.res_language = res_language;
	}

	/**
	 * Each history section is a single String rather than a list of entries, so several jobs,
	 * projects or schools must share one text value.
	 */
	public String getRes_resume_job() {
		return res_resume_job;
	}

	public void setRes_resume_job(String res_resume_job) {
		this.res_resume_job = res_resume_job;
	}

	public String getRes_resume_pro() {
		return res_resume_pro;
	}

	public void setRes_resume_pro(String res_resume_pro) {
		this.res_resume_pro = res_resume_pro;
	}

	/**
	 * Returns the education history as stored; it is separate from res_education, and nothing
	 * keeps the two consistent.
	 */
	public String getRes_resume_edu() {
		return res_resume_edu;
	}

	/**
	 * Stores the argument as given, null included, replacing any earlier value.
	 */
	public void setRes_resume_edu(String res_resume_edu) {
		this.res_resume_edu = res_resume_edu;
	}
}
