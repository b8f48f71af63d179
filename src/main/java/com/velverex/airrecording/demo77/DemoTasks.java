/*
 * Runs fixed sequences of console and Android debug output. Some methods only print constant
 * lines, while others build a string list through MiscUtils, LogHelper or an external helper, add
 * words, remove one entry using a Random, and print a randomly picked entry after the prefix
 * "Random item from list: ". Many methods compute an int as x * y - x / y from helper results and
 * print it with the "Useless calculation: " label. Many also build a Calendar, pass it through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat in that order, and log the
 * "yyyy-MM-dd" text. No fields are declared, so each call works only on locals, System.out and the
 * helpers, and two methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Routines that print and log fixed words, shuffled lists, throwaway calculations and dates.
 */
public class DemoTasks {

    /**
     * Writes two constant lines to System.out in a fixed order; the output does not depend on
     * parts, so null or an empty array gives the same two lines.
     */
    public static void printWords(String[] parts) {
        System.out.println("capacity kidney bound pessimistic activate landmark endorsement flannel aspirational flank");
        System.out.println("accustom follow wring cosmic indicate muscular");
    }

    public static void showRandomItemAndDate(String[] args) {
        // MiscUtils builds the list from five literals. The external call on the next line then
        // receives this same list object with four more words, so it has to run after creation and
        // before the add and remove steps below.
        ArrayList<String> items = MiscUtils.logAndMakeList("locomotive", "dissipate subordinate simultaneously fury barely", "ridiculous", "predominant", "snack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "memorable", "solidarity", "navigate", "deficiency");

        // addAndRandom receives one more word and the list and returns a Random, which
        // removeRandom then uses on the same list. The add therefore has to happen before the
        // removal.
        Random extra = MiscUtils.addAndRandom("meditate", items);
        MiscUtils.removeRandom(items, extra);
        PrintStream logger = System.out;
        // pickRandom gets a fresh Random, not the one used for removal, so the two draws are
        // independent. Its Object result is cast to String, and any element that is not a String
        // would throw ClassCastException here.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the prefixed builder, the picked item, System.out and 160, and
        // its int result becomes the left operand of the calculation below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, logger, 160);

        int randomLimit = 36;
        int foo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomLimit);
        // Integer arithmetic: with logged = 7 and foo = 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. If foo is 0 the division throws ArithmeticException, and a large product
        // wraps on int overflow without any error.
        int outcome = logged * foo - logged / foo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");

        for (int x = 0; x < 4; x++) {}

        // Calendar.getInstance starts at the current time in the default time zone. The three
        // MiscUtils calls below each receive this same calendar object, so anything they set
        // carries into the final format call. Each int result feeds the next call: year goes into
        // setFieldAndRandomOffset, and month goes into createDateFormat.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // The literal 5 equals Calendar.DAY_OF_MONTH, the constant other methods here name
        // explicitly. The pattern yields text such as 2003-04-09; MM is the month, and lower-case
        // mm would mean minutes.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // format reads calendar.getTime() after all helper calls, so the logged string reflects
        // every change they made to this calendar.
        String valueStr = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("jury", valueStr, "merge");

        System.out.println("misled bacterium");
        System.out.println("snore recall interior transmit");
    }

    public static void compareTimeAndDate(String[] ignoreMe) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With a = 10 and b = 4 this gives 40 - 2 = 38; b = 0 would make a / b throw
        // ArithmeticException.
        int result = a * b - a / b;

