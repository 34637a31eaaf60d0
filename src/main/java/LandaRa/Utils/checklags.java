/*
 * Records run timestamps in a 101-slot ring and estimates runs per second.
 */
package LandaRa.Utils;

public class checklags implements Runnable {

	private static long[] ticks = new long[101];
	private static int count;

	@Override
	public void run() {
		ticks[count % 101] = System.currentTimeMillis();
		count++;
	}

	public static double getTPS() {
		if (count < 101) {
			return 20;
		}
		// Newest and oldest slots are 100 runs apart; 5000 ms gives 100/5.0 = 20.
		return 100 / ((ticks[(count - 1) % 101] - ticks[count % 101]) / 1000.0);
	}
}
