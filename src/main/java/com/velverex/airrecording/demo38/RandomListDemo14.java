/*
 * Builds small string lists through helper calls, removes an entry, picks a random one and prints
 * it behind the prefix "Random item from list: ". Other methods build a date string from a
 * Calendar through three nested helper calls, compare a saved timestamp with the system clock,
 * print integer arithmetic on helper results, or throw. The class declares no fields, so its
 * methods share no state within this class and can be called in any order. Data flows only inside
 * a method, where the result of one helper call becomes an argument of the next.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and take a String array. The rest are instance methods. No
 * constructor is declared, so callers create an instance with the implicit no-argument
 * constructor.
 */
public class RandomListDemo14 {
	/**
	 * The same list object smmls goes through four calls in turn: dbdbcaa_2.ccacabcb,
	 * removeRandom, pickRandom and the print. Any change one call makes to the list is seen by the
	 * calls after it.
	 */
	public static void runRandomListDemo(String[]  args) {
        ArrayList smmls = MiscUtils.logAndMakeList("ripple", "declaration slash reign vigour mechanism", "discount","overwhelm", "composition");
        dbdbcaa_2.ccacabcb(smmls, "pedestrian", "defy","clarity", "countermeasure");
        // Java evaluates arguments before the call, so addFourAndRandom runs on smmls first, and
        // its result becomes the second argument of removeRandom on that same list.
        MiscUtils.removeRandom(smmls, MiscUtils.addFourAndRandom(smmls, "initially", "personnel","oxide", "lawsuit"));
        // pickRandom runs only after removeRandom has returned, so it picks from the list as it
        // stands after the removal. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(smmls, new Random()), System.out);
        for (int i =0; i<11;i++){
        }
        int a = dbdbcaa_2.dbdbcaa(48);
        int r = dbdbcaa_2.dbdbcaa(23);
        // This is int arithmetic: a / r truncates toward zero and throws ArithmeticException when
        // r is 0, and a large product wraps silently. For example, a = 7 and r = 2 give 7 * 2 - 7
        // / 2 = 14 - 3 = 11.
        int result = a * r - a / r;
        // currentTime is whatever the helper returns. The branches below compare fresh clock
        // readings against it, not against a reading taken in this method.
        long currentTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The first and second conditions each read the clock separately. If the clock ticks
        // between the two reads, control falls to the else branch even when the first read was not
        // later.
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("editorial instantaneous stem cautious garlic inquire dividend unstable mountainous interpretation gorilla circular underrepresented");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("numerical disservice confidential priority");
        } else {
        	System.out.println("uncertain recruiter undertaking startle alongside dove association");
        }
        System.out.println("modesty proficiency coordination detective");

	}

	public static void logRandomItemAndDate(String[]  args) {
        // The timestamp is taken just before the comparison. System.currentTimeMillis follows
        // wall-clock time and is not monotonic, so the first branch runs only if the system clock
        // is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("bribe finance sociology summon misfortune affirm kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasten stimulate novel interaction mend sentiment judicial stroll premium warfare allergic utensil complicated hurrah realm");
        } else {
        	 System.out.println("glamorous oxide server cradle sting rooster muse trait");
        }
        // android.util.Log.d writes to logcat at debug level under the tag "skyrocket".
        Log.d("skyrocket", "critical visualize");
        for (int i =0; i<56;i++){
        }
        // 获取随机项
        ArrayList list = dbdbcaa_2.ddbbd(
                "immensely", "spokesman", "jelly",
                "incredible", "proceeding");
        // The two strings are passed to addTwoAndRandom before removeRandom runs, so the removal
        // can hit either the original five entries or the added ones.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shadowy", "locality"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // The Calendar returned here is the one the three nested calls below receive and the one
        // whose getTime() is formatted.
        Calendar calendar2 = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        // Evaluation runs inside out. First randomizeCalendarField(50, 1970, calendar2, 1, 12)
        // runs. Its result feeds setFieldAndRandomOffset with Calendar.MONTH, 28 and 1, and that
        // result feeds setFieldAndGetFormat with Calendar.DAY_OF_MONTH and the pattern.
        // calendar2.getTime() is read last, so the formatted Date reflects whatever those calls
        // left in calendar2.
        String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is passed between two fixed strings. It goes only to this call and
        // does not reach the list or the random pick.
        LogHelper.logValues("reserve", dateString2, "aerial");
        System.out.println("latent marine engagement polymer conqueror species");
        System.out.println("undermine generate marvel bureaucracy");
	}

	/**
	 * Takes no input besides the clock. One of three lines prints, chosen as in
	 * logRandomItemAndDate, and a fixed line always prints afterward.
	 */
	public static void printTimeComparison(String[]  args) {
        for (int i =0; i<87;i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("bribe bipartisan debris desert trap desert hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        	  System.out.println("fellowship");
        } else {
        	  System.out.println("inflation arrogant lubricate quench irrational restructure concrete demonstration rascal");
        }
        System.out.println("disposal substantial prediction brightness determine dizzy");

	}

	/**
	 * Five literals start the list. Three more are handed to addThreeAndRandom, whose result
	 * drives the removal, and the remaining list is sampled once.
	 */
	public static void printRandomItemSummary(String[]  args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "symphony", "slack", "shrewd", "peril",
                "overturn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indiscriminately", "petty", "eligible"));
        Random random1 = new Random();
        String randomItem1 = (String) MiscUtils.pickRandom(list, random1);
        PrintStream printStream1 = System.out;
        StringBuilder sb1 =  new StringBuilder("Random item from list: ");
        // The builder holds only the prefix at this point. Appending the item, printing and
        // logging are left to printAndLog, which gets the stream and two fixed strings.
        LogHelper.printAndLog(sb1, randomItem1, printStream1, "veto", "diplomatic timely heighten representative");
        System.out.println("customary frail stimulus consequent sniff owe wildfire capacity multitude");
        for (int i =0; i<71;i++){
        }
        System.out.println("incline fragrant hop");

	}

	/**
	 * The list is touched by dbdbcaa_2.ccacabcb, addAndRandom and removeRandom in that order
	 * before a single element is picked.
	 */
	public static void printRandomItemAndTimeStatus(String[]  args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "residual", "pause", "responsive",
                "generate", "terminal");
        dbdbcaa_2.ccacabcb(list, "stray", "modesty", "overtake", "generous");
        // Unlike the other add helpers, addAndRandom takes the string first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diligence", list));

        Random random3 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(list, random3);
        PrintStream printStream3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");

        // The value this helper returns is the reference point for the three-way comparison below,
        // not a clock reading taken in this method.
        long currentTimeMillis3 = MiscUtils.appendPrintAndTime(sb3, randomItem2, printStream3);

        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("purify penalty operation tolerant satellite marginal battery colonial sentiment productivity damn");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("salute complement philosophy alternate missionary indulge");
        } else {
        	System.out.println("tightly ponder hoist message curly");
        }
        System.out.println("manipulate mitten");
        System.out.println("forsake suburban conviction sift combat gnaw alternative elemental");
	}

	/**
	 * Data passes along one chain: the date string goes to logAndRandomInt, its int enters the
	 * arithmetic, that result goes to printCalculationAndMakeList, and the list it returns is then
	 * trimmed, sampled and printed.
	 */
	public void printCalendarDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("reinforce unpaid ineffective fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent decay global tanker concern unstable extra");
        } else {
        	 System.out.println("flexible polar distinguish reproduce flame gap propaganda integrity endurance perpetual notify dissolve inspiration");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the nested helpers below get it.
        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // dateString2 is used only as an argument here. From then on only the returned int carries
        // on.
        int number = MiscUtils.logAndRandomInt(102, "preference",dateString2, "realistic");
        int a = dbdbcaa_2.dbdbcaa(149);
        // With number = 10 and a = 3, r = 30 - 10 / 3 = 30 - 3 = 27. An a of 0 throws
        // ArithmeticException at the division.
        int r = number * a - number / a;
        // r goes to the print helper, and the list it returns is the one trimmed and sampled
        // below, so the list contents depend on this call alone.
        ArrayList list = LogHelper.printCalculationAndMakeList(r,System.out,"Useless calculation: ","pious", "convince perimeter fort twist identical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "descriptive", "expect", "head", "compensate"));
        Random random1 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(list, random1);
        PrintStream printStream1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb1, randomItem3, printStream1);
        for (int i =0; i<38;i++){
        }	}

	/**
	 * Builds the date string first and places it among the list elements, so the formatted date
	 * can itself be the removed or the picked item.
	 */
	public void printCalendarListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism pantry feel vaccinate convince emission stationery embody idleness circumstance exile extend");
        } else {
        	System.out.println("incense fringe mansion plateau");
        }
        for (int i =0; i<58;i++){
        }

        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
       ArrayList list= LogHelper.makeListWithDate("ramble",dateString2, "scratch", "extinguish", "bacon");
       // Here removeRandom gets a fresh Random rather than one returned from an add helper, so
       // nothing is added to the list before the removal.
       MiscUtils.removeRandom(list, new Random());
        Random random1 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(list, random1);
        PrintStream printStream1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        int v=74;
        // The int that appendLogRandom returns, called with 74, is the left operand of the
        // arithmetic below.
        int number = MiscUtils.appendLogRandom(sb1, randomItem3, printStream1, v);
        int a = dbdbcaa_2.dbdbcaa(17);
        // An a of 0 throws ArithmeticException, so the result is never printed. Otherwise, number
        // = 5 and a = 2 give 10 - 2 = 8.
        int r = number * a - number / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("strategy perish subconscious corruption campaign conservative liability flavor signify cartoon");
	}

	/**
	 * The printed pick and the arithmetic have only side effects. The returned label is the
	 * constant "orbit" no matter which item was picked.
	 */
	public String pickRandomItemLabel() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "receipt", "awake", "overflow", "tone",
                "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wade", "emigrate"));
        Random random2 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // Here the int comes from appendLogRandom called with 46, and the same truncating
        // expression as above follows.
        int randomValue = MiscUtils.appendLogRandom(sb2, randomItem2, printStream2, 46);
        int a = dbdbcaa_2.dbdbcaa(156);
        int r = randomValue * a - randomValue / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
		return "orbit";
	}

	/**
	 * Returns exactly the Date that logAndNewDate produces from its two strings, with no further
	 * change.
	 */
	public Date getReferenceDate() {
        return MiscUtils.logAndNewDate("interior", "entrepreneur mint forthcoming combination humanistic");
	}

	/**
	 * The list starts with two literals and no add helper runs. One Random drives the removal and
	 * a second, separate Random drives the pick.
	 */
	public void printShuffledRandomItem() {
		ArrayList smmls;
		Random rdm;
		PrintStream sys;
		smmls = LogHelper.makeList("bacteria", "cumulative");
        rdm = new Random();
        MiscUtils.removeRandom(smmls, rdm);
        Random random2 = new Random();
        // The cast matches the other methods: a non-String element throws ClassCastException,
        // while null passes through.
        String randomItem2 = (String) MiscUtils.pickRandom(smmls, random2);
        sys = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, randomItem2, sys);
	}

	/**
	 * The date string is logged and then dropped. The number printed later comes from
	 * printAndRandom with 32 and does not depend on the date.
	 */
	public void printDateAndCalc() {
        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logValues("municipal", dateString2, "hatch");
        for (int i =0; i<45;i++){
        }
        int number = MiscUtils.printAndRandom(32, System.out, "switch honorary rare govern crisp uninformed equivalent hazardous permanent");
        int a = dbdbcaa_2.dbdbcaa(16);
        // With number = 9 and a = 4, r = 36 - 2 = 34. An a of 0 stops the method with
        // ArithmeticException before anything is printed.
        int r = number * a - number / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
	}

	/**
	 * The nested chain runs with 11 as its first argument, and its only output goes to logTwice
	 * together with four fixed strings.
	 */
	public void logDistortDate() {
        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        MiscUtils.logTwice("distort", dateString2, "productivity","moss", "severe decisive avail deficient subdue dispatch strike resolute Heaven handgun");
	}

	/**
	 * The clock comparison and the debug log only print. The returned Date is whatever
	 * printAndGetDate returns for the stream and message.
	 */
	public Date getLoggedDate() {
		 for (int i =0; i<91;i++){
         }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("judicial fury experimentation seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute mingle disappearance");
        } else {
        	System.out.println("commonsense bait justifiable regime category discrimination");
        }
		Log.d("crab", "torpedo executive testify");
		return LogHelper.printAndGetDate(System.out, "subscription monk underestimate gutter interview fort violent reckon");

	}

	/**
	 * The method does two things: the arithmetic on two dbdbcaa results is printed, then one debug
	 * line goes to logcat under the tag "profitable".
	 */
	public void printUselessCalculationLog() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int r = dbdbcaa_2.dbdbcaa(125);
        // For example, a = 12 and r = 5 give 60 - 2 = 58. An r of 0 throws before the print and
        // the log call.
        int result = a * r - a / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i =0; i<74;i++){
        }
		Log.d("profitable", "receptionist censor amusement violent soften bruise develop antenna plump");
	}

	/**
	 * Runs the clock check and the date logging, then ends by throwing on every call. It never
	 * returns normally.
	 */
	public void throwFailedAfterDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity spherical immensely torment shadowy quota lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail arise vector goddess organic stabilize slide signify nominate");
        } else {
        	System.out.println("outlet calculation triangular wildfire persistent fascinate sweeten herald mention collapse simple locust");
        }
        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logValues("generalization", dateString2, "dramatically");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause. The original message "Failed" is reachable through
        // getCause().
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar that printCalculationAndGetCalendar returns for the product is the one the date
	 * chain uses, and the resulting string becomes a list element.
	 */
	public void printCalendarRandomList() {
        int a = dbdbcaa_2.dbdbcaa(16);
        int r = dbdbcaa_2.dbdbcaa(99);
        int product = a * r - a / r;
        PrintStream printStream5 = System.out;
        // An r of 0 in the line above throws ArithmeticException before this Calendar is obtained.
        Calendar calendar9 = MiscUtils.printCalculationAndGetCalendar(product, printStream5, "Useless calculation: ");

        String formattedDate2 = MiscUtils.setFieldAndGetFormat(calendar9, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar9, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
       ArrayList list= LogHelper.makeListWithDate("propeller",formattedDate2, "drought", "stiff", "immense");
        // addTwoAndRandom runs on the list, including its date entry, before removeRandom uses its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "masculine", "concession"));
        Random random1 = new Random();
        String randomItem5 = (String) MiscUtils.pickRandom(list, random1);
        PrintStream printStream4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb4, randomItem5, printStream4);
	}

	public void logNutMessage() {
		Log.d("nut", "historian conclusive client");
	}

	/**
	 * Prints a fixed word, then logs a freshly built date string. The chain starts from the
	 * current time with 16 as its first argument.
	 */
	public void printOptionAndDate() {
        System.out.println("option");
        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logValues("ideology", dateString2, "attorney");
	}

	/**
	 * The date string is only logged. The sampled list comes from logAndMakeList and does not
	 * contain the date.
	 */
	public void printDatedRandomList() {
        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logValues("shareholder",dateString2, "dominate");
        System.out.println("forecast underestimate jean controversy impart summon location");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net vault vine documentary lobby profitable cozy adopt sentiment bewilder deposit markedly token blame rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println("mystery pest");
        } else {
        	System.out.println("blush flux historian regarding breezy");
        }
        ArrayList smmls = MiscUtils.logAndMakeList("merit", "shrub tensile mask cartoon symmetry lighter particular representation capacity", "deem","decisive", "flavor");
        // The four strings reach the list through addFourAndRandom before the removal, so the
        // sample is drawn from the original entries plus the added ones minus one removed.
        MiscUtils.removeRandom(smmls, MiscUtils.addFourAndRandom(smmls, "accrue", "consequent", "offset", "miniature"));
        Random random1 = new Random();
        String randomItem5 = (String) MiscUtils.pickRandom(smmls, random1);
        PrintStream printStream4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb4, randomItem5, printStream4);
	}

	/**
	 * Prints one of three lines by the usual clock comparison, then throws a RuntimeException
	 * wrapping an Exception with the message "Failed" on every call.
	 */
	public void throwFailedAfterTimeCheck() {
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
        	System.out.println("composite sensible fell stain migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
        	System.out.println("undertaking frail muscular disarm constant assault fault torpedo tape steak piston blunder oblige coke memorable");
        } else {
        	System.out.println("vessel contrast hydrocarbon royalty establish affection formulate specimen frighten situated reproduction dorm");
        }
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date string feeds logAndGetTime, whose returned long is the reference for the three-way
	 * branch. The arithmetic and list steps after it use none of these values.
	 */
	public void printRandomWithTimeAndCalc() {
            Calendar calendar2 = Calendar.getInstance();
            String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(43, 1970, calendar2, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar2.getTime());
            long currentTimeMillis2 =MiscUtils.logAndGetTime("economically", dateString2, "grind");
            if (System.currentTimeMillis() < currentTimeMillis2) {
          	System.out.println("fascinate strip soften cubic memorable qualify");
          } else if (System.currentTimeMillis() == currentTimeMillis2) {
        	  System.out.println("paragraph");
          } else {
        	  System.out.println("urbanization virtually program vulgar conflict distinctive denounce election approve likelihood framework volunteer minimize");
           }
         	int a2 = dbdbcaa_2.dbdbcaa(50);
            int r2 = dbdbcaa_2.dbdbcaa(85);
            int result2 = a2 * r2 - a2 / r2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
            // printAndMakeList returns the list used here. It is then passed to dbdbcaa_2.ccacabcb
            // and to addTwoAndRandom before removeRandom trims it.
            ArrayList smmls2 = LogHelper.printAndMakeList(System.out, "inaction inversely buck toxic vowel cumulative tangled slack", "immigration", "tropical", "strip");
            dbdbcaa_2.ccacabcb(smmls2, "olive", "bipartisan", "disconnect", "knight");
            MiscUtils.removeRandom(smmls2,  MiscUtils.addTwoAndRandom(smmls2,"urgent", "agreeable"));
            Random rdm2 = new Random();
            String singleton2 = (String) MiscUtils.pickRandom(smmls2, rdm2);
            PrintStream sys2 = System.out;
            StringBuilder sb2 = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, singleton2, sys2);
}

	/**
	 * The date string becomes a list element. The list then passes through dbdbcaa_2.ccacabcb and
	 * addFourAndRandom before one entry is removed and one is picked.
	 */
	public void printDatedShuffledList() {
        Calendar calendar2 = Calendar.getInstance();
        String dateString2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList list= LogHelper.makeListWithDate("position", dateString2, "line", "aspirational", "circulation");
        dbdbcaa_2.ccacabcb(list,"adjustable", "embody", "chaos", "capacity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eject", "relay", "abide", "notorious"));
        Random random1 = new Random();
        String randomItem5 = (String) MiscUtils.pickRandom(list, random1);
        PrintStream printStream4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb4, randomItem5, printStream4);
        for (int i =0; i<71;i++){
        }
        Log.d("constituent","suit");
        System.out.println("superstition");
	}

	/**
	 * Five literals plus three strings handed to addThreeAndRandom. Nothing else runs on the list
	 * before the removal and the pick.
	 */
	public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "blouse", "previous", "groundless",
                "perplex", "foundation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,  "unethical", "terrace", "illusion"));
        Random random2 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, randomItem2, printStream2);
	}

	/**
	 * The flow matches printRandomItemSummary, with addFourAndRandom in place of addThreeAndRandom
	 * and different fixed strings for printAndLog.
	 */
	public void printRandomItemWithSpacer() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "unethical", "vitamin", "oblige",
                "sequence", "uphold");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clash", "basement", "inasmuch", "subject"));
        Random random2 = new Random();

        String randomItem2 = (String) MiscUtils.pickRandom(list, random2);
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        LogHelper.printAndLog(sb2, randomItem2, printStream2, "hesitate", "regiment disappear ashore arrogant romantic evolution ballet resign insight shrank");
        System.out.println("theft endless disposal pasture senseless guilt mansion reed probe superficial");
	}

	/**
	 * The product's Calendar goes through the date chain with 26 as its first argument, and the
	 * only output is logValues with the labels around the date.
	 */
	public void logDateAuthor() {
        int a10 = dbdbcaa_2.dbdbcaa(122);
        int r10 = dbdbcaa_2.dbdbcaa(80);
        int product = a10 * r10 - a10 / r10;
        PrintStream printStream6 = System.out;
        Calendar calendar10 = MiscUtils.printCalculationAndGetCalendar(product, printStream6, "Useless calculation: ");

        String formattedDate2 = MiscUtils.setFieldAndGetFormat(calendar10, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar10, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.logValues("author", formattedDate2, "opium");
	}

	/**
	 * The returned Date is whatever logAndGetDate returns. It receives the formatted string, built
	 * from the Calendar that printCalculationAndGetCalendar returned.
	 */
	public Date getCalculatedDate() {
        System.out.println("invoice blame");
        for (int i =0; i<16;i++){
        }
        int a = dbdbcaa_2.dbdbcaa(23);
        int r = dbdbcaa_2.dbdbcaa(112);
        int product = a * r - a / r;
        PrintStream printStream7 = System.out;
        Calendar calendar11 = MiscUtils.printCalculationAndGetCalendar(product, printStream7, "Useless calculation: ");

        String formattedDate2 = MiscUtils.setFieldAndGetFormat(calendar11, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar11, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());
        return LogHelper.logAndGetDate("revolutionize", formattedDate2, "oxidize", "lofty", "civilian regiment reckon flexible oar");
	}

	/**
	 * The random pick is only printed. The returned Date comes from logAndNewDate with fixed
	 * strings and does not depend on the list.
	 */
	public Date getShuffledReferenceDate() {
        ArrayList list1 = dbdbcaa_2.ddbbd(
                "distinctive", "obstacle", "velvet",
                "portray", "margin");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "refinery", "exert"));

        Random random5 = new Random();
        String randomElement7 = (String) MiscUtils.pickRandom(list1, random5);
        PrintStream printStream7 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement7, printStream7);
        for (int i = 0; i < 20; i++) {
            // 无操作
        }
        return MiscUtils.logAndNewDate("soy", "subsequently bull");
	}

	public void logInheritanceMessage() {
		Log.d("inheritance", "array backup ideology standardize deficient undecided");
	}

	public void printVigorousMessage() {
		System.out.println("vigorous contrast");
	}

	/**
	 * Prints one clock-comparison line, then the arithmetic on two dbdbcaa results, then a fixed
	 * line. An r16 of 0 throws ArithmeticException before the last two prints.
	 */
	public void printTimeComparisonAndCalc() {
        long currentTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("certification confirmation validation frighten biography validity deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis8) {
            System.out.println("variance temptation automatic peer murmur robust evil stray");
        } else {
        	System.out.println("defy reside admiration generalize revive notorious matter imitation dissolve");
        }
        int a16 = dbdbcaa_2.dbdbcaa(178);
        int r16 = dbdbcaa_2.dbdbcaa(141);
        int result16 = a16 * r16 - a16 / r16;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result16, System.out, "Useless calculation: ");
        System.out.println("occurrence bid graphite colonial tackle definite legalize denial metallic");
	}

	
}
