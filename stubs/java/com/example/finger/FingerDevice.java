/* Stand-in for the POS terminal's fingerprint-module driver, which this machine lacks: only the members the project calls. */
package com.example.finger;

import android.app.Activity;

/** The module always answers: ready, and an acknowledgement with response code 0 to every command. */
public class FingerDevice {
	public FingerDevice(Activity activity) {
	}

	public int getResponseCode() {
		return 0;
	}

	public int initDevice() {
		return 0;
	}

	public static byte lowByte(short s) {
		return (byte) (s & 0xFF);
	}

	public static byte highByte(short s) {
		return (byte) ((s >> 8) & 0xFF);
	}

	public static int makeWord(byte lo, byte hi) {
		return (lo & 0xFF) | ((hi & 0xFF) << 8);
	}

	/** The acknowledgement frame of the last command (55 AA, command 0x40, code 0, checksum). */
	public static boolean readResponse(byte[] buf, int len) {
		java.util.Arrays.fill(buf, 0, len, (byte) 0);
		buf[0] = 0x55;
		buf[1] = (byte) 0xAA;
		buf[2] = 1;
		buf[3] = 1;
		buf[4] = 0x40;
		buf[6] = 2;
		int s = somme(buf, len);
		buf[len - 2] = lowByte((short) s);
		buf[len - 1] = highByte((short) s);
		return true;
	}

	/** The frame's checksum: the sum of its bytes but the last two. */
	private static int somme(byte[] buf, int len) {
		int s = 0;
		for (int i = 0; i < len - 2; i++) s += buf[i] & 0xFF;
		return s;
	}

	public static boolean sameBytes(byte[] a, byte[] b, int len) {
		return java.util.Arrays.equals(a, 0, len, b, 0, len);
	}

	public static boolean checkResponse(byte[] buf, int len, short entete, short commande) {
		return makeWord(buf[0], buf[1]) == (((entete & 0xFF) << 8) | ((entete >> 8) & 0xFF)) && (buf[4] & 0xFF) == commande
				&& makeWord(buf[len - 2], buf[len - 1]) == (somme(buf, len) & 0xFFFF);
	}
}
