package cz.quararia.core.sysc.dto;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AppVersionTest {

	@Test
	public void sortsNewestFirstByNumberNotByText() {
		List<AppVersion> versions = new ArrayList<AppVersion>(Arrays.asList(new AppVersion(null, ">=1.0.7"),
				new AppVersion(null, null), new AppVersion(null, "1.2"), new AppVersion(null, "1.0.10")));
		Collections.sort(versions);

		List<String> sorted = new ArrayList<String>();
		for (AppVersion version : versions) {
			sorted.add(version.getVersion());
		}
		assertEquals(Arrays.asList("1.2", "1.0.10", ">=1.0.7", null), sorted);
	}
}
