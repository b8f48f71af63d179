/*
 * Methods that build short word lists or calendar dates, hand them to RandomUtils, LogHelper and
 * dbdbcaa_2 helpers, and write the results to System.out or the Android debug log. No method calls
 * another and the class holds no fields, so the only things they share are System.out and the log.
 * A list path builds a list, lets helpers such as addAndRandom or ccacabcb act on it, calls
 * removeRandom and then pickRandom, and prints the picked item behind a fixed prefix. A date path
 * fills YEAR, MONTH and DAY_OF_MONTH on a Calendar in that order and formats it with yyyy-MM-dd.
 * Many methods also compare a millisecond value with the live clock to choose one of three
 * messages, or print two ints from dbdbcaa_2.dbdbcaa combined as a product minus a quotient.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.RandomUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle sample word lists, build random dates and print the results.
public class RandomListDemo12 {

    /**
     * Runs the list path on five fixed words, then combines the int returned by appendLogRandom
     * with dbdbcaa_2.dbdbcaa(172) and prints it, and then builds a formatted date and passes it to
     * logTwice. With a value of 4 and a factor of 3, the printed number is 12 - 1 = 11.
     */
    public static void shuffleAndLogDate(String[] ss) {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("indulge", "disastrous", "muse", "overseas", "ideologically");
        // removeRandom runs before pickRandom, so the word that gets printed is drawn from the
        // list as removeRandom left it. The two calls each get their own new Random.
        RandomUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so a non-String element would throw
        // ClassCastException here. The int that appendLogRandom returns is the value used in the
        // calculation below.
        int value = RandomUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 150);
        int factor = dbdbcaa_2.dbdbcaa(172);
        // The arithmetic is int-only. value / factor truncates toward zero, a factor of zero
        // throws ArithmeticException before anything is printed, and a product beyond the int
        // range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("mount elaborately bruise mesh legislator jog");
        Calendar calendar = Calendar.getInstance();
        // The date steps depend on each other in order. The int returned by the YEAR step is the
        // MONTH value, and the int returned by the MONTH step is the DAY_OF_MONTH value.
        // Reordering these calls changes which value lands in which field.
        int month = RandomUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // getTime is read only after all three fields are set, so the text reflects the full year,
        // month and day. Calendar.MONTH counts from 0, so a stored month of 0 prints as 01. A
        // default Calendar is lenient, so an out-of-range month or day rolls into the next unit
        // instead of throwing.
        String date = RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        RandomUtils.logTwice("plot", date, "cluster", "attendant",
                "ankle twilight legend granite migration jelly liberation");
        System.out.println("extreme initial sofa");
    }

    /**
     * Prints a product-minus-quotient value, uses the long that printAndTime returns for a
     * three-way clock test, and then runs the list path on a list from printAndMakeList.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        int op = dbdbcaa_2.dbdbcaa(15);
        int op2 = dbdbcaa_2.dbdbcaa(80);
        int result2 = op * op2;
        int result3 = op / op2;
        // result4 is op * op2 minus the truncated op / op2. With 6 and 4 that is 24 - 1 = 23. An
        // op2 of zero throws ArithmeticException on the division line above.
        int result4 = result2 - result3;
    
        // The long that printAndTime returns is the reference point for the clock comparison that
        // follows.
        long scheduledTime = RandomUtils.printAndTime(result4, System.out, "Useless calculation: ");
    
        // Each condition reads the clock again, so the == test compares against a later reading
        // than the < test. The else branch therefore also catches a clock that moved forward
        // between the two reads.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("shuttle collaborate excess singular intrinsic spiral compromise inorganic mechanics electronics");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("embroidery accord workpiece");
        } else {
            System.out.println("intense kilowatt foster trend bead bamboo athletics mighty descent overwhelming flavour");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "simple battle desert void mosque portray", "wishful", "barely conservative", "encourage");
    
        // Java evaluates addAndRandom fully before removeRandom starts, so whatever it does to
        // list happens first. Its return value takes the argument slot that other methods fill
        // with a new Random.
        RandomUtils.removeRandom(list, RandomUtils.addAndRandom("strange", list));
    
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked word and the stream, and nothing it
        // returns is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("slave evolution overhear position applaud check confrontational fort");
    }

    /**
     * Builds and logs a formatted date, runs the three-way clock test, runs the list path on two
     * words, and prints a calculation together with a log tag and message.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar adac = Calendar.getInstance();
        int month = RandomUtils.randomizeCalendarField(17, 1970, adac, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(adac, Calendar.MONTH, month, 28, 1);
        String dateStr;
        // The text uses the yyyy-MM-dd pattern: a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        dateStr = RandomUtils.setFieldAndCreateFormat(adac, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(adac.getTime());
        LogHelper.logMessage("boiler", dateStr, "strain");
        for (int b = 0; b < 22; b++) {
        }
        // n is read just before the comparison, so the first branch runs only if the wall clock
        // steps backwards, for example after a system time adjustment. The second branch runs when
        // both reads fall in the same millisecond, and the third runs otherwise.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n){
            System.out.println("elaborately stall torment severity oblige inferior");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("inspector prudent notable valuable positive unintentionally currency thrilling");
        } else {
            System.out.println("editorial");
        }
        // This list starts with only two words and is handed straight to removeRandom, so
        // pickRandom chooses from whatever that call leaves behind.
        ArrayList list = LogHelper.makeList("dismay", "appendix");
        RandomUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = RandomUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 47);
        int factor = dbdbcaa_2.dbdbcaa(178);
        // printAndLog receives the same product-minus-quotient form. With a value of 5 and a
        // factor of 2, it gets 10 - 2 = 8, plus the prefix, a tag and a message.
        RandomUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "response",
                "melt receptionist clinic client anybody conservative option hit");
        System.out.println("scarcity hip hit undertake classic hush");
    }

    /**
     * Logs a message, runs the clock test, builds a formatted date, and then passes that date into
     * list building before the removal and the printed pick.
     */
    public static void logAndPickFromDatedList(String[] ss) {
        Log.d("content", "practical robust infant tackle sensation distort");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("physically interface lengthen capture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chronicle convict personality flank indifferent render missionary sensitivity currency deepen Catholic attendance assault plead household");
        } else {
            System.out.println("promptly deprivation empirical");
        }
        System.out.println("sandwich delicate stuff exceptional polarity robbery reverse alternate scarcity");
        Calendar calendar = Calendar.getInstance();
        int month = RandomUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument to logAndMakeList, so this call depends on the
        // date steps above having already run. The returned list is then grown by ccacabcb and
        // addFourAndRandom.
        ArrayList list = LogHelper.logAndMakeList("vaccinate", date, "exploit", "circular", "steady");
        dbdbcaa_2.ccacabcb(list, "incense", "tap", "enhance", "luminous");
        // addFourAndRandom receives four more words and finishes before removeRandom runs. Its
        // return value is the second argument to removeRandom.
        RandomUtils.removeRandom(list, RandomUtils.addFourAndRandom(list, "mitten", "album", "mortgage", "complicated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        System.out.println("guitar tempting acutely");
    }

    /**
     * Runs the list path on five words extended through addFourAndRandom. The picked word is
     * printed with the fixed prefix, and nothing is returned.
     */
    public void pickFromExtendedList() {
        ArrayList list = dbdbcaa_2.ddbbd("pantry", "attribute", "overwhelm", "loosely", "roam");
        RandomUtils.removeRandom(list, RandomUtils.addFourAndRandom(list, "workload", "abstract", "disastrous", "correlate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by appendPrintAndDate, which is the last call in the method. The
     * calendar built in the middle only feeds the logged date string and is not the value
     * returned.
     */
    public Date createRandomDate() {
        int first = LogHelper.printLogAndRandom(28, System.out, "grease persistent baron popularity bugle",
                "vegetarian", "dysfunction distinguish");
        int second = dbdbcaa_2.dbdbcaa(117);
        // printAndGetCalendar receives first * second - first / second. With 7 and 3 that is 21 -
        // 2 = 19. A second of zero throws before any calendar is obtained.
        Calendar calendar = RandomUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar being modified here is the one printAndGetCalendar returned, not one from
        // Calendar.getInstance, so its starting fields depend on that helper.
        int month = RandomUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("vitamin", date, "outcome");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("detail", "erupt", "crew", "limestone", "rigid");
        dbdbcaa_2.ccacabcb(list, "erosion", "fabricate", "balcony", "fraction");
        // addAndRandom gets its single word and the list before removeRandom runs, and its return
        // fills removeRandom's second argument.
        RandomUtils.removeRandom(list, RandomUtils.addAndRandom("confront", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, then the list path on a list grown by two ccacabcb calls and
     * addAndRandom. It then prints a calculation built from the pick's int and finishes with a
     * logged date.
     */
    public void pickItemAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("discern slight indicative incompetence reckless monk battery reel urge plea");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("breed enormous cartoon nut");
        } else {
            System.out.println("inspire cumulative category parachute criticism theft further provision hike revenue");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "romantic conspicuous optimistic reservation warning bachelor feasible obedient landscape", "terminal", "pasture", "triumphant");
        // The two ccacabcb calls each pass four words, and both run before addAndRandom and
        // removeRandom act on the list.
        dbdbcaa_2.ccacabcb(list, "fro", "nominate", "gown", "oar");
        dbdbcaa_2.ccacabcb(list, "locality", "rapture", "prestige", "duke");
        RandomUtils.removeRandom(list, RandomUtils.addAndRandom("wink", list));
        PrintStream out = System.out;
        int value = RandomUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 16);
        int d = dbdbcaa_2.dbdbcaa(188);
        // dd is value * d minus the truncated value / d. With 9 and 4 that is 36 - 2 = 34. A d of
        // zero throws ArithmeticException.
        int dd = value * d - value / d;
        // The calendar that receives the random date comes from printAndGetCalendar, which also
        // prints dd with the prefix.
        Calendar adac = RandomUtils.printAndGetCalendar(dd, System.out, "Useless calculation: ");
        int month = RandomUtils.randomizeCalendarField(48, 1970, adac, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(adac, Calendar.MONTH, month, 28, 1);
        String parsedDate = RandomUtils.setFieldAndCreateFormat(adac, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(adac.getTime());
        LogHelper.logMessage("subsidy", parsedDate, "noted");
    }

    /**
     * Runs the list path on five words, feeds the pick's int into a calculation whose printAndTime
     * result drives the clock test, and then logs a formatted date.
     */
    public void pickItemAndCompareTime() {
        for (int j = 0; j < 54; j++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("instantaneous", "necessity", "scare", "rate", "host");
        RandomUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = RandomUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 199);
        int factor = dbdbcaa_2.dbdbcaa(133);
        // The long that printAndTime returns plays the role that a captured currentTimeMillis
        // value plays in other methods here.
        long l = RandomUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < l) {
            System.out.println("geology stress mount twilight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("royalty ruling stationery");
        } else {
            System.out.println("cooperative ginger bid slavery convey undertaking mop");
        }
        // A fresh Calendar.getInstance starts from the current time in the default zone, and the
        // three date steps below then overwrite its date fields.
        Calendar adac = Calendar.getInstance();
        int month = RandomUtils.randomizeCalendarField(13, 1970, adac, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(adac, Calendar.MONTH, month, 28, 1);
        String resultStr;
        resultStr = RandomUtils.setFieldAndCreateFormat(adac, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(adac.getTime());
        LogHelper.logMessage("slim", resultStr, "head");
    }

    /**
     * Builds a formatted date and uses it in list building, prints the pick through
     * appendPrintAndTime, uses that call's long for the clock test, and ends with a printed
     * calculation.
     */
    public void pickFromDatedList() {
        Calendar adac = Calendar.getInstance();
        int month = RandomUtils.randomizeCalendarField(30, 1970, adac, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(adac, Calendar.MONTH, month, 28, 1);
        String date = RandomUtils.setFieldAndCreateFormat(adac, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(adac.getTime());
        ArrayList list;
        list = LogHelper.logAndMakeList("hypothesis", date, "untie", "emphasize", "registration");
        // addTwoAndRandom adds its two words to list and finishes before removeRandom begins.
        RandomUtils.removeRandom(list, RandomUtils.addTwoAndRandom(list, "incorporate", "malice"));
        PrintStream out = System.out;
        // The long returned here is both the result of printing the pick and the reference for the
        // clock comparison that follows.
        long l = RandomUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("foam detective herald mechanism quantify comprehensive scholarship polymer observation degeneration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stone dominate projector unpaid morality fiscal counselor addict velocity cartoon muscular define spectacle consequent overlap");
        } else
            System.out.println("shrub shabby");
        int first = dbdbcaa_2.dbdbcaa(98);
        int d = dbdbcaa_2.dbdbcaa(79);
        int emp = first * d;
        // Integer division truncates. With first 9 and d 2, dd is 4, emp is 18, and a becomes 14.
        // A d of zero throws.
        int dd = (first/d);
        int a = emp - dd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, writes one debug log line and one stdout line, and returns
     * the constant "shipbuilding" whichever branch ran.
     */
    public String checkClockAndLog() {
        long l = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < l) {
            System.out.println("initially bribe ballet elevate hook");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hardy tug capability instantaneous diminish stray treasurer collide subsequently jail mount fraction");
        } else {
            System.out.println("overestimate throne overexcited elegant observation assert");
        }
        Log.d("dare", "twist speculate flake propagation nickname");
        System.out.println("religion retard intrinsic stroll evaluation monstrous");
        return "shipbuilding";
    }

    public String pickFromShortList() {
        // Two words go in, removeRandom acts on them, and pickRandom draws from what remains.
        ArrayList list = LogHelper.makeList("lathe", "shift");
        RandomUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // The return value is the fixed string "punch", and it does not depend on the word that
        // was picked.
        return "punch";
    }

    /**
     * Formats a date, passes it to logAndGetTime, and compares that call's long with the clock. It
     * then prints a calculation with printAndLog and returns the constant "prematurely".
     */
    public String compareDateTime() {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = RandomUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The value compared below is whatever logAndGetTime returns for the logged date, not a
        // timestamp captured locally.
        long time = RandomUtils.logAndGetTime("lofty", date, "negotiate");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron incompetent devour keen enrich agreeable arch pasture rip therein instinctively rapture framework client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman thermal illusion impact exploit immensely workshop satisfactorily can payroll latent");
        } else {
            System.out.println("momentum invasive hinge handbook clinic");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(145);
        RandomUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pal",
                "compulsory affiliation regulation redefine intellect disastrous excessive pasture cartridge fiscal");
        return "prematurely";
    }

    /**
     * Builds and logs a formatted date, then compares the long from logAndGetTime with the clock.
     * Early returns replace the else chain, so exactly one of the three messages prints.
     */
    public void compareLoggedTime() {
        Calendar adac = Calendar.getInstance();
    
        int month = RandomUtils.randomizeCalendarField(49, 1970, adac, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(adac, Calendar.MONTH, month, 28, 1);
        String result2;
        result2 = RandomUtils.setFieldAndCreateFormat(adac, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(adac.getTime());
        long result3;
        result3 = RandomUtils.logAndGetTime("pant", result2, "intervene");
        if (System.currentTimeMillis() < result3) {
            System.out.println("contribute classic banquet intriguing assert hinder aspirational reside theme pursue");
            // Returning here skips both the == test and the final message.
            return;
        }
        if (System.currentTimeMillis() == result3) {
            System.out.println("romantic theft monopoly grant immensely acutely tutor consensus cosmic presidency puppy respective");
            return;
        }
        System.out.println("nominate malicious deny intense superb retirement wasp thereof punch equator embassy terminology aptly summary");
    }

    /**
     * Prints num1 * num2 - num1 / num2 with the fixed prefix. With 8 and 3 that is 24 - 2 = 22. A
     * num2 of zero throws ArithmeticException.
     */
    public void printCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(66);
        int num2 = dbdbcaa_2.dbdbcaa(26);
        int combined = num1 * num2;
        int quotient = num1 / num2;
        int result = combined - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareDate() {
        String d = "dimension unlock dioxide switch displace mountainous hazard";
        String e = "empirical";
        String f = "smuggle";
        String g = "extinction";
        // printAndBuildList receives the stream and four strings, and addThreeAndRandom then adds
        // three more words before the removal.
        ArrayList list = LogHelper.printAndBuildList(System.out, d, e, f, g);
        RandomUtils.removeRandom(list, RandomUtils.addThreeAndRandom(list, "peculiar", "ruthless", "solution"));
        PrintStream out = System.out;
        // appendLogRandom returns the int that drives the calculation. The 110 passed with it is
        // handed to the helper unchanged.
        int value = RandomUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 110);
        int factor = dbdbcaa_2.dbdbcaa(165);
        // The product-minus-quotient value goes to printAndGetCalendar, and the calendar it
        // returns receives the random date.
        Calendar adacResult = RandomUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        int month = RandomUtils.randomizeCalendarField(16, 1970, adacResult, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(adacResult, Calendar.MONTH, month, 28, 1);
        String z2 = RandomUtils.setFieldAndCreateFormat(adacResult, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(adacResult.getTime());
        // logAndGetTime logs the formatted date and returns the long used in the clock test below.
        long y = RandomUtils.logAndGetTime("abstract", z2, "pitch");
        if (System.currentTimeMillis() < y){
            System.out.println("bid stew suburban cape engage solar collide");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("section affiliate");
        } else {
            System.out.println("handy intermediate embassy row drastically inferior puff champion");
        }
        Log.d("genius", "urban isolate motorway slang henceforth");
    }

    /**
     * Runs the list path on five words plus three from addThreeAndRandom, prints the pick, and
     * then prints a fixed line.
     */
    public void pickFromWordList() {
        for (int i = 0; i < 74; i++) {}
    
        ArrayList k;
        k = dbdbcaa_2.ddbbd("unified", "linger", "cosmos", "novel", "elegant");
        RandomUtils.removeRandom(k, RandomUtils.addThreeAndRandom(k, "validation", "banker", "stiff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(k, new Random()), out);
        System.out.println("goodness philosophy conspicuous discount thrive sift strip transaction devour rascal");
    }

    public void pickAndCompareTime() {
        String phrase = "Thanksgiving";
        // This list comes from RandomUtils.logAndMakeList, a different helper from
        // LogHelper.logAndMakeList used elsewhere, and is typed as ArrayList<String>.
        ArrayList<String> list = RandomUtils.logAndMakeList(
            phrase,
            "influential successor exclusive receipt",
            "paradox",
            "kit",
            "currency"
        );

        dbdbcaa_2.ccacabcb(
            list,
            "contradict",
            "stray",
            "forsake",
            "prestige"
        );
        // addTwoAndRandom runs before removeRandom, so the four words from ccacabcb and its own
        // two words are already in place when the removal happens.
        RandomUtils.removeRandom(list, RandomUtils.addTwoAndRandom(list, "executive", "inorganic"));

        PrintStream out = System.out;
        // The long returned here serves as scheduledTime, so the clock comparison depends on what
        // appendPrintAndTime reports after printing the pick.
        long scheduledTime = RandomUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) RandomUtils.pickRandom(list, new Random()),
            out
        );

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("evaluation coordination house plump vital polar customary skyscraper existence reinforce similarity generous stability");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("turtle scent loosely alphabetical grasshopper dismiss skeleton unintentionally");
        } else {
            System.out.println("offset sweetness brace");
        }

        int op1 = dbdbcaa_2.dbdbcaa(41);
        int op2 = dbdbcaa_2.dbdbcaa(103);
        int calcResult = op1 * op2;
        int calcResult2 = op1 / op2;
        // calcResult is reused to hold the final difference. With 10 and 4 it goes from 40 to 40 -
        // 2 = 38.
        calcResult = calcResult - calcResult2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("tough narrow previous interfere beam awkward");

        for (int a = 0; a < 99; a++) {
        }
    }

    public void printCalculationAndMessage() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The parentheses do not change precedence, because division already binds tighter than
        // subtraction. With 7 and 2 the result is 14 - 3 = 11.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("simultaneously scandal miniature");
    }

    public void pickFromCalculatedList() {
        String x = "markedly";
        int j1 = dbdbcaa_2.dbdbcaa(188);
        int j2 = dbdbcaa_2.dbdbcaa(111);
        int result = (j1 * j2) - (j1 / j2);
        String lastOperand = "mixer";
        // printAndMakeList receives the calculated int, the stream, the prefix and two words, so
        // the list exists only after the calculation has been printed.
        ArrayList list = RandomUtils.printAndMakeList(result, System.out, "Useless calculation: ", x, lastOperand);
        // addAndRandom gets "fragile" and the list, and it runs before removeRandom.
        RandomUtils.removeRandom(list, RandomUtils.addAndRandom("fragile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    public void compareDateAndPickItem() {
        String j = "extraction inferior extra skeptical nightmare shell layout";
        // printAndRandom prints j and returns the int m that starts the calculation chain. The 61
        // is passed to it unchanged.
        int m = RandomUtils.printAndRandom(61, System.out, j);
        int n = dbdbcaa_2.dbdbcaa(165);
        // l is m * n minus the truncated m / n. With 5 and 2 that is 10 - 2 = 8. An n of zero
        // throws.
        int l = m * n - (m / n);
        Calendar o = RandomUtils.printAndGetCalendar(l, System.out, "Useless calculation: ");
        int month = RandomUtils.randomizeCalendarField(23, 1970, o, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(o, Calendar.MONTH, month, 28, 1);
        String date = RandomUtils.setFieldAndCreateFormat(o, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(o.getTime());
        // The long from logAndGetTime drives the three-way clock comparison.
        long time = RandomUtils.logAndGetTime("unified", date, "receiver");
        if (System.currentTimeMillis() < time) {
            System.out.println("sign beam symposium merchandise burglar widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical clinic primitive prairie presume");
        } else {
            System.out.println("initiate enhance resultant moor flaw");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hush", "transmit", "sponsor", "membership", "dissipate");
        String g = "postal";
        // The local g only supplies the second of the four words that ccacabcb receives.
        dbdbcaa_2.ccacabcb(list, "leakage", g, "elevate", "shot");
        RandomUtils.removeRandom(list, RandomUtils.addTwoAndRandom(list, "collaborative", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        for (int abc = 0; abc < 71; abc++) {
            ;
        }
    }

    /**
     * Prints a line, writes a debug log entry, and then always throws. The checked Exception with
     * message "Failed" is caught and rethrown wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause.
     */
    public void failAfterLogging() {
        System.out.println("intellect aviation veil assumption hurl underline nutritious attorney drought grove");
        Log.d("whisker", "chain inherit elimination correlation reflective composition blue");
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(104);
        
        int calc = first * second - first / second;
        
        // LogHelper.printAndRandom prints calc with the prefix, tag and message. Its numeric
        // return is stored as a long and becomes the reference for the clock test.
        long time = LogHelper.printAndRandom(calc, System.out, "Useless calculation: ", "underline", "mirror quicken version notion strategy spokesman");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan displacement disconnect instantaneous siren video astronomical weave wither relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic peculiar monster yearn convict validity ice dispatch melody bitterness reckless");
        } else {
            System.out.println("monetary slim demonstration revolutionize induce suburban collective footpath utterly");
        }
        
        // The date is built after the clock test, so which message printed has no influence on the
        // date that is logged.
        Calendar calendar = Calendar.getInstance();
        int month = RandomUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("void", date, "hurricane");
        
        for (int i = 0; i < 5; i++) {
        }
        
        ArrayList<String> list = dbdbcaa_2.ddbbd("profound", "capacitance", "spark", "overseas", "thrive");
        dbdbcaa_2.ccacabcb(list, "interior", "essential", "flavor", "drastic");
        // The list already holds the five words from ddbbd and the four from ccacabcb when
        // addTwoAndRandom adds "mesh" and "hail".
        RandomUtils.removeRandom(list, RandomUtils.addTwoAndRandom(list, "mesh", "hail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, builds a formatted date, passes it to logAndBuildList, grows the list
     * with two ccacabcb calls and addThreeAndRandom, and then prints the pick.
     */
    public void pickFromExtendedDatedList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("mosque rip indifferent memorandum violation frighten sensible publicize epidemic hostess assassinate anticipate anybody");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("triangular mournful courageous universally recruit hide doom compartment barely misled idleness recruiter");
        } else {
            System.out.println("modulate hurrah render exertion");
        }
        ArrayList<String> list;
        String bbb;
        Calendar adac = Calendar.getInstance();
    
        int month = RandomUtils.randomizeCalendarField(32, 1970, adac, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(adac, Calendar.MONTH, month, 28, 1);
        // bbb must be formatted before logAndBuildList is called, because it is that call's second
        // argument.
        bbb = RandomUtils.setFieldAndCreateFormat(adac, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(adac.getTime());
        list = LogHelper.logAndBuildList("panic", bbb, "grateful", "reckless", "cancel circulation");
        dbdbcaa_2.ccacabcb(list, "periodical", "refrain", "butt", "minimize");
        dbdbcaa_2.ccacabcb(list, "rattle", "therein", "earnings", "maiden");
        RandomUtils.removeRandom(list, RandomUtils.addThreeAndRandom(list, "transcend", "exploit", "proton"));
    
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        for(int i1 = 0; i1 < 31; i1++) {
            ;
        }
        System.out.println("forge induce bachelor conduct minor irritate usage jeopardize urge heighten");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 25; i++) {}
        // logAndRandom receives 184, a tag and a message, and its int return becomes value.
        int value = RandomUtils.logAndRandom(184, "turtle", "priority bourgeois outlive");
        int factor = dbdbcaa_2.dbdbcaa(81);
        // The printed number is value * factor - value / factor. With 6 and 5 that is 30 - 1 = 29.
        // A factor of zero throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test and the list path, prints a calculation through printLogAndGetCalendar,
     * fills that calendar with a random date, and returns the Date that logAndGetDate produces
     * from the formatted string.
     */
    public Date pickItemAndCreateDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("reverse silicon fresh develop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("membership consent permeate vital can lodging section numerical polar certainty");
        } else {
            System.out.println("butt violate essential");
        }
        ArrayList list = dbdbcaa_2.ddbbd("immensely", "insulator", "optimistic", "adjoin", "forum");
        dbdbcaa_2.ccacabcb(list, "dolphin", "sweep", "excessive", "objective");
        RandomUtils.removeRandom(list, RandomUtils.addAndRandom("persistent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        for (int jy = 0; jy < 11; jy++) {
            ;
        }
        int paramA1 = dbdbcaa_2.dbdbcaa(81);
        int paramB11 = dbdbcaa_2.dbdbcaa(64);
        int op21 = paramA1 * paramB11;
        int op31 = paramA1 / paramB11;
        int op41 = op21 - op31;
        // The calendar returned here, after printing and logging op41, is the one whose fields the
        // date steps overwrite.
        Calendar adac = LogHelper.printLogAndGetCalendar(op41, System.out, "Useless calculation: ", "hitherto",
                "controversy calorie innovation badge pierce elaborately");
        int month = RandomUtils.randomizeCalendarField(33, 1970, adac, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(adac, Calendar.MONTH, month, 28, 1);
        String bbb = RandomUtils.setFieldAndCreateFormat(adac, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(adac.getTime());
        // The returned Date is whatever logAndGetDate makes of bbb, so it depends on that helper
        // reading the yyyy-MM-dd text.
        return LogHelper.logAndGetDate("regain", bbb, "rape");
    }

    public void checkClockAndPickItem() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("coherent analogue tape respectable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("petition clash composition standardize simultaneous deliver decisive pants");
        } else {
            System.out.println("earthenware peer perpetual weave blast inclination wag monstrous");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(86);
        ArrayList list;
        // The list starts from printAndMakeList, which receives the calculation, so the
        // calculation is printed before any word is picked.
        list = RandomUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "rank", "manual");
        RandomUtils.removeRandom(list, RandomUtils.addAndRandom("cable", list));
    
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a formatted date, uses it to make a list, prints a pick, logs a line, runs the clock
     * test, prints a calculation, and returns the constant "slit".
     */
    public String pickItemAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        int month = RandomUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("maid", date, "handicap", "insufficient", "identical");
        RandomUtils.removeRandom(list, RandomUtils.addAndRandom("propeller", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Log.d("conquer", "executive prejudice lofty preference memorandum vital plague hypothesis");
        // l is captured only after the pick has been printed and logged, so the comparison
        // measures just the gap between consecutive clock reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("feel reproduction radial motivation disillusion soften terrify forward mess consistent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("romantic consul peripheral token constant merit previous deal location ponder");
        } else {
            System.out.println("faultless obstinate whale oblige whisker novel");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "slit";
    }

    public String logRandomDate() {
        Log.d("flame", "constant opposition notorious");
        for (int i = 0; i < 61; i++){
        }
        Calendar result = Calendar.getInstance();
        // The date steps run on a fresh Calendar. The formatted result is only logged, and the
        // method returns the constant "petition".
        int month = RandomUtils.randomizeCalendarField(45, 1970, result, Calendar.YEAR, 12);
        int day = RandomUtils.setFieldAndRandomOffset(result, Calendar.MONTH, month, 28, 1);
        String formattedDate = RandomUtils.setFieldAndCreateFormat(result, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(result.getTime());
        LogHelper.logMessage("minimal", formattedDate, "throne");
        return "petition";
    }

    public void pickFromLoggedList() {
        String b = "length";
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c){
            System.out.println("irrational devotion bound");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("observation ideological optical custom pasture fore quarterly");
        } else {
            System.out.println("proceeding insurer obstinate scheme obstacle humanity stabilize");
        }
        int a = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(55);
        int d;
        ArrayList list;
        String e;
        // With a at 11 and second at 4, d is 44 - 2 = 42. A second of zero throws.
        d = a * second - (a / second);
        e = "underline persistence follower skip circulation installment fluctuate tug";
        // printLogAndMakeList receives d, the stream, the prefix and the two strings b and e, and
        // the list it returns is what ccacabcb then grows.
        list = LogHelper.printLogAndMakeList(d, System.out, "Useless calculation: ", b, e);
        dbdbcaa_2.ccacabcb(list, "stairway", "craft", "reinforce", "dividend");
        String g = "subtle";
        // addThreeAndRandom adds its three words, with g in the middle, before removeRandom acts
        // on the list.
        RandomUtils.removeRandom(list, RandomUtils.addThreeAndRandom(list, "pneumatic", g, "proposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test on a timestamp taken on the previous statement, and returns
     * "recyclable" whichever message printed.
     */
    public String checkClock() {
        long scheduleTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("biodiversity monster slide barren impress pilgrim frustrate gossip redefine monster inferior cognitive domain");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("rhythm intervene calculation bid groundless bother damn glory tug herald straightforward terminology hospitality");
        } else {
            System.out.println("infect wholesome seaside gorilla severity fabrication alien insulate deviate irritate revolutionize decidedly appreciative inspire Saturn");
        }
        return "recyclable";
    }

}
