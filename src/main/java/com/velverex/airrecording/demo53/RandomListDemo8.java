/*
 * Prints fixed lines to standard output and Android's debug log, in between building short word
 * lists and calendars with MiscUtils, LogHelper and two classes that share the simple name
 * dbdbcaa_2. The class has no fields, so every method stands alone and they may be called in any
 * order or from any thread without touching shared state here. A common path is that two ints from
 * dbdbcaa_2.dbdbcaa are combined as a*b - a/b, that a Calendar goes through a nested chain of
 * helpers before it is formatted, and that a long is compared with fresh clock readings to choose
 * one of three messages. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that build, shuffle and print word lists, format dates and compare timestamps
public class RandomListDemo8 {

    /**
     * Static entry point whose args array is never read; it turns two ints into a Calendar through
     * MiscUtils.logAndGetCalendar, then logs that calendar's formatted text under the tag-like
     * first argument.
     */
    public static void m1_recordAccessDate(String[] args) {
        int a1_useless = dbdbcaa_2.dbdbcaa(42);
        int b1_useless = dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates, so if the two values were 7 and 3 the argument is 21 - 2 =
        // 19; a second value of zero would throw ArithmeticException before logAndGetCalendar is
        // ever called.
        Calendar calendar1_useless = MiscUtils.logAndGetCalendar(a1_useless * b1_useless - (a1_useless / b1_useless), System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset gets its result, then makeDateFormat;
        // calendar1_useless.getTime() is read only after all three return, so any change they make
        // to the calendar shows up in the formatted string.
        LogHelper.logWithTag("electronics", MiscUtils.makeDateFormat(calendar1_useless, 5, MiscUtils.setFieldAndRandomOffset(calendar1_useless, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar1_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1_useless.getTime()), "access");
        System.out.println("notoriously sincerity modify profound script poetry entertainment colonist");
    }

    /**
     * Static and ignores args; the formatted calendar text is handed to logAndGetTime, and the
     * long it returns decides which of three lines is printed before the closing line, which
     * always prints.
     */
    public static void m2_checkInfinityDeadline(String[] args) {
        int x1_useless = dbdbcaa_2.dbdbcaa(71);
        int y1_useless = dbdbcaa_2.dbdbcaa(34);
        Calendar dateCal1_useless = MiscUtils.logAndGetCalendar(x1_useless * y1_useless - (x1_useless / y1_useless), System.out, "Useless calculation: ");

        // Same nested order as elsewhere: the calendar passes through the three helpers first and
        // its time is read last, so the string reflects every change those helpers make to
        // dateCal1_useless.
        String dateCheck1_useless = MiscUtils.makeDateFormat(dateCal1_useless, 5, MiscUtils.setFieldAndRandomOffset(dateCal1_useless, 2, MiscUtils.randomizeCalendarField(32, 1970, dateCal1_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal1_useless.getTime());
        long limit_useless = MiscUtils.logAndGetTime("cubic", dateCheck1_useless, "infinity");
        // Each condition makes its own clock call, so the equality test uses a later reading than
        // the first test; a limit equal to the first reading but passed by the second goes to the
        // else branch.
        if (System.currentTimeMillis() < limit_useless) {
            System.out.println("strain murmur quantify resent");
        }
        else if (System.currentTimeMillis() == limit_useless) {
            System.out.println("stiffness scarcity vector press uproar dioxide expect vocational virgin bid tempting excel narration reservation");
        }
        else {
            System.out.println("extravagant flavour handle diagnose trigger construction pierce perish retail recall appropriate inject");
        }

        System.out.println("global dolphin shepherd geometrical");
    }

    /**
     * Static and ignores args; the computed int and three strings all go to printAndLog in a
     * single call, and nothing comes back into this method.
     */
    public static void m3_runUselessCalculation(String[] args) {
        int p1_useless = dbdbcaa_2.dbdbcaa(195);
        int q1_useless = dbdbcaa_2.dbdbcaa(170);
        MiscUtils.printAndLog(p1_useless * q1_useless - (p1_useless / q1_useless), System.out, "Useless calculation: ", "striking", "whereas innumerable pantry alien resign theme knight");

        System.out.println("anxiety brace hurt operation relevant pitch abbreviation prompt");
    }

    /**
     * Static and ignores args; prints a message picked by a clock comparison, then builds a list
     * and prints one entry from it.
     */
    public static void m4_printRandomListItem(String[] args) {
        // The loop body is empty, so its 66 passes have no visible effect beyond the time they
        // take.
        for (int i_useless = 0; i_useless < 66; i_useless++) {
        }
        // o1_useless is read just before a second reading; the later reading is normally equal or
        // larger, so the first branch runs only if the wall clock is set back between the two
        // calls, and the equality branch runs when both land in the same millisecond.
        long o1_useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1_useless) {
            System.out.println("rewarding cater sheer porcelain consistent innumerable watery memo whitewash shrub coffin sculpture report mop");
        }
        else if (System.currentTimeMillis() == o1_useless) {
            System.out.println("ready mirror scarcity viscous scarlet ecological violation lessen assault apologize over urbanization");
        }
        else {
            System.out.println("category abolish dove paralyse notable microwave impress vector");
        }


        ArrayList<String> keywordList = MiscUtils.logAndMakeList("contradict", "hospitality souvenir fearless essential gesture accurate sideways", "budget", "commonsense", "religion");
        // The second argument is evaluated before shuffleList runs, so whatever addFourAndRandom
        // does with keywordList, and the object it returns, are ready before the shuffle call.
        MiscUtils.shuffleList(keywordList, MiscUtils.addFourAndRandom(keywordList, "sculpture", "province", "repeal", "stalk"));
        // The fully qualified name is needed because the imported dbdbcaa_2 from another package
        // has the same simple name; the cast requires pickRandom to hand back a String, and a
        // fresh unseeded Random is made for this one pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), System.out);

        System.out.println("fighter mechanics environmental currency fringe magician malicious craft orient");
    }

    /**
     * Static and ignores args; prints one list entry, logs a fixed debug line, then compares a
     * long derived from a formatted date against the clock.
     */
    public static void m5_printRandomItemWithLog(String[] args) {
        // This list comes from the imported dbdbcaa_2, not from MiscUtils as in the method above;
        // both feed the same shuffle and pick steps.
        ArrayList<String> keywordList = dbdbcaa_2.ddbbd("modulate", "handle", "confidential", "fury", "significant");
        MiscUtils.shuffleList(keywordList, MiscUtils.addFourAndRandom(keywordList, "resume", "mortality", "deposition", "signal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), System.out);

        for (int i_useless = 0; i_useless < 9; i_useless++) {
        }
        Log.d("latitude", "resemblance clap stimulate ripple clue nominate illuminate adoption");

        Calendar calendar_useless = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale; the nested
        // helpers run before the format call, and the resulting text is one of four arguments to
        // logAndRandomInt, whose int feeds the calculation below.
        int s1_useless = MiscUtils.logAndRandomInt(104, "choice", MiscUtils.makeDateFormat(calendar_useless, 5, MiscUtils.setFieldAndRandomOffset(calendar_useless, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_useless.getTime()), "jug");
        int e1_useless = dbdbcaa_2.dbdbcaa(183);
        // If s1 were 10 and e1 were 4, the value passed on is 40 - 2 = 38; printAndTime turns it
        // into the long that the three-way comparison uses.
        long target_useless = MiscUtils.printAndTime(s1_useless * e1_useless - (s1_useless / e1_useless), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target_useless) {
            System.out.println("perpetual shameful resolute randomly disturbance bias questionable retail tropical linger resume garlic");
        }
        else if (System.currentTimeMillis() == target_useless) {
            System.out.println("luxurious cancel thoughtless rapidity capacitor drastic markedly compel timely");
        }
        else {
            System.out.println("senseless bacteria baffle ruling cover incidentally outweigh");
        }
        System.out.println("considerable mute conqueror pertinent puzzling dizzy vitamin incense");
    }

    /**
     * Static and ignores args; after a clock-based message, the formatted date text becomes the
     * second of five entries in a new list, from which one entry is printed.
     */
    public static void m6_printRandomDatedItem(String[] args) {
        long r1_useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1_useless) {
            System.out.println("lawsuit");
        }
        else if (System.currentTimeMillis() == r1_useless) {
            System.out.println("circulation");
        }
        else {
            System.out.println("yearn cognitive wardrobe complication frustrate parade");
        }

        System.out.println("script chronic prematurely eject utensil");
        Calendar calendar1_useless = Calendar.getInstance();
        // Unlike m1, the calendar here starts from Calendar.getInstance(), and its formatted text
        // sits in the list beside four fixed words.
        ArrayList<String> keywordList = LogHelper.makeFiveList("liable", MiscUtils.makeDateFormat(calendar1_useless, 5, MiscUtils.setFieldAndRandomOffset(calendar1_useless, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar1_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1_useless.getTime()), "stain", "conservative", "responsibility");
        // Two words are passed with the list to addTwoAndGet before the shuffle; the list comes
        // first in this helper's argument order.
        MiscUtils.shuffleList(keywordList, MiscUtils.addTwoAndGet(keywordList, "novel", "confidential"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), System.out);

        System.out.println("conceit achieve illiterate herald extracurricular manufacture awful immigration eliminate");
    }

    /**
     * Writes one debug log line and one stdout line, then runs an empty 74-pass loop; nothing is
     * returned.
     */
    public void logAndPrintMessage() {
        Log.d("replace", "astronomy");
        System.out.println("overlook nut mount second");
        for (int i_useless = 0; i_useless < 74; i_useless++) {
        }
    }

    /**
     * Prints a fixed line, prints one of three clock-chosen lines, then passes a calculation to
     * caabbacacc; nothing is returned and the helper's result, if any, is dropped.
     */
    public void printCalculationReport() {
        System.out.println("controversial whoever incompetent equilibrium landmark");
        long l1_useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1_useless) {
            System.out.println("grocery");
        }
        else if (System.currentTimeMillis() == l1_useless) {
            System.out.println("diversion inferior finance prolong intervention romance pirate charge spectacle pulley spice traverse disturbance henceforth stammer");
        }
        else {
            System.out.println("ultimate ambassador endanger overwhelming penalty distract");
        }

        Calendar dateCal1_useless = Calendar.getInstance();
        // The first argument is 41, as is the first argument to randomizeCalendarField; both go
        // straight to the helpers unchanged.
        int j1_useless = MiscUtils.logAndRandomInt(41, "mercury", MiscUtils.makeDateFormat(dateCal1_useless, 5, MiscUtils.setFieldAndRandomOffset(dateCal1_useless, 2, MiscUtils.randomizeCalendarField(41, 1970, dateCal1_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal1_useless.getTime()), "excuse");
        int f1_useless = dbdbcaa_2.dbdbcaa(199);
        // If j1 were 9 and f1 were 2 the value is 18 - 4 = 14; a zero f1 would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j1_useless * f1_useless - (j1_useless / f1_useless), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, passes a calculation to caabbacacc, prints and logs fixed text,
     * then logs a formatted date under the tag "drastically".
     */
    public void logDailyCalendarEntry() {
        long x_useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < x_useless) {
            System.out.println("shot denounce currency renewable equation cradle catalyst merit humidity mirror simultaneous simultaneous rigor subsequently rap");
        }
        else if (System.currentTimeMillis() == x_useless) {
            System.out.println("evolution frontier sentiment accommodate mansion irrigation imminent burglar approximately towards zinc optimistic respective cartridge");
        }
        else {
            System.out.println("senseless verse ponder vaccinate plough obstacle photography winding hinge slim ecosystem applicant qualify humanistic");
        }

        int q_useless = dbdbcaa_2.dbdbcaa(15);
        int r_useless = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q_useless * r_useless - (q_useless / r_useless), System.out, "Useless calculation: ");

        System.out.println("contrary lofty payroll pause immerse poultry");
        for (int i_useless = 0; i_useless < 37; i_useless++) {
        }
        Log.d("cast", "kindle");

        Calendar calendar_useless = Calendar.getInstance();
        // The formatted string is the middle of three arguments; the same calendar object is
        // passed to all three nested helpers, so they work on one shared instance.
        LogHelper.logWithTag("drastically", MiscUtils.makeDateFormat(calendar_useless, 5, MiscUtils.setFieldAndRandomOffset(calendar_useless, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_useless.getTime()), "pant");
    }

    /**
     * Builds a list through printAndMakeList4 and two helpers, prints one entry and gets a
     * Calendar back, formats that calendar, picks a clock-chosen message, then always throws.
     */
    public void throwFailedAfterCheck() {
        ArrayList<String> y_useless = LogHelper.printAndMakeList4(System.out, "ass sculpture seaport telex domestic", "disorder", "bushel", "existence");
        // ccacabcb receives the list plus four words before the shuffle; its position ahead of
        // addTwoAndGet means its effect, if any, is in place first.
        dbdbcaa_2.ccacabcb(y_useless, "violent", "hum", "Jesus", "row");
        MiscUtils.shuffleList(y_useless, MiscUtils.addTwoAndGet(y_useless, "Automatically", "essential"));

        // The Calendar formatted on the next line is the one appendPrintAndGetCalendar returns
        // after printing the picked entry, not a fresh instance.
        Calendar dateCal_useless = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(y_useless, new Random()), System.out);
        long z_useless = MiscUtils.logAndGetTime("arise", MiscUtils.makeDateFormat(dateCal_useless, 5, MiscUtils.setFieldAndRandomOffset(dateCal_useless, 2, MiscUtils.randomizeCalendarField(23, 1970, dateCal_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal_useless.getTime()), "chain");
        if (System.currentTimeMillis() < z_useless) {
            System.out.println("implement attendant singular artificial upgrade jealousy crisp skyscraper vector exposition affiliate vicious");
        }
        else if (System.currentTimeMillis() == z_useless) {
            System.out.println("morality layman violation array stereotype polar hinge mechanism");
        }
        else {
            System.out.println("insignificant fragile shortage seaport prey waitress adventure magician");
        }

        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing: it logs a formatted date, shuffles a four-word list, prints a pick, runs
     * one calculation, then prints a clock-chosen line.
     */
    public void printShuffledChoiceAndReturn() {
        Calendar a_useless = Calendar.getInstance();
        LogHelper.logWithTag("liable", MiscUtils.makeDateFormat(a_useless, 5, MiscUtils.setFieldAndRandomOffset(a_useless, 2, MiscUtils.randomizeCalendarField(29, 1970, a_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(a_useless.getTime()), "untreated");

        for (int i_useless = 0; i_useless < 50; i_useless++) {
        }
        ArrayList<String> keywordList = MiscUtils.makeList4("inferior", "monopolize", "astronomical", "earthenware");
        // Here the shuffle gets a new Random directly instead of a value produced from the list by
        // another helper.
        MiscUtils.shuffleList(keywordList, new Random());
        // out is just another reference to System.out, so the output goes to the same stream as
        // every other print here.
        PrintStream out = System.out;
        // appendLogRandom returns the int used in the product; if it returned 5 and b were 2 the
        // result would be 10 - 2 = 8.
        int value_useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), out, 115);
        int b_useless = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value_useless * b_useless - (value_useless / b_useless), System.out, "Useless calculation: ");

        System.out.println("cosmos");
        long d_useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < d_useless) {
            System.out.println("fluctuate set romantic accrue grasp monopoly eliminate fringe shady accelerate ferrous");
        }
        else if (System.currentTimeMillis() == d_useless) {
            System.out.println("difficult ballet");
        }
        else {
            System.out.println("province auxiliary composition stray ultimate concession monetary misery sincerity eloquent prototype disorder engagement determine");
        }
    }

    /**
     * Runs a calculation, an empty 70-pass loop, then builds a nine-word input list and prints one
     * entry; no step in this method orders the list.
     */
    public void printShuffledSortedList() {
        int u_useless = dbdbcaa_2.dbdbcaa(192);
        int P_useless = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u_useless * P_useless - (u_useless / P_useless), System.out, "Useless calculation: ");

        for (int i_useless = 0; i_useless < 70; i_useless++) {
        }
        ArrayList<String> keywordList = dbdbcaa_2.ddbbd("seaport", "summit", "monopoly", "fake", "collapse");
        dbdbcaa_2.ccacabcb(keywordList, "compact", "sew", "prophet", "lag");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndGet and
        // addFourAndRandom; swapping them will not compile if the parameter types differ.
        MiscUtils.shuffleList(keywordList, MiscUtils.addAndRandom("dismay", keywordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), System.out);
    }

    /**
     * The shortest list path: four words, a shuffle with a fresh Random, and one printed pick with
     * another fresh Random.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> keywordList = LogHelper.makeFourList("cartridge", "rigor resultant initial", "glossary", "religion");
        MiscUtils.shuffleList(keywordList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), System.out);
    }

    /**
     * Logs a clock-chosen line and a formatted date, then returns a Date made at the very end, so
     * its time is later than every print in the method.
     */
    public Date logAndGetDate() {
        long i_useless = System.currentTimeMillis();

        if (System.currentTimeMillis() < i_useless) {
            System.out.println("worship hazard curly trigger handgun integrate consultation tropic");
        }
        else if (System.currentTimeMillis() == i_useless) {
            System.out.println("applicable assault sew decorative tragedy geographical subsidy vocation excess weaver abide revenue concession content");
        }
        else {
            System.out.println("battle scratch deserve evenly bleach immensely");
        }

        int j_useless = dbdbcaa_2.dbdbcaa(115);
        int a2_useless = dbdbcaa_2.dbdbcaa(133);
        // The Calendar that logAndGetCalendar returns is the one passed to the nested helpers on
        // the next line; if j were 12 and a2 were 5, the argument is 60 - 2 = 58.
        Calendar calendar3_useless = MiscUtils.logAndGetCalendar(j_useless * a2_useless - (j_useless / a2_useless), System.out, "Useless calculation: ");

        LogHelper.logWithTag("bronze", MiscUtils.makeDateFormat(calendar3_useless, 5, MiscUtils.setFieldAndRandomOffset(calendar3_useless, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar3_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3_useless.getTime()), "flexible");
        for (int i2_useless = 0; i2_useless < 42; i2_useless++) {
        }
        return new Date();
    }

    /**
     * Computes n*m - n/m and passes it to caabbacacc; no value comes back to the caller.
     */
    public void runCalculationOnly() {
        int n_useless = dbdbcaa_2.dbdbcaa(164);
        int m_useless = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n_useless * m_useless - (n_useless / m_useless), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "corrupt", whatever branch runs or entry is picked; the prints
     * along the way are its only other effects.
     */
    public String runReportAndGetLabel() {
        for (int i_useless = 0; i_useless < 24; i_useless++) {
        }
        Calendar calendar1_useless = Calendar.getInstance();
        int k1_useless = MiscUtils.logAndRandomInt(110, "claim", MiscUtils.makeDateFormat(calendar1_useless, 5, MiscUtils.setFieldAndRandomOffset(calendar1_useless, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar1_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1_useless.getTime()), "intensely");
        int h1_useless = dbdbcaa_2.dbdbcaa(35);
        // The long from printAndTime is the threshold for the three-way check below, read against
        // two separate clock calls.
        long beacon_useless = MiscUtils.printAndTime(k1_useless * h1_useless - (k1_useless / h1_useless), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < beacon_useless) {
            System.out.println("density sculpture occupation segment agonize");
        }
        else if (System.currentTimeMillis() == beacon_useless) {
            System.out.println("reign jam snobbish profitable ruling reed slim");
        }
        else {
            System.out.println("identical pant kilowatt redundant faultless superstition badge");
        }

        // Only three words go in, and no helper call adds to the list before the shuffle here.
        ArrayList<String> keywordList = MiscUtils.makeList3("silicon", "transmission", "memorable");
        MiscUtils.shuffleList(keywordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), System.out);

        System.out.println("indifferent badge incompetent decent cape decode mysteriously capability gust");
        return "corrupt";
    }

    /**
     * Writes one debug log line tagged "ideological", then one stdout line.
     */
    public void logAndPrintNotice() {
        Log.d("ideological", "productive garlic liable dust prairie inherent primitive mechanism distinguish");
        System.out.println("luxurious pronoun blueprint offensive target buffalo expansion");
    }

    /**
     * A single debug log call tagged "inquire"; there is no other effect.
     */
    public void logInquiry() {
        Log.d("inquire", "troublesome ascend overhang authority void baffle utensil specification submerge");
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndGetDate, reached after a log line, an empty
     * loop, a clock-chosen message and one printed list pick.
     */
    public Date sortListAndGetDate() {
        Log.d("modification", "ruin terrorist robbery achieve mast trade vitamin migrate");
        for (int i_useless = 0; i_useless < 88; i_useless++) {
        }

        long beacon_useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon_useless) {
            System.out.println("tone influential presentation peacock shorthand couch uranium inadequate");
        }
        else if (System.currentTimeMillis() == beacon_useless) {
            System.out.println("vulnerable subordinate stall reproduce pickle composer harbour remarkable");
        }
        else {
            System.out.println("summit");
        }

        ArrayList<String> keywordList = dbdbcaa_2.ddbbd("prioritize", "troublesome", "capacitor", "recruit", "platform");
        // addThreeAndGet gets the list first, then three words, and runs before shuffleList.
        MiscUtils.shuffleList(keywordList, MiscUtils.addThreeAndGet(keywordList, "rap", "through", "entrepreneur"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom, called with 164, is the first operand of the
        // calculation below.
        int q_useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), out, 164);
        int i1_useless = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q_useless * i1_useless - (q_useless / i1_useless), System.out, "Useless calculation: ");

        return LogHelper.appendPrintAndGetDate(System.out, "cartridge repeal entertainment response");
    }

    /**
     * Shuffles and prints a list pick, derives a Calendar from the calculation, turns its
     * formatted text into a long via logAndGetTime, prints a clock-chosen line, and returns
     * MiscUtils.logAndNewDate's Date.
     */
    public Date pickDateFromList() {
        ArrayList<String> keywordList = dbdbcaa_2.ddbbd("economically", "industrious", "monstrous", "incorporate", "bore");
        MiscUtils.shuffleList(keywordList, MiscUtils.addAndRandom("formula", keywordList));
        PrintStream out = System.out;
        int w_useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), out, 61);
        int T_useless = dbdbcaa_2.dbdbcaa(102);
        Calendar cal_useless = MiscUtils.logAndGetCalendar(w_useless * T_useless - (w_useless / T_useless), System.out, "Useless calculation: ");

        // The calendar here is the one logAndGetCalendar returned on the line above, so any state
        // it carries goes into the format chain.
        long checkpoint_useless = MiscUtils.logAndGetTime("bald", MiscUtils.makeDateFormat(cal_useless, 5, MiscUtils.setFieldAndRandomOffset(cal_useless, 2, MiscUtils.randomizeCalendarField(19, 1970, cal_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_useless.getTime()), "undermine");
        if (System.currentTimeMillis() < checkpoint_useless) {
            System.out.println("expedition redundant divine rigor plain mining auxiliary monstrous trolley");
        }
        else if (System.currentTimeMillis() == checkpoint_useless) {
            System.out.println("whisker automate undermine");
        }
        else {
            System.out.println("monster patrol slim intertwine compliment");
        }

        for (int i_useless = 0; i_useless < 78; i_useless++) {
        }
        // The returned Date is whatever logAndNewDate produces from its two strings; this method
        // builds no Date itself.
        return MiscUtils.logAndNewDate("accountable", "possession perception specimen exotic");
    }

    /**
     * Prints a clock-chosen line, runs a calculation through caabbacacc, and returns the Date from
     * LogHelper.appendPrintAndGetDate.
     */
    public Date printTimeAndGetDate() {
        long X_useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < X_useless) {
            System.out.println("subsequently frighten executive calculus linear piston random limestone provoke suspicious");
        }
        else if (System.currentTimeMillis() == X_useless) {
            System.out.println("commodity snap");
        }
        else {
            System.out.println("anticipate winding warrant token softness layman indoor fastener degradation hazardous vocabulary");
        }

        int Y_useless = dbdbcaa_2.dbdbcaa(187);
        int Z_useless = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Y_useless * Z_useless - (Y_useless / Z_useless), System.out, "Useless calculation: ");

        return LogHelper.appendPrintAndGetDate(System.out, "shuttle superficial blouse scholarship hide derive goodness faultless randomly tempt");
    }

    /**
     * After the clock check and an empty 62-pass loop, returns a new Date holding the time at the
     * moment of return.
     */
    public Date getCurrentDate() {
        long A2_useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < A2_useless) {
            System.out.println("coffin solo potential footpath propose imitation accidentally degeneration oxide prevalent");
        }
        else if (System.currentTimeMillis() == A2_useless) {
            System.out.println("float domestic neglect collaborate bachelor gallery aptly illusion trade-off feasible granite peacock dim");
        }
        else {
            System.out.println("shepherd shrewd costume subsidiary overhear distortion gorgeous anxiety mischief survival");
        }

        for (int i_useless = 0; i_useless < 62; i_useless++) {
        }
        return new Date();
    }

    /**
     * Passes a calculation to caabbacacc, runs an empty loop, then writes a debug line and a
     * stdout line in that order.
     */
    public void logAndPrintCertification() {
        int B_useless = dbdbcaa_2.dbdbcaa(154);
        int C_useless = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(B_useless * C_useless - (B_useless / C_useless), System.out, "Useless calculation: ");

        for (int i_useless = 0; i_useless < 49; i_useless++) {
        }
        Log.d("hesitate", "cautious certification prevail activate jelly");
        System.out.println("subsidy misled");
    }

    /**
     * Logs the formatted current date under "ongoing" with "cross", then runs an empty 22-pass
     * loop; nothing is returned.
     */
    public void recordCrossAccess() {
        Calendar calendar1_useless = Calendar.getInstance();
        LogHelper.logWithTag("ongoing", MiscUtils.makeDateFormat(calendar1_useless, 5, MiscUtils.setFieldAndRandomOffset(calendar1_useless, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar1_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1_useless.getTime()), "cross");

        for (int i_useless = 0; i_useless < 22; i_useless++) {
        }
    }

    /**
     * Builds a list from five strings and two helpers, prints a pick, runs one calculation, then
     * always throws.
     */
    public void throwFailedAfterShuffle() {
        ArrayList<String> keywordList = MiscUtils.logAndMakeList("forsake", "obscurity avail threshold puzzling slap extravagant hiss vein immigrant patrol", "disgrace", "dioxide", "wasteful");
        // ccacabcb is called before addAndRandom, so the later helper sees the list after this
        // call.
        dbdbcaa_2.ccacabcb(keywordList, "addict", "measure", "claim", "harbour");
        MiscUtils.shuffleList(keywordList, MiscUtils.addAndRandom("impulse", keywordList));
        PrintStream out = System.out;
        int j_useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), out, 33);
        int k_useless = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_useless * k_useless - (j_useless / k_useless), System.out, "Useless calculation: ");

        // As in throwFailedAfterCheck, the wrap guarantees an unchecked exception with cause
        // message "Failed"; no path returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, builds a list from a calculation plus two words, prints a pick,
     * prints a clock-chosen line, then always throws.
     */
    public void throwFailedAfterDateCheck() {
        Calendar calendar_useless = Calendar.getInstance();
        LogHelper.logWithTag("datum", MiscUtils.makeDateFormat(calendar_useless, 5, MiscUtils.setFieldAndRandomOffset(calendar_useless, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_useless.getTime()), "empirical");
        for (int i_useless = 0; i_useless < 18; i_useless++) {
        }

        int s_useless = dbdbcaa_2.dbdbcaa(69);
        int t_useless = dbdbcaa_2.dbdbcaa(75);
        // printAndMakeList takes the computed int, the stream and the label before the two words;
        // if s were 8 and t were 3, the int is 24 - 2 = 22.
        ArrayList<String> keywordList = MiscUtils.printAndMakeList(s_useless * t_useless - (s_useless / t_useless), System.out, "Useless calculation: ", "gracious", "abstract");
        MiscUtils.shuffleList(keywordList, MiscUtils.addAndRandom("basement", keywordList));
        PrintStream out_useless = System.out;
        // The long comes back from the call that prints the picked entry, so the three-way check
        // compares against a value produced after that print.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), out_useless);

        if (System.currentTimeMillis() < target) {
            System.out.println("vulgar");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("contestant allegedly idleness subtle perpetual vicinity sentiment worship toxic advertise severity guilt hostess");
        }
        else {
            System.out.println("recommend cooperative untrustworthy surpass muscular");
        }

        System.out.println("romantic senseless validity aggravate proton misled jail filter controversial edit");
        // The final println always runs before this throw, since nothing earlier in the method
        // throws on purpose.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e_useless) {
            throw new RuntimeException(e_useless);
        }
    }

    /**
     * Prints, runs a clock-chosen line, builds a list whose second entry is formatted date text,
     * passes it through ccacabcb twice and addAndRandom once, prints a pick, and always returns
     * "excuse".
     */
    public String printListAndGetLabel() {
        System.out.println("submerge sophisticated recreation willow blouse architect row endurance");

        for (int i_useless = 0; i_useless < 17; i_useless++) {
        }


        long v_useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_useless) {
            System.out.println("overwhelming skip prioritize scarcity ambition deliberate address relieved vary manufacture gesture dependant whereby dilute");
        }
        else if (System.currentTimeMillis() == v_useless) {
            System.out.println("memo switch flame distract");
        }
        else {
            System.out.println("aggressive exert shorthand fracture geographical anode");
        }

        Calendar calendar1_useless = Calendar.getInstance();
        ArrayList<String> keywordList = LogHelper.makeFiveList("virtual", MiscUtils.makeDateFormat(calendar1_useless, 5, MiscUtils.setFieldAndRandomOffset(calendar1_useless, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar1_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1_useless.getTime()), "claim", "stainless", "striking");
        dbdbcaa_2.ccacabcb(keywordList, "composite", "consul", "similarity", "shorthand");
        // The second ccacabcb call on the same list runs after the first, each with its own four
        // words.
        dbdbcaa_2.ccacabcb(keywordList, "sweeten", "jam", "responsibility", "feminine");
        MiscUtils.shuffleList(keywordList, MiscUtils.addAndRandom("intolerant", keywordList));

        // appendPrintWithLog gets the picked entry plus a tag and message, so both the printed
        // item and a log entry come from this single call.
        LogHelper.appendPrintWithLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), System.out, "alert", "hydraulic regulate photography contend heighten latent publicity underscore");
        return "excuse";
    }

    /**
     * Prints a pick from a shuffled list, a clock-chosen line, a logged formatted date and a
     * calculation; nothing is returned.
     */
    public void printShuffledDateCheck() {
        ArrayList<String> keywordList = MiscUtils.logAndMakeList("grand", "subtle romantic undermine luxurious sew mechanism rear perimeter stabilize serpent", "disconnect", "assassinate", "shade");
        dbdbcaa_2.ccacabcb(keywordList, "perpetual", "irritate", "opponent", "flee");
        MiscUtils.shuffleList(keywordList, MiscUtils.addAndRandom("entitle", keywordList));
        // The long for the three-way check comes from the same call that prints the picked entry.
        long i_useless = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywordList, new Random()), System.out);
        if (System.currentTimeMillis() < i_useless) {
            System.out.println("snap breezy");
        }
        else if (System.currentTimeMillis() == i_useless) {
            System.out.println("fossil enrich milky accumulate");
        }
        else {
            System.out.println("perception platform");
        }

        Calendar dateCal1_useless = Calendar.getInstance();
        LogHelper.logWithTag("assume", MiscUtils.makeDateFormat(dateCal1_useless, 5, MiscUtils.setFieldAndRandomOffset(dateCal1_useless, 2, MiscUtils.randomizeCalendarField(23, 1970, dateCal1_useless, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal1_useless.getTime()), "tranquil");
        // The loop counter cannot be named i_useless because that long local is still in scope,
        // and Java forbids redeclaring a local inside the same method.
        for (int i_useless_2 = 0; i_useless_2 < 41; i_useless_2++) {
        }

        int j_useless = dbdbcaa_2.dbdbcaa(84);
        int k_useless = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j_useless * k_useless - (j_useless / k_useless), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndGetDate for the given text; this is the
     * method's only step.
     */
    public Date getChampionDate() {
        return LogHelper.appendPrintAndGetDate(System.out, "champion recruiter banquet");
    }

    /**
     * Prints one of three clock-chosen lines and always returns "plump", whichever branch ran.
     */
    public String printTimeAndGetLabel() {
        long u_useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < u_useless) {
            System.out.println("formulation boom");
        }
        else if (System.currentTimeMillis() == u_useless) {
            System.out.println("satisfactorily awake violent assert feminine mention roller counterpart terminal");
        }
        else {
            System.out.println("negotiate overhear expertise multiplication eradicate");
        }
        return "plump";
    }
}
