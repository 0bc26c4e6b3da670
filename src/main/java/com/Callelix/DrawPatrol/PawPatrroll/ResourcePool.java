/*
 * Groups fifteen string keys and fifteen arrays of drawable resource IDs, one array per numbered
 * lesson, each listing that lesson's images in ascending order. The keys are static, but the
 * arrays are per-instance fields, so reading an array needs a ResourcePool object. Array lengths
 * differ by lesson, from 9 to 15 entries, so callers must bound indexes by each array's own
 * length.
 */
package com.Callelix.DrawPatrol.PawPatrroll;

public class ResourcePool {
	/**
	 * Each key's value is its own name in lower case, so ICON001 holds "icon001", which matches
	 * the prefix of the field icon001_img. The keys are not final, so any code can reassign them
	 * at run time.
	 */
	static public String ICON001 = "icon001";
	static public String ICON002 = "icon002";
	static public String ICON003 = "icon003";
	static public String ICON004 = "icon004";
	static public String ICON005 = "icon005";
	static public String ICON006 = "icon006";
	static public String ICON007 = "icon007";
	static public String ICON008 = "icon008";
	static public String ICON009 = "icon009";
	static public String ICON010 = "icon010";
	static public String ICON011 = "icon011";
	static public String ICON012 = "icon012";
	static public String ICON013 = "icon013";
	static public String ICON014 = "icon014";
	static public String ICON015 = "icon015";
	/**
	 * IDs come from the generated R class and are boxed as Integer. Index i holds lessonN_(i+1),
	 * so icon001_img[0] is lesson1_1, and icon001_img[8], the last of its nine entries, is
	 * lesson1_9.
	 */
	Integer[] icon001_img = {
			R.drawable.lesson1_1,
			R.drawable.lesson1_2,
			R.drawable.lesson1_3,
			R.drawable.lesson1_4,
			R.drawable.lesson1_5,
			R.drawable.lesson1_6,
			R.drawable.lesson1_7,
			R.drawable.lesson1_8,
			R.drawable.lesson1_9,
		};
	/**
	 * Ten entries, lesson2_1 through lesson2_10, so index 9 is the last valid one.
	 */
	Integer[] icon002_img = {
			R.drawable.lesson2_1,
			R.drawable.lesson2_2,
			R.drawable.lesson2_3,
			R.drawable.lesson2_4,
			R.drawable.lesson2_5,
			R.drawable.lesson2_6,
			R.drawable.lesson2_7,
			R.drawable.lesson2_8,
			R.drawable.lesson2_9,
			R.drawable.lesson2_10,			
		};
	/**
	 * Eleven entries, so icon003_img[10] is lesson3_11, and index 11 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	Integer[] icon003_img = {
			R.drawable.lesson3_1,
			R.drawable.lesson3_2,
			R.drawable.lesson3_3,
			R.drawable.lesson3_4,
			R.drawable.lesson3_5,
			R.drawable.lesson3_6,
			R.drawable.lesson3_7,
			R.drawable.lesson3_8,
			R.drawable.lesson3_9,
			R.drawable.lesson3_10,
			R.drawable.lesson3_11,			
		};
	/**
	 * Eleven entries, with the same layout as icon003_img.
	 */
	Integer[] icon004_img = {
			R.drawable.lesson4_1,
			R.drawable.lesson4_2,
			R.drawable.lesson4_3,
			R.drawable.lesson4_4,
			R.drawable.lesson4_5,
			R.drawable.lesson4_6,
			R.drawable.lesson4_7,
			R.drawable.lesson4_8,
			R.drawable.lesson4_9,
			R.drawable.lesson4_10,
			R.drawable.lesson4_11,			
		};
	/**
	 * Ten entries, lesson5_1 to lesson5_10.
	 */
	Integer[] icon005_img = {
			R.drawable.lesson5_1,
			R.drawable.lesson5_2,
			R.drawable.lesson5_3,
			R.drawable.lesson5_4,
			R.drawable.lesson5_5,
			R.drawable.lesson5_6,
			R.drawable.lesson5_7,
			R.drawable.lesson5_8,
			R.drawable.lesson5_9,
			R.drawable.lesson5_10,			
		};
	/**
	 * Ten entries, lesson6_1 to lesson6_10.
	 */
	Integer[] icon006_img = {
			R.drawable.lesson6_1,
			R.drawable.lesson6_2,
			R.drawable.lesson6_3,
			R.drawable.lesson6_4,
			R.drawable.lesson6_5,
			R.drawable.lesson6_6,
			R.drawable.lesson6_7,
			R.drawable.lesson6_8,
			R.drawable.lesson6_9,
			R.drawable.lesson6_10,			
		};
	/**
	 * Ten entries, lesson7_1 to lesson7_10.
	 */
	Integer[] icon007_img = {
			R.drawable.lesson7_1,
			R.drawable.lesson7_2,
			R.drawable.lesson7_3,
			R.drawable.lesson7_4,
			R.drawable.lesson7_5,
			R.drawable.lesson7_6,
			R.drawable.lesson7_7,
			R.drawable.lesson7_8,
			R.drawable.lesson7_9,
			R.drawable.lesson7_10,			
		};
	/**
	 * Ten entries, lesson8_1 to lesson8_10.
	 */
	Integer[] icon008_img = {
			R.drawable.lesson8_1,
			R.drawable.lesson8_2,
			R.drawable.lesson8_3,
			R.drawable.lesson8_4,
			R.drawable.lesson8_5,
			R.drawable.lesson8_6,
			R.drawable.lesson8_7,
			R.drawable.lesson8_8,
			R.drawable.lesson8_9,
			R.drawable.lesson8_10,			
		};
	/**
	 * Ten entries, lesson9_1 to lesson9_10.
	 */
	Integer[] icon009_img = {
			R.drawable.lesson9_1,
			R.drawable.lesson9_2,
			R.drawable.lesson9_3,
			R.drawable.lesson9_4,
			R.drawable.lesson9_5,
			R.drawable.lesson9_6,
			R.drawable.lesson9_7,
			R.drawable.lesson9_8,
			R.drawable.lesson9_9,
			R.drawable.lesson9_10,			
		};
	/**
	 * Eleven entries, lesson10_1 to lesson10_11.
	 */
	Integer[] icon010_img = {
			R.drawable.lesson10_1,
			R.drawable.lesson10_2,
			R.drawable.lesson10_3,
			R.drawable.lesson10_4,
			R.drawable.lesson10_5,
			R.drawable.lesson10_6,
			R.drawable.lesson10_7,
			R.drawable.lesson10_8,
			R.drawable.lesson10_9,
			R.drawable.lesson10_10,
			R.drawable.lesson10_11,
		};
	/**
	 * Fifteen entries, the most of any array along with icon012_img, so index 14 is lesson11_15.
	 */
	Integer[] icon011_img = {
			R.drawable.lesson11_1,
			R.drawable.lesson11_2,
			R.drawable.lesson11_3,
			R.drawable.lesson11_4,
			R.drawable.lesson11_5,
			R.drawable.lesson11_6,
			R.drawable.lesson11_7,
			R.drawable.lesson11_8,
			R.drawable.lesson11_9,
			R.drawable.lesson11_10,
			R.drawable.lesson11_11,
			R.drawable.lesson11_12,
			R.drawable.lesson11_13,
			R.drawable.lesson11_14,
			R.drawable.lesson11_15,
		};
	/**
	 * Fifteen entries, lesson12_1 to lesson12_15.
	 */
	Integer[] icon012_img = {
			R.drawable.lesson12_1,
			R.drawable.lesson12_2,
			R.drawable.lesson12_3,
			R.drawable.lesson12_4,
			R.drawable.lesson12_5,
			R.drawable.lesson12_6,
			R.drawable.lesson12_7,
			R.drawable.lesson12_8,
			R.drawable.lesson12_9,
			R.drawable.lesson12_10,	
			R.drawable.lesson12_11,	
			R.drawable.lesson12_12,	
			R.drawable.lesson12_13,	
			R.drawable.lesson12_14,
			R.drawable.lesson12_15,
		};
	/**
	 * Fourteen entries, ending at lesson13_14.
	 */
	Integer[] icon013_img = {
			R.drawable.lesson13_1,
			R.drawable.lesson13_2,
			R.drawable.lesson13_3,
			R.drawable.lesson13_4,
			R.drawable.lesson13_5,
			R.drawable.lesson13_6,
			R.drawable.lesson13_7,
			R.drawable.lesson13_8,
			R.drawable.lesson13_9,
			R.drawable.lesson13_10,
			R.drawable.lesson13_11,
			R.drawable.lesson13_12,
			R.drawable.lesson13_13,
			R.drawable.lesson13_14,
		};
	/**
	 * Eleven entries, lesson14_1 to lesson14_11.
	 */
	Integer[] icon014_img = {
			R.drawable.lesson14_1,
			R.drawable.lesson14_2,
			R.drawable.lesson14_3,
			R.drawable.lesson14_4,
			R.drawable.lesson14_5,
			R.drawable.lesson14_6,
			R.drawable.lesson14_7,
			R.drawable.lesson14_8,
			R.drawable.lesson14_9,
			R.drawable.lesson14_10,
			R.drawable.lesson14_11,
		};
	/**
	 * Fourteen entries, lesson15_1 to lesson15_14, so index 13 is the last valid one.
	 */
	Integer[] icon015_img = {
			R.drawable.lesson15_1,
			R.drawable.lesson15_2,
			R.drawable.lesson15_3,
			R.drawable.lesson15_4,
			R.drawable.lesson15_5,
			R.drawable.lesson15_6,
			R.drawable.lesson15_7,
			R.drawable.lesson15_8,
			R.drawable.lesson15_9,
			R.drawable.lesson15_10,
			R.drawable.lesson15_11,
			R.drawable.lesson15_12,
			R.drawable.lesson15_13,
			R.drawable.lesson15_14,
		};
}