        // printAndTime prints result with the label and returns a long, which serves as the
        // reference instant for the three-way comparison below.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the second test can see a later time than the
        // first. The first branch needs the stamp to lie ahead of the clock, the second needs an
        // exact millisecond match, and the else branch takes every other case.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jack applause subsequently");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("valuable ordinarily sponsor contribution perpetual invoice clash");
        } else {
            System.out.println("curly chain intuitive thicken terminal romance criteria regulate assessment straightforward distinctive proposition gleam album");
        }

        // Here the calendar comes from LogHelper, which also receives System.out and three
        // strings, instead of from Calendar.getInstance. The date steps after it match
        // showRandomItemAndDate, starting from 25.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "smash track amateur wishful worship sheer peel ecosystem hearty religion", "precision", "majority civilian violent unemployment scheme datum choice ritual");
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logDateEntry("contention", formatted, "regiment");

        System.out.println("crab trade-off");
    }

    /**
     * Formats an adjusted date first, then passes that text to logAndRandomInt together with 160
     * and two words. The int it returns becomes the left operand of the printed value.
     */
    public static void calculateDateValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        int addTag = 160;
        int sum = MiscUtils.logAndRandomInt(addTag, "access", formatted, "variation");
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // printAndLog receives the computed int, the label and two extra strings. With sum = 9 and
        // randVal = 5 the value is 45 - 1 = 44.
        MiscUtils.printAndLog(sum * randVal - sum / randVal, System.out, "Useless calculation: ", "stuff", "visa thermal tape");

        System.out.println("goddess");
    }

    /**
     * Logs one debug line through android.util.Log, then prints one of three lines depending on
     * how two later clock reads compare with a stamp taken just before them.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("intercourse", "deform chronicle luncheon suitcase");
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before the tests, so the else branch runs only once at least a
        // millisecond has passed. The first branch needs the wall clock to move backwards, which
        // System.currentTimeMillis allows after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conform spatial affiliate counsel hike echo stimulate superiority memorandum honorary cloak inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician affiliation orchard symphony nickname optical promotion disillusion flee household appendix accumulate seasick");
        } else {
            System.out.println("simultaneous fearlessly code orientation fabrication photoelectric shabby");
        }
        System.out.println("blue barometer program administration");
        System.out.println("impose capable invasion editorial denote");
    }

    /**
     * Gets an int from logAndRandom with seed 172 and two strings, combines it with the external
     * helper's result for 117, and prints that value before one fixed line.
     */
    public static void printCalculation(String[] unused) {
        int seed = 172;
        for (int i = 0; i < 41; i++) {}
        int value = MiscUtils.logAndRandom(seed, "heighten", "rank suppress survival pregnant stimulate crisis vessel overlap");
        int ridx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With value = 20 and ridx = 6 the printed number is 120 - 3 = 117; ridx = 0 would make
        // value / ridx throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * ridx - value / ridx, System.out, "Useless calculation: ");

        System.out.println("clasp champion desolate");
    }

    /**
     * Runs four stages in order: the clock comparison, a printed calculation, the add-remove-pick
     * list sequence, and the date steps on the calendar that LogHelper returns after printing the
     * picked item.
     */
    public void pickRandomDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indulge yacht reception spite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("therein underlying lofty filter overwhelming conservative deduction flavour headquarters simultaneously sheriff");
        } else {
            System.out.println("witty reel deposition shade deduction implore author diet bureaucracy");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = 84;
        int scaled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * scaled - first / scaled, System.out, "Useless calculation: ");

        for (int r = 0; r < 34; r++) {}

        PrintStream printer = System.out;
        // printAndMakeList takes the stream first, then four strings, and returns the list that
        // the following steps mutate in place.
        ArrayList<String> list = LogHelper.printAndMakeList(printer, "compact deficient terrace appreciable torpedo sophisticated makeup cartoon", "switch", "length", "interior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "possession", "conquer", "slide", "dust");

        // addThreeAndRandom takes three more words and yields the Random used for removal, so the
        // removal runs against the list as it stands after this call.
        Random selected = MiscUtils.addThreeAndRandom(list, "watery", "infectious", "premium");
        MiscUtils.removeRandom(list, selected);

        PrintStream seq = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndGetCalendar receives the prefixed builder, the picked item and the stream, and
        // returns the Calendar adjusted below. The picked item is therefore handled before any
        // date work starts.
        Calendar c = LogHelper.appendAndGetCalendar(sb, picked, seq);

        int baseline = 42;
        int randA = MiscUtils.randomizeCalendarField(baseline, 1970, c, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, randA, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String textual = fmt.format(c.getTime());
        LogHelper.logDateEntry("athletic", textual, "notably");
    }

    /**
     * Runs the date steps starting from 26 and then the logged calculation, but always returns the
     * literal "report". Nothing computed here changes the result unless a helper throws.
     */
    public String getReportLabel() {
        int location = 26;
        Calendar cal = Calendar.getInstance();
        location = MiscUtils.randomizeCalendarField(location, 1970, cal, 1, 12);
        int idx = MiscUtils.setFieldAndRandomOffset(cal, 2, location, 28, 1);
        int anchor = 163;
        String descriptor = "adversity";
        String label = "profitable";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, idx, "yyyy-MM-dd");
        String rendered = sdf.format(cal.getTime());
        // logAndRandomInt receives 163, the formatted date and two words. With outcome = 12 and
        // third = 5, the printed value is 60 - 2 = 58.
        int outcome = MiscUtils.logAndRandomInt(anchor, descriptor, rendered, label);
        int third = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        MiscUtils.printAndLog(outcome * third - outcome / third, System.out, "Useless calculation: ", "blunder", "aptly");
        return "report";
    }

    /**
     * Adjusts and logs a date, runs the add-remove-pick list sequence, and returns whatever Date
     * LogHelper.appendAndReturnDateLogged produces from the picked item and two strings. The
     * calendar built at the start is not what this method returns.
     */
    public java.util.Date buildRandomDate() {
        for (int ignore = 0; ignore < 21; ignore++) {}

        Calendar cal = Calendar.getInstance();
        int ministry = 23;
        // ministry is reused at each step. It starts at 23, then holds the result of
        // randomizeCalendarField, then the result of setFieldAndRandomOffset, which is passed
        // along with Calendar.DAY_OF_MONTH to createDateFormat.
        ministry = MiscUtils.randomizeCalendarField(ministry, 1970, cal, 1, 12);
        ministry = MiscUtils.setFieldAndRandomOffset(cal, 2, ministry, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, ministry, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logDateEntry("vocabulary", formatted, "conduct");

        PrintStream stream = System.out;
        ArrayList<String> lst = LogHelper.printAndMakeList(stream, "grim desperate mourn", "prestige", "neutron", "transverse");
        String second = "calculation";
        String third = "expedition";
        // addTwoAndRandom receives the two locals, and the Random it returns drives the single
        // removal on the same list.
        Random merged = MiscUtils.addTwoAndRandom(lst, second, third);
        MiscUtils.removeRandom(lst, merged);

        PrintStream output = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String value = "suppress";
        String note = "prompt subscribe habitual twist endanger burial stuff mobility orchard infect";
        String groupVal = (String) MiscUtils.pickRandom(lst, new Random());
        return LogHelper.appendAndReturnDateLogged(msg, groupVal, output, value, note);
    }

    /**
     * Does only list work: build the list from four strings via LogHelper, pass it to the external
     * helper with four words, add three more, remove one, then print a random remaining entry
     * after the prefix through the external printer.
     */
    public void printRandomItem() {
        PrintStream stream = System.out;
        ArrayList<String> things = LogHelper.printAndMakeList(stream, "claim propagate lobby complication hum agreeable dispatch citation finely", "accidentally", "luncheon", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(things, "denounce", "shrank", "prolong", "marvel");

        Random pick = MiscUtils.addThreeAndRandom(things, "assessment", "analogue", "sniff");
        MiscUtils.removeRandom(things, pick);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is used for the pick, separate from the one that drove the removal.
        String chosen = (String) MiscUtils.pickRandom(things, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    /**
     * Prints one of three lines according to the clock comparison, logs one debug line, and always
     * returns "preset".
     */
    public String getPreset() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("cylinder comparable precision hurrah garment stubborn");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("impress commence");
        } else {
            System.out.println("uphold vocation vow dissolve mechanism axis morality grip cement existence");
        }
        int idx;
        for (idx = 0; idx < 96; idx++) {}
        Log.d("gust", "symmetry navigate basin");
        return "preset";
    }

    /**
     * Never returns normally. After the debug log, the clock comparison and a list pick, the
     * checked Exception thrown at the end is caught at once and rethrown inside a
     * RuntimeException, so callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwAfterShuffle() {
        Log.d("specification", "wring");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("heater outcome currently disengagement wasteful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("certainty perish battle visualize net");
        } else {
            System.out.println("deformation");
        }

        String a = "hamper";
        String b = "utilization";
        String c = "expenditure";
        // makeList3 builds the list from three literals only. No add step comes before the removal
        // here, so the Random passed on the next lines has not been used before.
        ArrayList<String> coll = MiscUtils.makeList3(a, b, c);
        Random rand = new Random();
        MiscUtils.removeRandom(coll, rand);

        PrintStream out = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(coll, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(line, chosen, out);
        int k = 0;
        while (k < 97) {
            k++;
        }

        System.out.println("arrogant disillusion propaganda cropland pattern insight sponsor eject exert");

        try {
            // Wrapping the exception in a RuntimeException lets the method throw without declaring
            // a throws clause. The print above is the last output before control leaves by
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one word, runs the date steps starting from 40 and logs the formatted date, then
     * always returns "capacity".
     */
    public String getCapacity() {
        System.out.println("illuminate");

        int s = 40;
        Calendar cal = Calendar.getInstance();
        s = MiscUtils.randomizeCalendarField(s, 1970, cal, 1, 12);
        s = MiscUtils.setFieldAndRandomOffset(cal, 2, s, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, s, "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        LogHelper.logDateEntry("specialize", d, "household");

        int each = 0;
        while (each < 45) {
            each++;
        }

        return "capacity";
    }

    /**
     * Returns the Date from LogHelper.printAndReturnDate, which also receives the computed int and
     * the label. The calendar here only supplies the formatted text that logAndRandomInt receives.
     */
    public java.util.Date getCalculatedDate() {
        int n = 40;
        Calendar cal = Calendar.getInstance();
        n = MiscUtils.randomizeCalendarField(n, 1970, cal, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(cal, 2, n, 28, 1);
        SimpleDateFormat fmtr = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, n, "yyyy-MM-dd");
        String stamp = fmtr.format(cal.getTime());
        String comment = "limestone";
        // n is reassigned from the date steps to the result of logAndRandomInt. With n = 8 and
        // mult = 3 the value is 24 - 2 = 22.
        n = MiscUtils.logAndRandomInt(192, "barely", stamp, comment);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        return LogHelper.printAndReturnDate(n * mult - n / mult, System.out, "Useless calculation: ");
    }

    public void printDateComparison() {
        Log.d("currently", "deafen cosmos dominate");

        System.out.println("utilization outside misfortune premium glamorous greedy");

        int seed = 34;
        Calendar cal = Calendar.getInstance();
        seed = MiscUtils.randomizeCalendarField(seed, 1970, cal, 1, 12);
        seed = MiscUtils.setFieldAndRandomOffset(cal, 2, seed, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, seed, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The reference time for the comparison comes from logAndTime, which receives the
        // formatted date, so the date steps have to finish before the branches run.
        long tstamp = MiscUtils.logAndTime("grin", formatted, "view");

        if (System.currentTimeMillis() < tstamp) {
            System.out.println("sequence divine");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("imminent eliminate massacre shrank ponder");
        } else {
            System.out.println("appendix vein grant analogue");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With x1 = 4 and y1 = 9, 4 / 9 truncates to 0, so vv = 36 - 0 = 36.
        int vv = x1 * y1 - x1 / y1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vv, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Chains all three stages. The external helper builds the list from five words and is called
     * again with four more; one word is added, one entry removed, and the pick is printed via
     * LogHelper. LogHelper returns the calendar that the date steps adjust, and the formatted date
     * then feeds logAndRandomInt, whose result drives the final printed value.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 87; i++) {}

        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "propeller", "winding", "expel", "skyscraper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "plea", "stain", "reciprocal", "fro");

        Random added = MiscUtils.addAndRandom("harsh", a);
        MiscUtils.removeRandom(a, added);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(a, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, chosen, output);

        int fieldIdx = 14;
        int shifted = MiscUtils.randomizeCalendarField(fieldIdx, 1970, calendar, 1, 12);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, shifted, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, chosenDay, "yyyy-MM-dd");
        String outText = fmt.format(calendar.getTime());

        int key = 190;
        int out = MiscUtils.logAndRandomInt(key, "ultimate", outText, "cubic");
        int factor = 166;
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        // With out = 6 and randomFactor = 6 the value printed with the label and the two strings
        // is 36 - 1 = 35.
        MiscUtils.printAndLog(out * randomFactor - out / randomFactor, System.out, "Useless calculation: ", "pessimist", "curly flavor hug wedge upgrade atmosphere grease subconscious");
    }

    /**
     * Logs a debug line, runs the clock comparison, prints one fixed line, and always returns
     * "outcome".
     */
    public String getOutcome() {
        Log.d("microscopic", "intervention filth body distribution fresh disorder substance diversity");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("untrustworthy soy lag turbulent helicopter carpentry membership response distract oval concession signify usage");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("valuable radical migration territory persist dominate costume prospective fearlessly");
        } else {
            System.out.println("radical");
        }

        System.out.println("appeal corruption splash positive induce diversion gravel blaze");
        for (int i = 0; i < 18; i++) {}
        return "outcome";
    }

    public String getDevotion() {
        int left = 73;
        int right = 34;
        int sr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int sd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        // printAndTime both prints the value and supplies the reference time. With sr = 5 and sd =
        // 2 the printed value is 10 - 2 = 8.
        long chk = MiscUtils.printAndTime(sr * sd - sr / sd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chk) {
            System.out.println("domestic formerly enviable severity bridegroom house champion section banker prolong");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("through segregation capability executive untrustworthy inflation flux inasmuch exceptional ignorance descent bushel");
        } else {
            System.out.println("kilowatt siren hardship shell producer approach outside ideally popularity ivory elliptical track");
        }
        Calendar cal = Calendar.getInstance();
        int id = 18;
        id = MiscUtils.randomizeCalendarField(id, 1970, cal, 1, 12);
        id = MiscUtils.setFieldAndRandomOffset(cal, 2, id, 28, 1);
        // format is called directly on the result of createDateFormat, so no formatter is kept; ds
        // holds the date text.
        String ds = MiscUtils.createDateFormat(cal, 5, id, "yyyy-MM-dd").format(cal.getTime());
        // logAndMakeFive takes the date text as its second argument, so the list built here
        // depends on the date just formatted. The list then goes through the usual add-remove-pick
        // sequence.
        java.util.ArrayList<String> items = LogHelper.logAndMakeFive("embroidery", ds, "foreign", "instantaneous", "siren tolerant owl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blouse", "watt", "trivial", "manifest");
        Random sample = MiscUtils.addAndRandom("hoist", items);
        MiscUtils.removeRandom(items, sample);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String val = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, val, ps);
        int x = 24;
        while (x-- > 0) {}
        return "devotion";
    }

    /**
     * Performs only the three-way clock comparison; because of the if / else-if / else chain,
     * exactly one of the three lines prints per call.
     */
    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hinge distinct stockbroker suspicious vine reign resultant character rhythm property");
        } else {
            System.out.println("thereof edit");
        }
    }

    /**
     * Performs the same three-way comparison as checkTimeOrder but prints different lines; the
     * stamp is taken after the counting loop.
     */
    public void reportTimeOrder() {
        final int localMarker = 11;
        for (int idx = 0; idx < localMarker; idx++) {}

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dioxide workshop tile victim mystery toxic notorious deliberate alert obedience tutor");
        } else {
            System.out.println("thigh plastic");
        }
    }

    /**
     * The external helper receives the list twice, with different sets of four words, before two
     * more words are added. The returned Date comes from LogHelper.appendAndReturnDate after it
     * receives the prefixed pick.
     */
    public java.util.Date pickRandomEntry() {
        PrintStream out = System.out;
        ArrayList<String> bag = LogHelper.logAndMakeListFour(out, "spacious counsel sodium burial trivial deposit incidence achieve regulation", "virtually", "coach valuable", "fright");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bag, "cigar", "pregnant", "prairie", "pickle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bag, "foster", "baby", "winding", "individual");
        Random sample = MiscUtils.addTwoAndRandom(bag, "classify", "agenda");
        MiscUtils.removeRandom(bag, sample);
        PrintStream src = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        String t = (String) MiscUtils.pickRandom(bag, new Random());
        return LogHelper.appendAndReturnDate(line, t, src);
    }

    public void shuffleAndPrintDate() {
        int jj = 0;
        while (jj < 86) {
            jj++;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("algebra mingle unrealistic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("overload diverse prescribe ample margin deliberate penetration inhale lest landmark terrorist shepherd intelligent");
        } else {
            System.out.println("greed flaw massacre elegant bruise bureaucracy significant whereby");
        }

        int seed = 109;
        int base = MiscUtils.logAndRandom(seed, "privilege", "guarantee resignation fade");
        int salt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // printAndMakeList prints the computed int with the label and also returns the list used
        // below, so the calculation has to come before any list work. With base = 3 and salt = 7
        // the value is 21 - 0 = 21.
        ArrayList<String> tempList = MiscUtils.printAndMakeList(base * salt - base / salt, System.out, "Useless calculation: ", "boiler", "circulation");
        Random rnd = new Random();
        // No add step precedes this removal; a fresh Random is passed directly.
        MiscUtils.removeRandom(tempList, rnd);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickStr = (String) MiscUtils.pickRandom(tempList, new Random());
        Calendar c = LogHelper.appendAndGetCalendar(sb, pickStr, out);
        int anchor = 42;
        int stepped = MiscUtils.randomizeCalendarField(anchor, 1970, c, 1, 12);
        int target = MiscUtils.setFieldAndRandomOffset(c, 2, stepped, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, target, "yyyy-MM-dd");
        String value = fmt.format(c.getTime());
        String text = "customary";
        LogHelper.logDateEntry("catalyst", value, text);
    }

    /**
     * The returned Date comes from MiscUtils.logAndNewDate with two strings, not from a calendar;
     * the list steps before it only produce printed output.
     */
    public java.util.Date shuffleListAndGetDate() {
        ArrayList<String> listy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solo", "perplex", "sift", "advertise", "module");
        String first = "beam";
        String second = "prolong";
        String third = "reconcile";
        String fourth = "ham";
        // addFourAndRandom receives four locals, and the Random it returns is the one removeRandom
        // uses on listy.
        Random picked = MiscUtils.addFourAndRandom(listy, first, second, third, fourth);
        MiscUtils.removeRandom(listy, picked);

        PrintStream sink = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String val = (String) MiscUtils.pickRandom(listy, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, val, sink);
        for (int i = 0; i < 56; i++) {}
        java.util.Date produced = MiscUtils.logAndNewDate("drummer", "vigorous misled tribute sofa");
        return produced;
    }

    /**
     * Ends by throwing a RuntimeException that wraps an Exception with message "Failed". Before
     * that it picks a list entry, compares the clock against the time returned by
     * appendPrintAndTime, and logs a date.
     */
    public void compareRandomTime() {
        ArrayList<String> pool = LogHelper.printAndMakeList(System.out, "position materialize", "valve", "vegetarian", "inferior");
        String one = "optimism";
        String two = "withdraw";
        Random addition = MiscUtils.addTwoAndRandom(pool, one, two);
        MiscUtils.removeRandom(pool, addition);

        PrintStream s = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(pool, new Random());
        // appendPrintAndTime prints the prefixed pick and returns the reference time, so the
        // branches compare against a value obtained during the printing step.
        long mark = MiscUtils.appendPrintAndTime(sb, chosen, s);

        if (System.currentTimeMillis() < mark) {
            System.out.println("infect possession interpret chronic justified utensil principally therein");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("resident layman precedent flee handout lubricate marine halve slit sight validity ingredient fluently erect subscription");
        } else {
            System.out.println("publicity radial dealer hostile texture Automatically coffin inflation engage upgrade render reconcile");
        }

        Calendar cal = Calendar.getInstance();
        int val = 33;
        val = MiscUtils.randomizeCalendarField(val, 1970, cal, 1, 12);
        val = MiscUtils.setFieldAndRandomOffset(cal, 2, val, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd");
        String out = fmt.format(cal.getTime());
        LogHelper.logDateEntry("fiscal", out, "emigrate");

        try {
            // Uses the same wrap-and-rethrow as throwAfterShuffle; the date entry logged above is
            // the last work done.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int product = first * second;
        // With first = 9 and second = 4, product is 36, quotient is 2, and the printed value is
        // 34. If second is 0, this quotient step throws ArithmeticException.
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 89; i++) {}
    }

    /**
     * Prints one fixed line and always returns "frontier".
     */
    public String getFrontier() {
        System.out.println("entrepreneurship eternal garlic goddess skip");
        return "frontier";
    }

    public String getClue() {
        int z = 0;
        while (z < 86) {
            z++;
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promptly", "grave", "enormous", "coastal", "historian");
        String extra1 = "seam";
        String extra2 = "sector";
        // The add call is nested as an argument, so Java evaluates addTwoAndRandom before
        // removeRandom; the order matches the two-statement form used in the other methods.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, extra1, extra2));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String val = (String) MiscUtils.pickRandom(words, new Random());
        // The returned calendar carries the date steps below, and its formatted text is then
        // passed to logAndRandomInt with 128.
        Calendar c = LogHelper.appendAndGetCalendar(sb, val, ps);
        int scale = 20;
        scale = MiscUtils.randomizeCalendarField(scale, 1970, c, 1, 12);
        scale = MiscUtils.setFieldAndRandomOffset(c, 2, scale, 28, 1);
        SimpleDateFormat fm = MiscUtils.createDateFormat(c, 5, scale, "yyyy-MM-dd");
        String dateStr = fm.format(c.getTime());
        int amount = MiscUtils.logAndRandomInt(128, "entitle", dateStr, "jug");
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int product = amount * another;
        // With amount = 4 and another = 10, leftover = 40 - 0 = 40. The parentheses leave
        // precedence unchanged, since division already binds tighter than subtraction.
        int leftover = product - (amount / another);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftover, System.out, "Useless calculation: ");

        return "clue";
    }

    /**
     * Sends a single debug line through android.util.Log.
     */
    public void logFlexible() {
        Log.d("cast", "flexible");
    }

    public void showListAndDate() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int output = m1 * m2 - m1 / m2;
        // printAndMakeList prints the computed int and also supplies the list. The picked item is
        // later printed by LogHelper.appendAndGetCalendar, whose returned calendar carries the
        // date steps.
        ArrayList<String> items = MiscUtils.printAndMakeList(output, System.out, "Useless calculation: ", "utilization", "bore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grease", "sweetness", "hurricane", "presentation");

        Random extra = MiscUtils.addAndRandom("honorary", items);
        MiscUtils.removeRandom(items, extra);
        PrintStream sink = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        Calendar baseCal = LogHelper.appendAndGetCalendar(sb, choice, sink);

        int baseField = 20;
        int adjusted = MiscUtils.randomizeCalendarField(baseField, 1970, baseCal, 1, 12);
        adjusted = MiscUtils.setFieldAndRandomOffset(baseCal, 2, adjusted, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(baseCal, 5, adjusted, "yyyy-MM-dd");
        String ds = fmt.format(baseCal.getTime());

        LogHelper.logDateEntry("confront", ds, "fitness");
        System.out.println("timely snap specialize resume suit");
        Log.d("homely", "bewilder markedly");

        int pause = 98;
        for (; pause > 0; pause--) {}
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printChronic() {
        System.out.println("chronic monopoly luminous significant filter");
        int i = 0;
        while (i < 74) {
            i++;
        }
    }
}
