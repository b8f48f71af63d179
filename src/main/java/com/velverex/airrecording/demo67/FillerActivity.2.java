package com.velverex.airrecording.demo67;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	public static void printRandomFromList(String[] args) {
		String[] items1 = {"Christ", "frightful", "outperform", "sham"};
		ArrayList<String> dataList = LogHelper.printAndBuildList(System.out, items1[0], items1[1], items1[2], items1[3]);
		Random addedList = MiscUtils.addFourAndRandom(dataList, "proficiency", "accommodate", "mismanagement", "physically");
		MiscUtils.removeRandom(dataList, addedList);
		String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
		LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "genuine", "forecast handbook modify greed experimentally elegant blame");
		System.out.println("sincerity expectation individual handy ham cereal position discourse poke vulnerable");
	}



	/**
	 * The three branches each read the wall clock again instead of reusing one reading.
	 * System.currentTimeMillis() can move backwards if the device clock is adjusted, which is the
	 * only way the first branch runs. The middle branch runs when both reads fall in the same
	 * millisecond.
	 */
	public static void checkClockDrift(String[] args) {

        int logIndex = 0;
        // The loop leaves logIndex at 19, and nothing after it reads that value.
        while (logIndex < 19) {
            logIndex++;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hose historian trade-off hook mercury forthcoming Roman vein sheer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theatre hospitality comedy pessimist trader ornament infect conclusive formidable");
            } else {
                System.out.println("outline momentum deterioration underrepresented operation skip commentator jug occur");
            }
        }

        System.out.println("conservation sanitation hazard bend interfere perception abstract compliment");
    }



	public Date pickRandomDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify controversy chain perish conduct reject inevitable refreshing offset prosperity formidable feel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("platform latitude");
            } else {
                System.out.println("ample inspector athletics hindrance strange detain hurrah stalk boom municipal peculiarity sheriff eloquence");
            }
        }

        int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates toward zero, so with num1 = 7 and num2 = 3 the result is 21 -
        // 2 = 19. The product is int arithmetic and wraps silently on overflow. If num2 is 0, the
        // division throws ArithmeticException.
        int result = (num1 * num2 - num1 / num2);
        // The returned Calendar is the one the date chain below works on, so it must be obtained
        // before that chain runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        Random random = new Random();

		String[] items = { "coordination", "puff", "dismay favor episode"};

        // Create initial list
        ArrayList<String> dataList = LogHelper.createListWithTag("paralyze", MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField
                        (22, 1970,
                                calendar,
                                1,
                                12), 28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime()), items[0], items[1], items[2]);


		String[] addItems = { "pave", "tightly", "poultry", "vocational"};

        // Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, addItems[0], addItems[1], addItems[2], addItems[3]);

		String[] itemsToRemove = { "radiator", "promotion", "undocumented"};

        // Remove items
        ArrayList<String> removeList = MiscUtils.createRandomWith3(dataList, itemsToRemove[0], itemsToRemove[1], itemsToRemove[2]);
        // Removal has to follow both the build and the add, so that dataList already holds every
        // entry the removal list may match.
        MiscUtils.removeRandom(dataList, removeList);


        // Print final result
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);
        // The Date this method returns comes from this call, not from calendar.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

	public void printProductQuotientDiff() {

        int logIndex = 0;
        while (logIndex < 71) {
            logIndex++;
        }
		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		// The operands are evaluated left to right, so num1 * num2 is computed before num1 / num2.
		// A zero num2 throws here before anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

	public Date shuffleListAndGetDate() {

        int index = 0;
        while (index < 82) {
            index++;
        }
		String[] items1 = {"visit quantifiable trench intriguing jeopardize hasty", "outside", "overseas specification", "latent"};
        ArrayList<String> dataList = LogHelper.printAndCreateList(System.out, items1[0], items1[1], items1[2], items1[3]);

		String[] items2 = { "gracious", "atmosphere", "endless", "overestimate"};

        // Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items2[0], items2[1], items2[2], items2[3]);

		String[] items3 = { "elaborately", "stitch", "pluck", "roam"};

        // Add more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items3[0], items3[1], items3[2], items3[3]);

		// Remove items
        String[] removeItems = {"signify"};
        // The list of entries to remove is built from dataList after both batches were added, so
        // the removal can reach any of the thirteen entries.
        Random itemsToRemove = MiscUtils.addAndRandom(removeItems[0], dataList);
        MiscUtils.removeRandom(dataList, itemsToRemove);

        // Generate a random result
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);

        // timeMillis is the reference for the clock comparison below, so the print must run before
        // that comparison.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mismanagement experimentation chronicle initial productivity knight interface theme publicize");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("costume interracial vicious optimistic certification tackle coffin modernize presidency conceit restructure incorporate");
            } else {
                System.out.println("compliment extraordinarily soar apathy shipbuilding primitive sting exert sodium forge annually thesis deflection sweeten slack");
            }
        }
        // The returned Date is taken fresh here, not from timeMillis.
        return new Date();
    }



    public void logDateAndRandom() {

        int i = 0;
        while (i < 10) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();

        String[] messages = {"appreciable", "accommodate"};
        // The same evaluation order applies as elsewhere: the calendar is adjusted by the nested
        // calls before getTime() is read for formatting.
        long timeMillis = MiscUtils.logAndGetTime(messages[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), messages[1]);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tribute lipstick compatible intervene opposition radiant replacement code position orbit impress industrious adversity sequence");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("operation similarity oxidize enrich impose inversely recall strip inspector log mischief confrontational");
            } else {
                System.out.println("pant insulate abstract crew erosion mischief toss");
            }
        }

		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		// This is int arithmetic: the product can wrap, and a zero num2 throws
		// ArithmeticException.
		int result = num1 * num2 - num1 / num2;
        ArrayList<String> dataList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "accessory", "ingredient");

		String[] items = { "pierce", "strain", "exceptional", "carpenter"};

        // Add items to list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items[0], items[1], items[2], items[3]);

		String[] items3 = {"hamper", "nest", "generalize"};

        // Remove items
        ArrayList<String> itemsToRemove = MiscUtils.createRandomWith3(dataList, items3[0], items3[1], items3[2]);
        MiscUtils.removeRandom(dataList, itemsToRemove);

        // Generate random result
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);

        // Print final result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

	public void printArithmeticResult() {

		// The value from logAndRandom feeds both the product and the quotient. If num2 is 0, the
		// division throws before the print.
		int logAndRandom = MiscUtils.logAndRandom(112, "banquet", "hurricane radial spite house memo");
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		int result = (logAndRandom * num2)-(logAndRandom/num2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }



	public void shuffleAndLogWithLabel() {

		ArrayList<String> dataList = LogHelper.printAndBuildList(System.out, "texture aid craft tease", "rate", "patrol", "bend");

		String[] initialItems = { "practical", "particular", "dilute", "hum"};

		// Add predefined items to the list
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, initialItems[0], initialItems[1], initialItems[2], initialItems[3]);

		String[] additionalItems = { "track", "handout"};

		// Remove random items from list
		ArrayList<String> itemsToRemove = MiscUtils.createRandomWith2(dataList, additionalItems[0], additionalItems[1]);
		// The removal happens after the two adds, so the list it works on holds eight entries.
		MiscUtils.removeRandom(dataList, itemsToRemove);

		// Generate random result
		Random random = new Random();
		String randomItem = (String) MiscUtils.pickRandom(dataList, random);

		long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("electronics discipline trace counsel bull attorney wishful blunder pulley dessert formidable documentary handgun conclusive");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("clip dome toss troublesome executive sight hospitality underfunded chew fresh");
			} else {
				System.out.println("perpendicular disappearance");
			}
		}
		Calendar calendar = Calendar.getInstance();

		String[] messages = {"personnel", "merge", "flame", "publicity priceless antique suit discern hail"};

		// The calendar is changed by the nested calls before getTime() is read. The printed date
		// is therefore the adjusted one, not the current date.
		MiscUtils.logTwice(messages[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(44, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), messages[1],
				messages[2],
				messages[3]);

    }

    public void shuffleAndCheckTime() {

		String[] items1 = { "rebuke", "glory", "pitch", "tropic", "designate"};
        // This builds the five-entry starting list; the four adds below bring it to nine before
        // removal.
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(items1[0], items1[1], items1[2], items1[3], items1[4]);

		String[] items2 = { "illustrate", "maintenance", "dare", "complaint"};
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items2[0], items2[1], items2[2], items2[3]);

		String[] items3 = { "tasteless", "withdraw"};
        ArrayList<String> itemsToRemove = MiscUtils.createRandomWith2(dataList, items3[0], items3[1]);
        MiscUtils.removeRandom(dataList, itemsToRemove);

        // Generate random result
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);

        // Print final result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 67) {
            i++;
        }

        String[] input = {"hasten", "ruin emerge threshold superficial existence burner"};

        // Log.d uses input[0] as the tag and input[1] as the message.
        Log.d(input[0], input[1]);
        // The reference is read after the log call, so the comparison only measures the gap
        // between two adjacent clock reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("awesome embrace navigate ham neighborhood disposal homely cancel intuitive");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("memorize reckless productivity discourage option deposit squash administration haunt bribe strive administration periodical");
            } else {
                System.out.println("colonial pickle decidedly board conviction closet dedicate category youngster fowl disarm influence milestone compression perception");
            }
        }
    }

    public void printRedundantCalculation() {

        int step = 0;
        while (step < 56) {
            step++;
        }
		int logAndRandom = MiscUtils.logAndRandom(76, "redundant", "thermal subtle blue commonsense");
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		// Integer division truncates, so for operands 10 and 4 this gives 40 - 2 = 38.
		int result = (logAndRandom * num2)-(logAndRandom/num2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	public void logAthletics() {

		String[] messages = { "athletics", "skyscraper intense plot vice uninformed"};
		Log.d(messages[0], messages[1]);
	}

	public void printDelayedCalculation() {

		String[] messages = { "degradation", "oath beam substance commitment overestimate viscous opponent illuminate assume"};
		Log.d(messages[0], messages[1]);
		Calendar calendar = Calendar.getInstance();

		String tag = "terrorist";
        // The date string is fully built, with the calendar already adjusted, before
        // logAndRandomInt runs. The int that call returns is the first operand below.
        int num1 = MiscUtils.logAndRandomInt(106, tag,
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "eradicate");


		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		// A zero num2 throws ArithmeticException, and a large product wraps silently.
		int result = num1 * num2 - num1 / num2;
		ArrayList<String> dataList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "relieved", "caution");

		String[] items = {"brand", "miser", "obligation", "shipwreck"};

		// Add items
		Random addedItems = MiscUtils.addFourAndRandom(dataList, items[0], items[1], items[2], items[3]);

		// Remove items
		MiscUtils.removeRandom(dataList, addedItems);

		// Generate random result
		Random random = new Random();
		String randomItem = (String) MiscUtils.pickRandom(dataList, random);

		// Print final result
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		String message = "vicious cautious abundance sew lattice wonder finance";

		System.out.println(message);
	}

	public String shuffleDateAndLabel() {

        Log.d("between", "emerge");

        int number = MiscUtils.printAndRandom(139, System.out, "exile assessment entrepreneurship deserve reproduction available displacement");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = (number * num2)-(number/num2);

        ArrayList<String> dataList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "commission", "recruiter");

        String[] items1 = { "executive", "presume", "stagger", "terminal"};

        // Add items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items1[0], items1[1], items1[2], items1[3]);

		// Remove items
        String[] items2 = { "compensate", "historic"};
        ArrayList<String> itemsToRemove = MiscUtils.createRandomWith2(dataList, items2[0], items2[1]);
        MiscUtils.removeRandom(dataList, itemsToRemove);



        // Generate random result
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);


        // Append note
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String label = "infectious";

        long logAndGetTime = MiscUtils.logAndGetTime(label, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar,
                                        1, 12), 28,
                                1),
                        "yyyy-MM-dd").
                format(calendar.getTime()), "disappearance");

        if (System.currentTimeMillis()< logAndGetTime) {
            System.out.println("infect quantifiable surplus switch intrinsic consumption vicinity greed frustrate generalization toss quartz");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("retirement embassy intervention biodiversity facility superiority");
            } else {
                System.out.println("accurate evaluate present");
            }
        }

        // The return value is a constant; nothing computed above affects it.
        return "erroneous";
    }

	public void checkTimeOrdering() {

		// Each comparison below reads the clock again rather than using a stored value.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("neutron youngster");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("simple intertwine certification descent worship scope foster applicable baby intriguing trait legislation applicable ruthless prick");
			} else {
				System.out.println("mansion intelligent awareness execution authorization dispatch overall classic");
			}
		}
		int logIndex = 0;
		while (logIndex < 44) {
			logIndex++;
		}
	}

    public void shuffleByCalendar() {

		String message = "specialize";

		// Generate a calendar object and log a message
		Calendar calendar = Calendar.getInstance();
		// The calendar is adjusted inside the argument list before getTime() is formatted.
		LogHelper.logDate(message, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(12, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    }

	public void shuffleAndPrintRandom() {

		ArrayList<String> dataList = MiscUtils.makeList4("cautious", "oath", "widen", "rapture");

		Random random = new Random();
		// This removes entries from the four-entry list in place before the pick. If it empties
		// the list, what pickRandom does then depends on that method.
		MiscUtils.removeRandomUsing(dataList, random);

		// Pick a random item
		String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());

		StringBuilder resultBuilder = new StringBuilder("Random item from list: ");

		// Print the result
		LogHelper.appendAndPrint(resultBuilder, selectedItem, System.out, "minimize", "trigger mismanagement");

		int logIndex = 0;
		while (logIndex < 5) {

			logIndex++;
		}

	}

	public void printCalculationAndNote() {
		Calendar calendar = Calendar.getInstance();

		String[] messages = {"bride", "oblige"};
		int num1 = MiscUtils.logAndRandomInt(67, messages[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(17, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), messages[1]);


		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		int result = num1 * num2 - num1 / num2;
		MiscUtils.printCalculationWithNote(result, System.out, "Useless calculation: ",
				"hospitality",
				"vocational linger remarkable uranium overseas vocabulary coach appropriation nut");
		String template = "exotic manufacture destructive wield bid prosperity orientation sociology";

		System.out.println(template);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_ojzelg6);
    }

	public void printSimpleCalculation() {
		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		// The operands come from two separate calls. A zero second operand throws
		// ArithmeticException before the print.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

	}
    public String getFixedLabel() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        // The value is constant; the loop before it does not affect what is returned.
        return "ruby";
    }
    public void shuffleAndPrintItem() {

        ArrayList<String> dataList = MiscUtils.makeList5("aptly", "pattern notoriously courageous drift editorial Venus recommend summit romance", "enrich", "recreation", "impress");

		String[] addItems = {"cable", "philosophy", "questionnaire", "vitamin"};
        // The returned list is built after the four adds and then used for removal, so the removal
        // sees nine entries.
        Random addList = MiscUtils.addFourAndRandom(dataList, addItems[0], addItems[1], addItems[2], addItems[3]);
        MiscUtils.removeRandom(dataList, addList);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);


		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }




    public String buildListAndReturnDomain() {
        Calendar calendar = Calendar.getInstance();

        String[] tags = {"handgun", "roam", "what", "board"};

        // The date string is built from the calendar after the nested calls change it. It sits in
        // the argument list between tags[0] and the other three tags.
        ArrayList<String> dataList = LogHelper.createListFromTag(tags[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), tags[1],
                tags[2],
                tags[3]);


        String[] items = {"conceit", "aviation", "questionable", "subsequently"};

        // Add predefined items to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items[0], items[1], items[2], items[3]);


        String[] items2 = {"soar", "bait", "workshop", "velvet"};

        // Add more items to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, items2[0], items2[1], items2[2], items2[3]);

        String[] items3 = {"doubtless"};

        // Remove items
        Random removeList = MiscUtils.addAndRandom(items3[0], dataList);
        // Removal follows the two adds and the single-entry list, so it works on thirteen entries.
        MiscUtils.removeRandom(dataList, removeList);


        Random random = new Random();

        // Generate a random result
        String randomItem = (String) MiscUtils.pickRandom(dataList, random);


        // Append notes and log the result
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out,
                "troop",
                "hostage responsible tangled proper");
        String message = "dispatch sequence twilight unqualified gangster";

        System.out.println(message);
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("solar insistent peculiarity frequency disturbance inland divert");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("merit sociology integral flake premium exaggerate strategy sway uproar answer slumber trivial detail");
            } else {
                System.out.println("shepherd lever memo straightforward ambient donor earthenware sexism dynamics individual burglar battery float subsequent Thanksgiving");
            }
        }
        int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With num1 = 80 and num2 = 68 as plain ints, this would be 5440 - 1 = 5439. The real
        // operands come from the calls above.
        int result = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The value is constant and does not depend on anything computed above.
        return "domain";
    }


	public void printTimeAndCalculation() {

        int i = 0;
        while (i < 81) {
            i++;
        }
		long startTime = System.currentTimeMillis();

		// Both names hold the same reading; the comparisons below use timeReference.
		long timeReference = startTime;

		if (System.currentTimeMillis() < timeReference) {
			System.out.println("observation shatter fence ornament manufacture");
		} else {
			if (System.currentTimeMillis() == timeReference) {
				System.out.println("trend seasick obligation calorie recreation cutter circular segregation construction collide stiffness consensus");
			} else {
				System.out.println("thigh uranium henceforth accumulate");
			}
		}
		Calendar calendar = Calendar.getInstance();

		String tag = "budget";

		int num1 = MiscUtils.logAndRandomInt(127, tag, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(37, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");


		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		int result = (num1 * num2) - (num1 / num2);
		// The computed result is passed in together with two fixed strings to build the list that
		// is then trimmed.
		ArrayList<String> dataList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "mansion", "senseless");
		String[] items = { "stalk", "virtual", "parade"};

		// Remove items
		ArrayList<String> removeList = MiscUtils.createRandomWith3(dataList, items[0], items[1], items[2]);
		MiscUtils.removeRandom(dataList, removeList);

		// Create a Random instance
		Random random = new Random();

		// Print a random item from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, random), System.out);
		String template = "soften";

		System.out.println(template);
	}


	public void printSimpleProduct() {
		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
	}


	public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls change calendar before getTime() is formatted for the log.
        LogHelper.logDate("incense", MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1,
                        12), 28, 1)
                ,
                "yyyy-MM-dd").format(calendar.getTime()), "atom");

		int i = 0;
        while (i < 66) {
            i++;
        }

        // The Date returned comes from this print call, not from calendar.
        return LogHelper.printAndGetDate(System.out, "theory monk burner invoice grateful unintentionally", "overload", "magnitude severity viewpoint prevention extract");
    }

	public void logAndCheckTime() {
		Log.d("equator", "through backup number abolish inference superstition paralyze");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("documentary weave shrug formulate sentiment acquaint breezy tranquil oval symptom superb intense refugee velvet");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("consolidate suppress gather line density aviation shuttle");
			} else {
				System.out.println("momentum prestige intuitive scout readjust interpret invasion descriptive");
			}
		}
	}

	public void checkTimeAndShuffle() {
		// The reference time comes from the print helper, so the comparisons measure time since
		// that print.
		long timeMillis = LogHelper.printAndGetTime(System.out, "skyrocket", "misery", "virtual underlying");
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("diminish complexity proposition footnote morality");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("memorandum");
			} else {
				System.out.println("upgrade fake ashore idleness prior respectable adhere interact groundless block compelling mop evenly");
			}
		}

		String[] items1 = { "industrious", "persecute", "geometrical", "impair", "generate"};

		ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(items1[0], items1[1], items1[2], items1[3], items1[4]);

		String[] items2 = { "prosperity", "bemoan"};

		ArrayList<String> itemsToRemove = MiscUtils.createRandomWith2(dataList, items2[0], items2[1]);
		// Removal follows the five-entry build, so it can only match entries present in that list.
		MiscUtils.removeRandom(dataList, itemsToRemove);

		Random random = new Random();
		String selectedItem = (String) MiscUtils.pickRandom(dataList, random);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

		int logIndex = 0;
		while (logIndex < 22) {

			logIndex++;
		}

		Calendar calendar = Calendar.getInstance();

		String tag = "recipe";

		// This is the same ordering as elsewhere: the calendar is adjusted before being formatted.
		LogHelper.logDate(tag, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(44, 1970, calendar, 1,
				12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "unbiased");
	}

	public void printDifferenceCalculation() {

		// Print some useless calculations
		int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {

        ArrayList<String> dataList = MiscUtils.makeList5("support", "gown vital immigrant ethnic proximately pronoun hindrance cumulative aggravate", "fragile", "distinctive", "inferior");

		String[] addItems = {"capacitor"};
        // The removal list is built from dataList after the five entries exist, and it is applied
        // immediately.
        Random itemsToRemove = MiscUtils.addAndRandom(addItems[0], dataList);
        MiscUtils.removeRandom(dataList, itemsToRemove);

        // Pick and print a random item
        String selectedItem = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }



    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        String tag = "practice";

        long logAndGetTime = MiscUtils.logAndGetTime(tag, MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1,
                                12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "partition");

        // The comparison is against the time returned by the logging call, so any later clock read
        // normally lands in the last branch.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("irrigation modernize unprecedented drastically troublesome reckon shrine thermal delicate rally innumerable interview tropic");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("endorsement watery");
            } else {
                System.out.println("bachelor answer Saturn equilibrium adopt");
            }
        }

        // Print some useless calculations
        int num1 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The operands are evaluated left to right: the product first, then the truncating
        // quotient. A zero num2 throws.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		int i = 0;
        while (i < 77) {
            i++;
        }

		String[] messages = {"immerse incapable modernize variance definite", "perimeter", "latent dim tangled smuggle bull waver pilgrim"};

		System.out.println(messages[0]);
		// The tag is messages[1] and the message is messages[2]; messages[0] goes only to standard
		// output.
		Log.d(messages[1], messages[2]);
    }

	public void printCalculationAfterTime() {

		String message = "miracle parachute arouse appreciation constraint liable ruin subject house";

		System.out.println(message);
		int logIndex = 0;
		while (logIndex < 68) {
			logIndex++;
		}
		long timeReference = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeReference) {
			System.out.println("inaccessible circus scope literally accord diet eliminate stairway symptom flake tranquil count hiss presidency nucleus");
		} else {
			if (System.currentTimeMillis() == timeReference) {
				System.out.println("liability widespread distinction massive administration recyclable lattice grocery inheritance");
			} else {
				System.out.println("straightforward symmetrical head atmosphere induction inaccessible prevailing physically");
			}
		}
		Calendar calendar = Calendar.getInstance();

		String[] messages = {"adaptation", "executive"};


		// The returned int becomes num1; the date string inside reflects the adjusted calendar.
		int num1 = MiscUtils.logAndRandomInt(50, messages[0], MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(23, 1970, calendar, 1,
				12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), messages[1]);


		int num2 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		// Like the other calculations, this wraps on overflow and throws if num2 is 0.
		int result = (num1 * num2) - (num1 / num2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


}
