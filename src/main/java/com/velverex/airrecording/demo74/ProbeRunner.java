/*
 * Runs a set of independent routines that print fixed phrases to standard output, write Android
 * debug log entries and pass values through static helpers on ListHelper, MiscUtils, LogHelper and
 * PrintUtils. The recurring pattern is a chain in which each helper's return value becomes the
 * next helper's argument. A Calendar flows through three date calls and then through
 * SimpleDateFormat, and a string list is built, extended, trimmed and sampled. Several methods
 * also compare a stored clock reading with fresh reads to choose one of three messages. Three
 * methods end by throwing an unchecked exception, so callers must expect those never to return
 * normally.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing inside this class carries over from one method call to the next.
 * Each method works only on its own locals and on what the helpers return.
 */
public class ProbeRunner {

    /**
     * Prints a fixed opening word and then one of three phrases, chosen by how the system clock
     * moves while the method runs.
     */
    public static void printTimeOrder(String[] args) {
        System.out.println("deputy");
        long start = System.currentTimeMillis();
        // Each branch test takes a new clock reading, so the second read happens only if the first
        // test fails. Equal means both reads fell in the same millisecond, and greater means at
        // least one millisecond passed. Less is possible only if the wall clock was set back,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("burden scout admiration feasibility influence composer peculiarity disorder appropriate degeneration indispensable carry historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migration baffle overlap datum global coward instant poultry solution reserve");
        } else {
            System.out.println("deflection motel tragedy theorem deflection deliberately gratitude mobilize");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("alternatively client rebuke");
    }

