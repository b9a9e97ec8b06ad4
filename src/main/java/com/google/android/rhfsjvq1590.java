/*
 * Provides eleven public static int fields with fixed values and six static methods taking no
 * arguments; each method fills locals from literal arithmetic and then writes its own name to
 * standard output. The methods neither touch the fields nor call each other, so their results
 * don't depend on call order.
 */
package com.google.android;

public class rhfsjvq1590
{
	public static int f1_ctqmwmvrpjrtxuegczysjiujooih = 6;
	public static int f2_ksdqlkfafkibayxsbmnyxyqfonuz = 3;
	public static int f3_xidozerodmjygwpqrjkxqmcvivmb = -4;
	public static int f4_bxpgtibfmbugdyzdaqcbpxekbqlg = 6;
	public static int f5_gdspqbournonkfipqmncsiekaiet = -4;
	public static int f6_fcxuxgxbqnxljicnoeswukdxepxy = -5;
	public static int f7_phxuomlrsnzkoazqqjzbwlemxkuy = -3;
	public static int f8_qiiytafzruwrwvrtlgkegofxxldc = 7;
	public static int f9_wesmrceqluztrzpdkaqntmejutbd = -2;
	public static int f10_bhxdouqdfetmczllkopqtnlnpskz = -2;
	public static int f11_rxabfknbqdfzaevxaqmtxjfmmrov = -3;
	
	public static void doofvzlcodkqcnhgrbwcydvpmldmudqokpuwkenmixdaxgjomal()
	{
		// 6 ^ 0 is 6, and 3 % 6 is 3 since the dividend is smaller than the divisor.
		int v = 3 % (6 ^ 0);
		System.out.println("doofvzlcodkqcnhgrbwcydvpmldmudqokpuwkenmixdaxgjomal");
	}
	
	public static void doottaikzglbktjmhgqffvyotjmdpugcxullazuarmvvtwzpkatrsidkaz()
	{
		int v = 7 - 2;
		int k = -2 * 1;
		System.out.println("doottaikzglbktjmhgqffvyotjmdpugcxullazuarmvvtwzpkatrsidkaz");
	}
	
	public static void dopserdvtordlqgbjiwxwzwjwfgbgpeabxjzkimuzsehxlbthdy()
	{
		int v = 1 + 1;
		int k = 1 * -1;
		System.out.println("dopserdvtordlqgbjiwxwzwjwfgbgpeabxjzkimuzsehxlbthdy");
	}
	
	public static void dosztkvyilmwgmtkwmnktbzurfbpztstvxcudkkdrkosobawubeyjjtmax()
	{
		int v = -3 + 0;
		// Any product with 0 is 0, so k is 0 while v is -3.
		int k = 0 * -3;
		System.out.println("dosztkvyilmwgmtkwmnktbzurfbpztstvxcudkkdrkosobawubeyjjtmax");
	}
	
	public static void dovjqunhslwpyjuljrtipqobyglisooovrschvifqofotxvootc()
	{
		int v = 5 + 6;
		int k = 6 * -5;
		System.out.println("dovjqunhslwpyjuljrtipqobyglisooovrschvifqofotxvootc");
	}
	
	public static void dozukkjfodxitgrseoinrblahbkwtylsqplydmkxwlzbrldoxwpomkoeiy()
	{
		// -1 ^ 7 flips every bit of 7, giving -8, so v = -3 % -8 = -3.
		int v = -3 % (-1 ^ 7);
		System.out.println("dozukkjfodxitgrseoinrblahbkwtylsqplydmkxwlzbrldoxwpomkoeiy");
	}
}
