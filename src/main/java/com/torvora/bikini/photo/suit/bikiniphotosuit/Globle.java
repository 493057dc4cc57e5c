/*
 * Holds mutable static values shared across the app: a bitmap, a position, ad unit identifiers and
 * link strings.
 */
package com.torvora.bikini.photo.suit.bikiniphotosuit;

import android.graphics.Bitmap;

public class Globle
{
	/**
	 * Starts null, so readers must check before use.
	 */
	public static Bitmap bmp=null;
	public static int position = 1;

	public static String bannerid="ca-app-pub-0000000000000000/0000000000";
	public static String interid="ca-app-pub-0000000000000000/1111111111";
	public static String isadornot = "0";

	public static boolean isteb = false;

	public static String HelptodeveloperURL = "http://apps.example/exit.xml";

	public static String moreapplink = "";
}