    /**
     * Works the same way as printTimeOrder, but the clock comparison comes first and the fixed
     * closing word "boost" is printed afterward.
     */
    public static void pollClockSkew(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        // The reading is taken after the loop, so any time the loop takes does not count toward
        // the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward surgical stockbroker shameful prevailing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("morality diverse evenly constituent sway hypothesis periodic debris disorder prairie alignment");
        } else {
            System.out.println("wildlife manual inorganic ham harmonious rewarding optimism concession pineapple manuscript subconscious agenda rattle negative");
        }
        System.out.println("boost");
    }

    /**
     * Computes a number from two helper results and prints it, then builds a list, adds items,
     * removes one entry and prints one picked entry.
     */
    public void printRandomListItem() {
        int p = ListHelper.numberFor(190);
        int q = ListHelper.numberFor(190);
        // Uses 32-bit int arithmetic. With p = 7 and q = 3, the value is 21 - 2 = 19, because
        // integer division truncates 7/3 to 2. If q is 0, the division throws ArithmeticException,
        // and very large products wrap around.
        MiscUtils.printAndLog(p * q - p / q, System.out, "Useless calculation: ", "ideology", "diversion");
        // The list returned here is the single object that every later call in this method changes
        // or reads. Items must be added before the removal and the pick, or those calls see fewer
        // entries.
        java.util.ArrayList<String> m = LogHelper.printAndList(System.out, "occupation reception", "generosity", "sequence", "segment");
        ListHelper.addItems(m, "undecided", "analogy", "dust", "bearing");
        // The Random returned after the four items are added is the one handed to removeRandom.
        // The pick on the next line uses its own new Random instead.
        Random n = MiscUtils.addFourAndRandom(m, "barometer", "eject", "underestimate", "enclosure");
        MiscUtils.removeRandom(m, n);
        // The cast assumes the picked element is a String. This holds here because only string
        // literals are added to m.
        String r = (String) MiscUtils.pickRandom(m, new java.util.Random());
        java.io.PrintStream print = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), r, print);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a clock-dependent phrase, then builds a date through a Calendar chain and logs it in
     * yyyy-MM-dd form.
     */
    public void logDailyDate() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("pursuit receiver");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("diminish taper");
        } else {
            System.out.println("bump consciousness propulsion embassy offensive dim architect fluently undertaking");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The three helper calls that follow receive this same object, and each later call also
        // gets the previous call's int result, so they must stay in this order.
        java.util.Calendar s = java.util.Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(36, 1970, s, 1, 12);
        int max = MiscUtils.setFieldAndRandomOffset(s, 2, y, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(s, 5, max, "yyyy-MM-dd");
        java.text.SimpleDateFormat j = format;
        String x = "desperate";
        // The Calendar is formatted only after all three helpers have run. The text therefore
        // reflects whatever they left in s; for example, the 9th of March 2001 prints as
        // 2001-03-09.
        String bj = j.format(s.getTime());
        LogHelper.logWithDate(x, bj, "counsel");
    }

    /**
     * Logs at debug level, builds a date string through the Calendar chain, seeds a list with that
     * string, then extends it, removes an entry, picks one and finally compares a returned time
     * value with the clock.
     */
    public void logRandomDateItem() {
        String ip = "productive drown";
        String vv = "religion";
        Log.d(vv, ip);
        for (int i = 0; i < 96; i++) {
        }
        java.util.Calendar y = java.util.Calendar.getInstance();
        int abc = 39;
        int cd = 1970;
        int aa = 1;
        int z = 12;
        // Each named local feeds the same argument slots that other methods fill with literals.
        // Here the first argument is 39, and the remaining ones are 1970, the calendar, 1 and 12.
        int year = MiscUtils.randomizeCalendarField(abc, cd, y, aa, z);
        int numberOfFeb = 28;
        int rst = MiscUtils.setFieldAndRandomOffset(y, 2, year, numberOfFeb, 1);
        int myID = 5;
        java.text.SimpleDateFormat p = MiscUtils.setFieldAndGetFormat(y, myID, rst, "yyyy-MM-dd");
        String start = "prematurely";
        String aItem = "materialize";
        String bItem = "reimbursement";
        String cItem = "rash";
        String jjj = p.format(y.getTime());

        // The formatted date jjj goes into the list builder together with the other words, so the
        // date text can end up as the picked item.
        ArrayList<String> l = LogHelper.printAndMakeListPlaceholder(start, jjj, aItem, bItem, cItem);
        // orl1, orl2, orl and orlUltimate all refer to the same ArrayList as l, not to copies.
        // Both addItems calls therefore append to one list, and the removal and pick below all see
        // every added word.
        ArrayList orl1 = l;
        ArrayList orl2 = l;
        ListHelper.addItems(orl1, "surgical", "motel", "antenna", "plough");
        ListHelper.addItems(orl2, "gossip", "commission", "hop", "poll");
        String s = "ripple";
        ArrayList orl = l;
        String canTheyBeSeparated = s;
        // The Random that addAndRandom returns after adding "ripple" is reused, under the alias
        // rgrg, for the removal.
        Random placeHolder = MiscUtils.addAndRandom(canTheyBeSeparated, orl);
        Random rgrg = placeHolder;
        ArrayList orlUltimate = l;
        MiscUtils.removeRandom(orlUltimate, rgrg);
        java.util.Random nb = new java.util.Random();
        java.io.PrintStream print = System.out;
        // The pick reads l directly, so it sees all the additions and the removal made through the
        // aliases. The long value returned is then compared with later clock reads.
        long indexDD = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, nb), print);
        long uFlags = indexDD;
        // If the helper returned a timestamp taken before this line, the greater branch is
        // normally taken. The other branches depend only on what value was returned.
        if (System.currentTimeMillis() < uFlags) {
            System.out.println("twilight correspondence reception simple paper insufficient vowel flame reclaim pacific video unintentionally herd memo");
        } else if (System.currentTimeMillis() == uFlags) {
            System.out.println("triumphant resultant humorous emphasize decimal promote mention slumber willow combustion");
        } else {
            System.out.println("environmental muse propulsion confine philosophy approve bloom reject gratitude abstract");
        }
        System.out.println("insignificant receipt dim recall commend");
    }

    /**
     * Prints the result of a small calculation and then always fails with a RuntimeException whose
     * cause is an Exception with the message "Failed". The method never returns normally.
     */
    public void throwCalculationFailure() {
        int p = ListHelper.numberFor(31);
        int q = ListHelper.numberFor(120);
        PrintUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ");
        // The checked Exception cannot leave a method that has no throws clause, so it is wrapped
        // in an unchecked RuntimeException. The original stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other output or effect.
     */
    public void printStatusLine() {
        System.out.println("pore perception derivation obedient needy lunar specification approve report");
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent phrase, then formats the Calendar chain's
     * result and passes it to logWithDate between two fixed words.
     */
    public void logDateSummary() {
        Log.d("unintentionally", "intolerant untreated axis");
        long timeEstimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEstimate) {
            System.out.println("accommodate hug applause");
        } else if (System.currentTimeMillis() == timeEstimate) {
            System.out.println("headquarters novel move consul strain blunder deprive introduce alternate");
        } else {
            System.out.println("virgin");
        }
        Calendar proxy = Calendar.getInstance();
        // This chain is the same as in logDailyDate except that its first argument is 37.
        int year = MiscUtils.randomizeCalendarField(37, 1970, proxy, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(proxy, 2, year, 28, 1);
        SimpleDateFormat date = MiscUtils.setFieldAndGetFormat(proxy, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("domain", date.format(proxy.getTime()), "violation");
    }

    /**
     * Prints a fixed line and writes a debug log entry, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("ingenious responsibility conqueror glossary dissolve value");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("unfold", "alert geology germ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "aerial". Every call also writes one debug log entry and prints one line, so
     * calling it only to get the text still produces that output.
     */
    public java.lang.String getAerialLabel() {
        java.lang.String str = "aerial";
        Log.d("prototype", "potentially pension embrace formula convention deliver");
        System.out.println("prick straightforward partition patrol lest");
        return str;
    }

    /**
     * Always returns "cubic". The clock check and the calculation only produce output, and the
     * list returned by printAndMakeList is discarded.
     */
    public String runCheckedCalculation() {
        Log.d("flame", "sensation");
        for (int i = 0; i < 75; i++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("accurate tutor aerial privileged portray fuss undocumented alphabetical engage workshop administration scope frankly present admiration");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("distribution symmetry concession challenge identical");
        } else {
            System.out.println("poke rapidity irrigation fitness apathy awful");
        }
        int p = ListHelper.numberFor(94);
        int q = ListHelper.numberFor(101);
        // With p = 10 and q = 4, the printed value is 40 - 2 = 38.
        PrintUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ");
        return "cubic";
    }

    /**
     * Always returns "endanger". On the way it turns a formatted date into an int, uses that int
     * in a calculation that seeds a list, and then extends, trims and samples the list.
     */
    public String buildSortedListLabel() {
        String ac = "endanger";
        java.util.Calendar cc = Calendar.getInstance();
        int bb = MiscUtils.randomizeCalendarField(41, 1970, cc, 1, 12);
        int xy = MiscUtils.setFieldAndRandomOffset(cc, 2, bb, 28, 1);
        SimpleDateFormat de = MiscUtils.setFieldAndGetFormat(cc, 5, xy, "yyyy-MM-dd");
        java.lang.String zz = de.format(cc.getTime());
        // The formatted date zz is one of the inputs here, and the int that comes back (cd) is
        // used as the first factor in the calculation below.
        int cd = MiscUtils.logAndRandomInt(177, "formal", zz, "gown");
        int p = ListHelper.numberFor(55);
        // With cd = 9 and p = 2, the seed value is 18 - 4 = 14. This list is the one that every
        // following list call works on, through either ll or its alias x.
        java.util.ArrayList<java.lang.String> ll = MiscUtils.printAndMakeList(cd * p - cd / p, System.out, "Useless calculation: ", "resort", "equation");
        java.util.ArrayList<String> x = ll;
        // "mechanism" is added twice. ArrayList keeps duplicates, so the removal and the pick
        // treat the two copies as separate entries.
        ListHelper.addItems(x, "jerk", "mechanism", "mechanism", "array");
        String dvd = "reign";
        Random q = MiscUtils.addAndRandom(dvd, ll);
        MiscUtils.removeRandom(ll, q);
        String r = (String) MiscUtils.pickRandom(ll, new java.util.Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), r, System.out);
        System.out.println("frantic trifle garlic watery margin");
        for (int i = 0; i < 44; i++) {
        }
        return ac;
    }

    /**
     * Builds a list from nine fixed words, adds two more, removes one entry, prints a picked
     * entry, prints a clock-dependent phrase and returns the Date produced by the last helper
     * call.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList<java.lang.String> list = ListHelper.makeList("junction", "justifiable", "fringe", "raisin", "charcoal");
        ListHelper.addItems(list, "stride", "vocation", "existence", "granite");
        // The two extra words are added before the Random that comes back is used for the removal,
        // so they are candidates for removal too.
        Random extract = MiscUtils.addTwoAndRandom(list, "personality", "gramophone");
        MiscUtils.removeRandom(list, extract);
        java.util.Random rnd = new java.util.Random();
        java.lang.String pickRnd = (String) MiscUtils.pickRandom(list, rnd);
        java.io.PrintStream sys = System.out;
        String label = "Random item from list: ";
        String commodity = "commodity";
        String phrase = "wring vocational temptation workpiece enchant harp regarding nightmare debris";
        // The long returned here, rather than a fresh clock reading, is the reference value for
        // the three-way comparison below.
        long time = LogHelper.printItemAndTime(new StringBuilder(label), pickRnd, sys, commodity, phrase);
        long s = time;
        if (System.currentTimeMillis() < s) {
            System.out.println("straightforward guesstimate jog erosion");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("quota crooked regain contention formula conflict pledge cubic harsh marshal");
        } else {
            System.out.println("invoice dispatch deem earthenware claim");
        }
        int p = ListHelper.numberFor(81);
        int q = ListHelper.numberFor(87);
        // The returned Date comes from this helper call alone. Nothing computed earlier in the
        // method is passed to it except through output side effects.
        return LogHelper.printAndDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, then compares the long the helper returns with new clock reads
     * to choose a closing message.
     */
    public void runMultiplication() {
        for (int iv = 0; iv < 48; iv++) {
        }
        int pp = ListHelper.numberFor(158);
        int qq = ListHelper.numberFor(182);
        // With pp = 5 and qq = 6, the value passed in is 30 - 0 = 30, because 5/6 truncates to 0.
        long v = MiscUtils.printAndTime(pp * qq - pp / qq, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("extinction reef initial trigger modification spectrum ideologically");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("discipline eliminate portion feel abundance Venus lag reproduce elbow earnings imprison hasty");
        } else {
            System.out.println("circus honorary compliment refreshing adjustable practical fluctuate network attendance clue ready overlap");
        }
    }

    /**
     * Logs at debug level, runs the Calendar chain through descriptively named locals, logs the
     * formatted date and then prints a clock-dependent phrase.
     */
    public void logPrescribedDate() {
        Log.d("extraordinarily", "kindle chew dissipate mast unprecedented vigour drawback banquet cartridge");
        Calendar calendarA = Calendar.getInstance();
        int mUnit = 40;
        int forMonth = 1;
        int injectedDay = 28;
        int defaultYear = 1970;
        int monthMaximum = 12;
        // mUnit (40), defaultYear (1970), forMonth (1) and monthMaximum (12) fill the same slots
        // that other methods fill with literals. The locals' names do not change what the helper
        // receives.
        int reportedMonth = MiscUtils.randomizeCalendarField(mUnit, defaultYear, calendarA, forMonth, monthMaximum);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(calendarA, 2, reportedMonth, injectedDay, 1);
        SimpleDateFormat outputFormat = MiscUtils.setFieldAndGetFormat(calendarA, 5, chosenDay, "yyyy-MM-dd");
        SimpleDateFormat formatterRef = outputFormat;
        String bundleMsg = "engage";
        String tempUtil = "prescribe";
        Date dataRaw = calendarA.getTime();
        String bakedProduct = formatterRef.format(dataRaw);
        String pastryTemp = bakedProduct;
        // The argument order is tag-like word, date text, then second word. This matches the
        // logWithDate calls elsewhere, which pass a word, the formatted date and another word.
        LogHelper.logWithDate(tempUtil, pastryTemp, bundleMsg);
        System.out.println("justifiable fro pumpkin clasp gown assimilate alleviate pitch check");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("unemployment pertinent yoke peacock contradict harbour erect appreciative fascinate brightness reckon conceive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("preach emerge derail thermal trim drift");
        } else {
            System.out.println("presidency doubtless thresh rebuke awful option aid plain substantial illusion stray diplomatic");
        }
    }

    /**
     * Logs a date from the Calendar chain, then prints and logs a calculation whose first factor
     * comes from printAndGetInt.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("intervene", format.format(calendar.getTime()), "sight");
        int p = MiscUtils.printAndGetInt(108, System.out, "substance mall suffice");
        int q = ListHelper.numberFor(117);
        // With p = 12 and q = 5, the value is 60 - 2 = 58.
        MiscUtils.printAndLog(p * q - p / q, System.out, "Useless calculation: ", "prestige", "advantageous windmill claim crooked interfere");
    }

    /**
     * Builds a date through the Calendar chain and hands it to logEntries with four fixed words;
     * it produces no return value.
     */
    public void logDateEntries() {
        System.out.println("turbulence cock stuff hush expel prevalence striking bridegroom tragedy");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        MiscUtils.logEntries("workshop", format.format(calendar.getTime()), "obscurity", "shot", "poultry");
    }

    /**
     * Builds a nine-word list, adds two words, removes one entry using the Random returned by that
     * addition, then prints one picked entry and a fixed line.
     */
    public void printPickedListItem() {
        java.util.ArrayList<String> list = ListHelper.makeList("retail", "plain", "distinct", "handgun", "industrious");
        ListHelper.addItems(list, "goodness", "defy", "through", "waitress");
        Random extract = MiscUtils.addTwoAndRandom(list, "analytical", "rap");
        MiscUtils.removeRandom(list, extract);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("intuitive unified rational correspondence ankle ideologically trace impact endless gear");
    }

    /**
     * Seeds a list from a calculation, adds two groups of four words and one more word, removes
     * one entry and returns the Date that the final print helper produces for the picked item.
     */
    public Date pickCalculatedDate() {
        int p = ListHelper.numberFor(48);
        int q = ListHelper.numberFor(19);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "undecided", "rate");
        ListHelper.addItems(list, "subordinate", "bridge", "velocity", "declaration");
        ListHelper.addItems(list, "specification", "code", "ventilate", "vaccinate");
        // "prolong" is added last, and the Random returned with it drives the removal, so the
        // removal can also take the seed entries or either group of four.
        Random removal = MiscUtils.addAndRandom("prolong", list);
        MiscUtils.removeRandom(list, removal);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out, "elemental", "symphony mesh");
    }

    /**
     * Prints a clock-dependent phrase and then a calculation whose first factor comes from
     * printStringsAndInt.
     */
    public void printTimedCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glue overwhelm steal deterioration muse clarify divine enlighten representation datum offence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hush modulate maiden consumption refreshing kinetic bankrupt worship");
        } else {
            System.out.println("ferrous overlook generalization quantity guard viscous resemblance tutor blast");
        }
        int p = LogHelper.printStringsAndInt(44, System.out, "marshal footpath recommend herald proper deliver", "formula", "inland terminal");
        int q = ListHelper.numberFor(71);
        PrintUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Chains a formatted date into an int, uses it in a calculation that seeds a list, then trims
     * and samples the list and returns the Date given back by the final print helper.
     */
    public Date pickFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(176, "outsource", format.format(calendar.getTime()), "stray");
        int p = ListHelper.numberFor(38);
        // With value = 20 and p = 3, the seed is 60 - 6 = 54.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(value * p - value / p, System.out, "Useless calculation: ", "summit", "plump");
        Random removal = MiscUtils.addAndRandom("overwhelm", list);
        MiscUtils.removeRandom(list, removal);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Gets the first factor from logAndGetInt, so a debug-style call always comes before the
     * printed calculation.
     */
    public void printSimpleCalculation() {
        int p = MiscUtils.logAndGetInt(23, "desperate", "detail virtual relieved nought");
        int q = ListHelper.numberFor(91);
        PrintUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "impose", after printing three fixed strings and a calculation.
     */
    public String getImposeLabel() {
        int p = LogHelper.printStringsAndInt(179, System.out,
                "humanistic tragedy inflation allied waitress bazaar ridiculous", "profound",
                "gorilla quarterly utensil outermost aerospace view tropical unqualified");
        int q = ListHelper.numberFor(174);
        PrintUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ");
        return "impose";
    }

    /**
     * Always returns "cozy", after logging a date from the Calendar chain with two fixed words.
     */
    public String getCozyLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("timely", format.format(calendar.getTime()), "costume");
        return "cozy";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("flannel commerce flaw");
    }

    /**
     * Prints one clock-dependent phrase. The reference reading is taken after the loop, just as in
     * pollClockSkew.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctly observation romance displacement auxiliary resume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous tremendous fierce erosion cheat goodness");
        } else {
            System.out.println("dominate turbulent vitamin");
        }
    }

    /**
     * Builds and samples a list first. Then the Calendar chain runs on the Calendar returned by
     * appendPrintAndCalendar, rather than on one from Calendar.getInstance.
     */
    public void logCalendarItem() {
        java.util.ArrayList<String> list = LogHelper.printAndList(System.out,
                "readjust obligation affiliation cable fabrication peripheral", "property", "quest", "modulate");
        Random removal = MiscUtils.addThreeAndRandom(list, "confess", "extract", "fabricate");
        MiscUtils.removeRandom(list, removal);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This returned Calendar is the object the three date helpers change, so the logged date
        // depends on the state it comes back in.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("polar", format.format(calendar.getTime()), "bankrupt");
    }

    /**
     * Seeds a list with a formatted date and three words, adds four more, removes one entry and
     * prints a picked entry. The long returned by the print helper then chooses one of three
     * closing phrases.
     */
    public void logDatedListItem() {
        Log.d("erect", "navigate plague fracture overall");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        java.util.ArrayList<String> list = LogHelper.printAndMakeListPlaceholder("pursuit", format.format(calendar.getTime()), "owl", "stray", "burglar");
        Random removal = MiscUtils.addFourAndRandom(list, "outlive", "revenue", "modification", "simulate");
        MiscUtils.removeRandom(list, removal);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The comparison below uses this returned long, not a clock reading taken here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel reunion colonist oyster theory spherical resign integrity sophisticated slack evolution receptionist duke reserved numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell");
        } else {
            System.out.println("humidity emerge flame illiterate");
        }
    }

    /**
     * Logs, prints a clock-dependent phrase, logs a chain-built date, samples a list and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterDateLog() {
        Log.d("stability", "amateur");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret coin baron unified incompetence float jug persuasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stride fatal embarrass cosmos principally misled");
        } else {
            System.out.println("optimistic shame check what extract immerse ongoing");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("subsidiary", format.format(calendar.getTime()), "degrade");
        java.util.ArrayList<String> list = LogHelper.printAndList(System.out, "province spacious terrorist ass peer anode gracious",
                "whisper", "slack", "excursion");
        // Unlike the other list routines, this removal uses a new Random rather than one returned
        // by an add call. The list holds only the entries printAndList put in it.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);
        // All the output above happens before the throw, so callers see the printed and logged
        // lines even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output, no return value and no effect on any object.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
