/*
 * Runs a set of independent demo routines, each of which chains calls into helpers in
 * util2.MiscUtils, tools.LogHelper and two classes named dbdbcaa_2, printing to System.out or
 * android.util.Log along the way. The class has no fields, so no routine depends on another having
 * run first. The instance methods behave the same on any instance. Many routines build their own
 * ArrayList or Calendar and pass each helper's return value straight into the next call. The last
 * result is then discarded or returned. Several routines end by throwing a RuntimeException that
 * wraps a checked Exception, so they never return normally.
 */
package com.velverex.airrecording.demo30;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 低复杂度工具类，混合使用 java.util 集合、日期格式化、随机选择、
 * 简单控制流，和不固定的 I/O 输出方式。
 */
public class ListAndDateDemo {

    /**
     * Runs a number step, a clock check and a list step in that order. Each step only prints;
     * nothing is returned or stored between them.
     */
    public static void shuffleAndPick(String[] args) {
        // Unqualified dbdbcaa_2 resolves to the imported com.bykv class. The fully qualified
        // androidx.compose dbdbcaa_2 used on the next line is a different class with the same
        // simple name.
        int n1 = dbdbcaa_2.dbdbcaa(51);
        int n2 = dbdbcaa_2.dbdbcaa(13);
        // The expression is evaluated before the call: with n1 = 7 and n2 = 3 it is 21 - 2 = 19.
        // Integer division truncates toward zero, a zero n2 throws ArithmeticException before
        // anything is printed, and a large product wraps silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        System.out.println("pursuit");
        long now0 = System.currentTimeMillis();
        // The clock is read into now0 and then read again in the condition. The later reading is
        // normally at or after now0, so this first branch runs only if the wall clock is set back
        // in between. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < now0) {
            System.out.println("buck faultless craft consensus bed barren interact thrifty duke satisfaction adventurer temptation");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("subsidy prescribe immigrant");
        } else {
            System.out.println("perplex bias net closet hinder trim drift signify restrict correspondence");
        }

        for (int i = 0; i < 35; i++) {
        }

        // The list is created here and then changed in place by the next two statements. Their
        // order matters, because each later call sees the elements the earlier ones left.
        ArrayList<String> data = util2.MiscUtils.logAndMakeList("prevention", "uncertain scrap visa shortcut goodness encounter affection", "vulnerable", "supervisor", "rapture");
        dbdbcaa_2.ccacabcb(data, "propagate", "pineapple", "devour", "uninformed");
        // The inner addAndRandom call runs first on the same list, so removeRandom works on the
        // list exactly as addAndRandom left it.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addAndRandom("squalor", data));
        // pickRandom receives a new java.util.Random on every call, so picks are not reproducible
        // between runs. The picked value is handed straight to the printing call and not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(data, new java.util.Random()), System.out);
        System.out.println("whale trait");
    }

    /**
     * Takes a fresh Calendar through the formatting chain and passes the resulting text to
     * LogHelper; nothing is returned.
     */
    public static void formatToday(String[] args) {
        for (int i = 0; i < 11; i++) {
        }

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("threshold lawsuit appendix shadowy violent crucial species destine prolonged feel option literally");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("consul overthrow suppress");
        } else {
            System.out.println("value neutron arouse scarcity sensitivity diplomatic insignificant shell prevention ultimate present courtesy reveal");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // one object is then passed to all three helper calls below.
        java.util.Calendar cal = Calendar.getInstance();
        // The nesting fixes the order: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds dateFormatFor. All three receive the same
        // cal, so any change one makes to it is visible to the later ones.
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain above has run. The formatted text
        // therefore reflects whatever state the helpers left cal in, not necessarily the moment it
        // was created.
        tools.LogHelper.logTriple("Buddhism", fmt.format(cal.getTime()), "frame");
        System.out.println("skeptical hasty");
    }

    /**
     * Follows the same clock-check-then-date pattern as formatToday, with a different first
     * argument to randomizeCalendarField and a different receiver for the text.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("coherent ongoing acquaint rear count dispatch satellite henceforth metallic");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("notion pattern spectacle moist shortcut certainty motivation specific offensive discern");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("convince suspect mountainous memorable dispensable claim gorgeous convincing sardine virtual defensive entrepreneurship embarrass distract");
        } else {
            System.out.println("seam correctly view hose donor comprehensive manual penetration consumer script descendant imperial absorption genetic category");
        }

        java.util.Calendar cal = Calendar.getInstance();
        // 13 takes the place of the 26 used in formatToday. The other arguments and the
        // "yyyy-MM-dd" string are the same in every date chain in this class.
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes in as the second argument, between literal labels.
        util2.MiscUtils.logTwice("ingenuity", fmt.format(cal.getTime()), "hamper", "fracture", "litter pursuit generalization between diminish dishonest disproportionately filter flame injustice");
        System.out.println("fantastic underfunded bloom");
    }

    /**
     * Single step that prints a1 * a2 - a1 / a2 built from two dbdbcaa_2 results. For example, 10
     * and 4 give 40 - 2 = 38.
     */
    public void printUselessCalc() {
        int n1 = dbdbcaa_2.dbdbcaa(161);
        int n2 = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.logAndDate produces from the formatted text. The earlier list and
     * arithmetic steps affect that result only through the Calendar that printAndCalendar hands
     * back.
     */
    public java.util.Date pickRandomDate() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("incorporate cling paragraph permeate strip projector anonymous incompatibility constitute");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("facilitate evolution alien allegedly incentive moss deposition");
        } else {
            System.out.println("conspicuous");
        }

        ArrayList<String> data = dbdbcaa_2.ddbbd("mop", "aerospace", "monk", "appropriate", "nightmare");
        dbdbcaa_2.ccacabcb(data, "decimal", "brace", "derive", "compel");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwoAndRandom(data, "thoughtless", "nominate"));
        // nextInt(150) is called on the object printAndPickRandom returns, so the label is printed
        // before the number is drawn. If that object is a java.util.Random, the value lies in 0 to
        // 149.
        int picked = tools.LogHelper.printAndPickRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(data, new java.util.Random()), System.out, "unfold", "regularity mustard hasten assault quantitative").nextInt(150);
        int tmp = dbdbcaa_2.dbdbcaa(189);
        // cal comes from printAndCalendar rather than Calendar.getInstance, so its starting value
        // depends on that helper. A tmp of 0 makes the division throw ArithmeticException first.
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(picked * tmp - picked / tmp, System.out, "Useless calculation: ");
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is built by logAndDate from the formatted string, not taken from cal directly.
        return tools.LogHelper.logAndDate("view", fmt.format(cal.getTime()), "agony");
    }

    /**
     * The returned Date is whatever logAndDateFour makes of the formatted text. That text is
     * derived from cal after the helper chain may have changed it.
     */
    public java.util.Date currentDate() {
        java.util.Calendar cal = Calendar.getInstance();
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return tools.LogHelper.logAndDateFour("extreme", fmt.format(cal.getTime()), "lest", "hospitality", "provoke shove stereotype");
    }

    /**
     * Always returns the literal "bizarre". The date, arithmetic and clock steps only produce
     * output and never change the return value.
     */
    public String buildLabel() {
        java.util.Calendar cal = Calendar.getInstance();
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is passed into logAndRandomInt, and its int result becomes the
        // left operand of the calculation below.
        int i2 = util2.MiscUtils.logAndRandomInt(104, "odds", fmt.format(cal.getTime()), "reunion");
        int z = dbdbcaa_2.dbdbcaa(54);
        // With i2 = 50 and z = 6 the printed value is 300 - 8 = 292. A z of 0 throws
        // ArithmeticException, so neither this line nor the clock branch below prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * z - i2 / z, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("keen diversity resemblance preindustrial meditate ideological orientation constitute refrain adjustable hum");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("chop inherent awful portable specification negative plastic succession perfection harness squeeze momentary format champion");
        } else {
            System.out.println("kindle subsequent bitterness");
        }
        return "bizarre";
    }

    /**
     * Returns "casualty" on every path that completes. Nothing here catches, so an exception from
     * any helper call propagates instead.
     */
    public String getCasualtyLabel() {
        int a1 = dbdbcaa_2.dbdbcaa(195);
        int a2 = dbdbcaa_2.dbdbcaa(67);
        // printAndMakeList takes the computed int plus two strings and returns the list used for
        // the rest of the method. An a2 of 0 throws ArithmeticException before the list exists.
        ArrayList<String> data = util2.MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "salmon", "competent");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addThreeAndRandom(data, "conqueror", "scaffolding", "endorsement"));
        // One call prints the picked item and also returns the Calendar for the date chain. That
        // returned object is the only link between the list step and the date step.
        java.util.Calendar cal = tools.LogHelper.printCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(data, new java.util.Random()), System.out);
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logged is the long returned by logAndTime, not a local clock read. Which branch prints
        // therefore depends on how that value relates to the current clock.
        long logged = util2.MiscUtils.logAndTime("sew", fmt.format(cal.getTime()), "divine");
        if (System.currentTimeMillis() < logged) {
            System.out.println("expedition detach normalization fixture stiff southwards capacitance reception monstrous");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("notorious alternate blouse surplus justifiable inland cheat workload legislation terrace significant endanger twist");
        } else {
            System.out.println("hesitate tropical complement immense perimeter hardship memorize settlement");
        }

        for (int i = 0; i < 50; i++) {
        }

        // Writes a debug-level entry under tag "decline" to the Android log, separately from the
        // System.out output above.
        android.util.Log.d("decline", "jungle log accelerate");
        return "casualty";
    }

    /**
     * Computes an int and gets a Calendar back from printAndCalendar. It then formats that
     * Calendar through the shared chain and passes the text to logTriple. A b2 of 0 throws before
     * the Calendar is obtained.
     */
    public void logCalendarEntry() {
        int b1 = dbdbcaa_2.dbdbcaa(165);
        int b2 = dbdbcaa_2.dbdbcaa(127);
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("fiscal", fmt.format(cal.getTime()), "rate");
    }

    /**
     * Prints a fixed line, then y1 * y2 - y1 / y2. With y1 = 4 and y2 = 9 that is 36 - 0 = 36,
     * because integer division of a smaller non-negative value by a larger one is 0.
     */
    public void printHeaderAndCalculate() {
        System.out.println("species tasteless attendant collaborate navigate exert eliminate line");

        for (int i = 0; i < 16; i++) {
        }

        int y1 = dbdbcaa_2.dbdbcaa(10);
        int y2 = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
    }

    /**
     * The long t from printAndTime is the reference for the three-way clock comparison. The
     * returned Date comes from logAndDate applied to a separate, freshly taken Calendar.
     */
    public java.util.Date pickDateFromTime() {
        int c1 = dbdbcaa_2.dbdbcaa(23);
        int c2 = dbdbcaa_2.dbdbcaa(33);
        long t = util2.MiscUtils.printAndTime(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("stainless neglect interior evolve pursue skip lodging champion consult drastic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("float hazard intimate ecology scout specification dishonest rate deficit persuasion accuse expertise");
        } else {
            System.out.println("rigor abolish random responsive");
        }

        // Logs a debug entry and then prints a line. These two outputs go to different sinks and
        // may be read in different places.
        android.util.Log.d("applicable", "dominate constitute integral petition representation transaction speculate shortcut decimal");
        System.out.println("divine lack intervene prophet gravel regarding");
        java.util.Calendar cal = Calendar.getInstance();
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return tools.LogHelper.logAndDate("eradicate", fmt.format(cal.getTime()), "publicity");
    }

    /**
     * Same shape as logCalendarEntry with different numeric arguments and labels: an int feeds
     * printAndCalendar, whose Calendar is formatted and handed to logTriple.
     */
    public void logFormattedDate() {
        int h1 = dbdbcaa_2.dbdbcaa(51);
        int h2 = dbdbcaa_2.dbdbcaa(74);
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("approve", fmt.format(cal.getTime()), "assimilate");
    }

    /**
     * Picks an item after the add/remove pair and prints it. It then formats a date and compares
     * the clock against the time logAndTime returns.
     */
    public void listAndCompare() {
        ArrayList<String> data = dbdbcaa_2.ddbbd("coordinate", "disillusion", "cuckoo", "exaggerate", "assumption");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addAndRandom("reverse", data));
        // first holds the picked item only long enough to pass it to printAndLogTwo.
        String first = util2.MiscUtils.pickRandom(data, new java.util.Random());
        tools.LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), first, System.out, "verse", "accessory propaganda perspective spark");

        for (int i = 0; i < 49; i++) {
        }

        java.util.Calendar cal = Calendar.getInstance();
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The branches below compare fresh clock reads against check, the value logAndTime
        // returned, rather than against a time read in this method.
        long check = util2.MiscUtils.logAndTime("mount", fmt.format(cal.getTime()), "lunar");
        if (System.currentTimeMillis() < check) {
            System.out.println("private siren pedal board jealousy fulfill persist vivid chronicle shuttle aid hurrah thrifty scaffolding");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("oval plead scratch suspicious move upgrade");
        } else {
            System.out.println("penetration agreeable commend novelty overturn extinct household unified what formula");
        }
    }

    /**
     * List, clock, number and date steps run in sequence. Only the list step's output feeds the
     * clock comparison, through the long returned by appendPrintAndTime.
     */
    public void pickRandomAndLog() {
        ArrayList<String> data = dbdbcaa_2.ddbbd("insulator", "eradicate", "intake", "miniature", "critical");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwoAndRandom(data, "track", "gramophone"));
        String m1 = util2.MiscUtils.pickRandom(data, new java.util.Random());
        // appendPrintAndTime receives the label builder and the picked item and returns the long
        // used as the comparison point below.
        long m2 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), m1, System.out);
        if (System.currentTimeMillis() < m2) {
            System.out.println("mournful strait hindrance warning fade quartz embarrass hail suspend terminology tone heighten");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("pal needy rhetorical plague initiative");
        } else {
            System.out.println("discipline snap");
        }

        // m3 from logAndRandom is the left operand. For example, m3 = 9 and m5 = 4 print 36 - 2 =
        // 34, while m5 = 0 throws ArithmeticException.
        int m3 = util2.MiscUtils.logAndRandom(82, "underestimate", "fluctuate linger underfunded undocumented");
        int m5 = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3 * m5 - m3 / m5, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        java.util.Calendar cal = Calendar.getInstance();
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("competitive", fmt.format(cal.getTime()), "diminish");
    }

    /**
     * The date is formatted first and the list is then built from that text, so here the list step
     * depends on the date step. This is the reverse of getCasualtyLabel.
     */
    public void runListSequence() {
        android.util.Log.d("representative", "quantifiable certainty sample stability underscore superficial vessel productive snob entertainment");
        java.util.Calendar s1 = java.util.Calendar.getInstance();
        java.text.DateFormat s2 = util2.MiscUtils.dateFormatFor(s1, 5, util2.MiscUtils.setFieldAndRandomOffset(s1, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, s1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed into logAndMakeList4. The list it returns is the one
        // extended, trimmed and sampled below.
        ArrayList<String> s3 = tools.LogHelper.logAndMakeList4("column", s2.format(s1.getTime()), "overwhelming", "curriculum", "revenue");

        // The list from logAndMakeList4 is extended in place before the add/remove pair runs on
        // it.
        dbdbcaa_2.ccacabcb(s3, "hinge", "overcharge", "erupt", "episode");
        util2.MiscUtils.removeRandom(s3, util2.MiscUtils.addTwoAndRandom(s3, "notion", "entertainment"));
        String s4 = util2.MiscUtils.pickRandom(s3, new java.util.Random());
        long s5 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s4, System.out);

        if (System.currentTimeMillis() < s5) {
            System.out.println("uneven handle tulip province outperform fuss Islam");
        } else if (System.currentTimeMillis() == s5) {
            System.out.println("wither modification");
        } else {
            System.out.println("siren deprive stimulus cross reptile apathy infect crank salmon hostage distort");
        }

        // Runs after the clock branch. As elsewhere, s7 = 0 would throw here, after all the list
        // and date output has already appeared.
        int s6 = dbdbcaa_2.dbdbcaa(130);
        int s7 = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s6 * s7 - s6 / s7, System.out, "Useless calculation: ");
    }

    /**
     * Runs a number step, a date step and a clock step in that order, printing only. A p2 of 0
     * stops the method with ArithmeticException before the date step.
     */
    public void printSequence() {
        int p1 = util2.MiscUtils.logAndRandom(32, "nest", "hail twist implement dependant preserve mess gratitude advantageous");
        int p2 = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        java.util.Calendar pd = java.util.Calendar.getInstance();
        java.text.DateFormat pf = util2.MiscUtils.dateFormatFor(pd, 5, util2.MiscUtils.setFieldAndRandomOffset(pd, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, pd, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("assert", pf.format(pd.getTime()), "provoke");
        System.out.println("transmit custom reciprocal rebellion dessert");

        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("forthcoming outside orient facilitate memo testify bachelor");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("kinetic glorify merit generalization subsequently enlighten");
        } else {
            System.out.println("apathy wrinkle gangster sign measure recommend innovation stew sophisticated stiffness hop outsource residual welfare glider");
        }
    }

    /**
     * Runs list, date and number steps that print as they go, then always throws. Its output
     * therefore appears even though the call never returns normally.
     */
    public void failWithRuntime() {
        ArrayList<String> data = dbdbcaa_2.ddbbd("mistress", "shrill", "concrete", "glider", "deprivation");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addFourAndRandom(data, "refugee", "manual", "pineapple", "vital"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(data, new java.util.Random()), System.out);
        System.out.println("skyscraper");

        for (int i = 0; i < 42; i++) {
        }

        java.util.Calendar cal = Calendar.getInstance();
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int out = util2.MiscUtils.logAndRandomInt(37, "constitute", fmt.format(cal.getTime()), "remainder");
        int out2 = dbdbcaa_2.dbdbcaa(191);
        // printAndLog receives the computed int. For example, out = 20 and out2 = 7 give 140 - 2 =
        // 138.
        util2.MiscUtils.printAndLog(out * out2 - out / out2, System.out, "Useless calculation: ", "eloquent", "shift interpret");

        // The checked Exception is thrown and caught in the same block and rethrown wrapped.
        // Callers see an unchecked RuntimeException, need no throws clause, and find the message
        // "Failed" on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock branch and a picked list item, then always fails with the wrapped
     * exception, so the list is never returned or kept.
     */
    public void failAfterList() {
        long screw = System.currentTimeMillis();
        if (System.currentTimeMillis() < screw) {
            System.out.println("fascinate witty notably perish valve consul prejudice historian isolate");
        } else if (System.currentTimeMillis() == screw) {
            System.out.println("cosmic cancel dignity desperate grove nest graphite illusion intimate");
        } else {
            System.out.println("torment microwave enormous inanimate deputy romantic desolate presidency champion descent");
        }

        ArrayList<String> data = util2.MiscUtils.logAndMakeList("appropriate", "blaze decorative scrap bore engage systematically start interior boost", "diversion", "minority", "competent");
        dbdbcaa_2.ccacabcb(data, "immensely", "cherish", "excursion", "insignificant");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addAndRandom("ecosystem", data));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(data, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("capital circus radical surplus ambitious commodity transition");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * The returned Date is created on the last line. It reflects the time the method finishes,
     * after all output, not the time read into watch.
     */
    public java.util.Date nowDate() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("metallic depression probe oblige shoulder decay");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("aggravate executive worldwide slack promote mute certification lack house pluck skyrocket insulate");
        } else {
            System.out.println("gramophone strive flake harsh incidentally maiden prospective kilowatt penalty encourage roam adoption");
        }

        ArrayList<String> data = dbdbcaa_2.ddbbd("mess", "trend", "stress", "orient", "net");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addThreeAndRandom(data, "bribe", "apparent", "overwhelm"));
        // appendLogRandom takes the picked item and the int 102 and returns the int used as the
        // left operand below. The same 102 is also passed to dbdbcaa_2 on the next line.
        int row = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(data, new java.util.Random()), System.out, 102);
        int row2 = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(row * row2 - row / row2, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        return new java.util.Date();
    }

    /**
     * Starts from a three-item list and calls removeRandom with a fresh Random rather than the
     * result of an add helper, so nothing is added before the removal.
     */
    public void shuffleAndLog() {
        ArrayList<String> data = util2.MiscUtils.makeList3("overstate", "dismiss", "integral");
        util2.MiscUtils.removeRandom(data, new java.util.Random());
        // Picks from the list as the removal left it.
        String pick = util2.MiscUtils.pickRandom(data, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 14; i++) {
        }

        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("slave passport poetry fair specimen requisite hesitate consent practical lounge surpass embody abandonment");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("bug everlasting cooperative butt value dependant dim misinterpret popularity axis ingenuity bugle questionnaire blaze unbiased");
        } else {
            System.out.println("wrench untiring custom rash tap facility memo monarch cooperative outweigh fade approach integrate");
        }

        System.out.println("testimony grasshopper govern inaugurate lathe inherent");
        java.util.Calendar mcal = Calendar.getInstance();
        java.text.DateFormat mfmt = util2.MiscUtils.dateFormatFor(mcal, 5, util2.MiscUtils.setFieldAndRandomOffset(mcal, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, mcal, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("occur", mfmt.format(mcal.getTime()), "duplicate");
    }

    /**
     * A list step is followed by unconditional failure. The picked item is printed before the
     * RuntimeException is thrown.
     */
    public void shuffleAndFail() {
        ArrayList<String> data = util2.MiscUtils.logAndMakeList("gratitude", "cropland exclusive way mechanism breezy", "insight", "nominate", "attribute");
        dbdbcaa_2.ccacabcb(data, "sniff", "evolve", "remarkable", "descriptive");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwoAndRandom(data, "reclaim", "conduct"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(data, new java.util.Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and compares the time returned by logAndTime with the clock. It then writes a
     * debug log entry and returns nothing.
     */
    public void logDateCheck() {
        java.util.Calendar lc = Calendar.getInstance();
        java.text.DateFormat lf = util2.MiscUtils.dateFormatFor(lc, 5, util2.MiscUtils.setFieldAndRandomOffset(lc, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, lc, 1, 12), 28, 1), "yyyy-MM-dd");
        long logged = util2.MiscUtils.logAndTime("disappearance", lf.format(lc.getTime()), "formidable");
        if (System.currentTimeMillis() < logged) {
            System.out.println("identical overall brand boost dreadful religion simplicity milky triangular ascend");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("predecessor locomotive chestnut printer reproduction");
        } else {
            System.out.println("access fascinate quantity");
        }

        android.util.Log.d("untie", "mountainous adventurer paralyze hop owl infect cosmos baffle catalogue fossil");
    }

    /**
     * A clock branch and a fixed line are followed by a list step. The list step's returned
     * Calendar drives the date step at the end.
     */
    public void runPickAndDate() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println("scan burden uncertain grave deepen");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("backup hijack succession dweller apathy scent vicious");
        } else {
            System.out.println("commodity");
        }

        System.out.println("ass engagement bazaar liability tuna cafeteria question composition landmark");

        for (int i = 0; i < 56; i++) {
        }

        int l1a = dbdbcaa_2.dbdbcaa(32);
        int l1b = dbdbcaa_2.dbdbcaa(70);
        ArrayList<String> data = util2.MiscUtils.printAndMakeList(l1a * l1b - l1a / l1b, System.out, "Useless calculation: ", "drawback", "extraordinarily");
        // ccacabcb is called twice on the same list with different strings, and the add/remove
        // pair then runs on the result of both calls.
        dbdbcaa_2.ccacabcb(data, "burden", "glory", "gap", "ready");
        dbdbcaa_2.ccacabcb(data, "harbour", "deputy", "satisfaction", "magician");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addAndRandom("cluster", data));
        // printCalendar prints the picked item and returns the Calendar that the chain below
        // formats, so this chain does not start from Calendar.getInstance.
        java.util.Calendar pc = tools.LogHelper.printCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(data, new java.util.Random()), System.out);
        java.text.DateFormat fmt2 = util2.MiscUtils.dateFormatFor(pc, 5, util2.MiscUtils.setFieldAndRandomOffset(pc, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, pc, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("majesty", fmt2.format(pc.getTime()), "routine");
    }

    /**
     * Prints a clock branch, a list pick and a formatted date, then always throws the wrapped
     * exception.
     */
    public void failAfterDateLog() {
        long ft = System.currentTimeMillis();
        if (System.currentTimeMillis() < ft) {
            System.out.println("fearless proper automatic deflection monarch cooperative repel testimony");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("preindustrial receptionist edit synthesis normalization specification");
        } else {
            System.out.println("portray lofty certainty authority degeneration selection siren resemblance");
        }

        int weird2 = dbdbcaa_2.dbdbcaa(106);
        int tmpx = dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> data = util2.MiscUtils.printAndMakeList(weird2 * tmpx - weird2 / tmpx, System.out, "Useless calculation: ", "stall", "category");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwoAndRandom(data, "identification", "brace"));
        String picked = util2.MiscUtils.pickRandom(data, new java.util.Random());
        // The picked item and two labels go to printAndCalendarTwo. Its returned Calendar is
        // formatted and logged before the method throws.
        java.util.Calendar cal = tools.LogHelper.printAndCalendarTwo(new StringBuilder("Random item from list: "), picked, System.out, "eyewitness", "ambition breakthrough nucleus succession industrious stone backup bushel");
        java.text.DateFormat fmt = util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("theme", fmt.format(cal.getTime()), "ideally");
        System.out.println("attendant Venus wring complexity garlic thoughtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, uses a number drawn after that print in a calculation, then
     * ends with a clock branch. It returns nothing.
     */
    public void runCheckedPrint() {
        ArrayList<String> data = dbdbcaa_2.ddbbd("fixture", "startle", "category", "shower", "dreadful");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addAndRandom("concession", data));
        String q1 = util2.MiscUtils.pickRandom(data, new java.util.Random());
        // nextInt(143) is applied to the object printAndPickRandom returns, after that call has
        // printed. A q3 of 0 makes the next division throw.
        int q2 = tools.LogHelper.printAndPickRandom(new StringBuilder("Random item from list: "), q1, System.out, "gigantic", "dentist enlighten dropout hip cruise embody").nextInt(143);
        int q3 = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q2 * q3 - q2 / q3, System.out, "Useless calculation: ");
        System.out.println("detector bleak");

        for (int i = 0; i < 44; i++) {
        }

        long qt = System.currentTimeMillis();
        if (System.currentTimeMillis() < qt) {
            System.out.println("shepherd persuasion prospect limestone unrealistic cozy ambition overhear atmosphere inland undermine badge zinc worship mechanism");
        } else if (System.currentTimeMillis() == qt) {
            System.out.println("prediction transform excuse horn simultaneous profound");
        } else {
            System.out.println("reckon luncheon energize mop outnumber whisper layout alien relay");
        }
    }

    /**
     * Removes and picks from a three-item list, uses the time from appendPrintAndTime for the
     * clock branch, then always throws.
     */
    public void failAfterPick() {
        ArrayList<String> data = util2.MiscUtils.makeList3("collide", "inferior", "pattern");
        util2.MiscUtils.removeRandom(data, new java.util.Random());
        String pickx = util2.MiscUtils.pickRandom(data, new java.util.Random());
        long m6 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickx, System.out);
        if (System.currentTimeMillis() < m6) {
            System.out.println("publicity provoke hamper count location bourgeois vitamin routine productivity spot contribution quote magnet");
        } else if (System.currentTimeMillis() == m6) {
            System.out.println("handbook apt blueprint log reckon enclosure pneumatic stew");
        } else {
            System.out.println("conformity turbulent overestimate devour imperial");
        }

        System.out.println("guarantee datum replacement claim registration psychology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the end. The printAndCalendar and logAndTime steps only produce
     * output and supply the comparison point for the clock branch.
     */
    public java.util.Date buildNowDate() {
        android.util.Log.d("sensation", "wasteful");
        System.out.println("decode trap hazard deliberate selection heighten curriculum sensible cutter equation");

        for (int i = 0; i < 37; i++) {
        }

        int z1 = dbdbcaa_2.dbdbcaa(10);
        int z2 = dbdbcaa_2.dbdbcaa(73);
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
        // The date chain is written inline as an argument. The DateFormat is built and used once
        // inside the logAndTime call, and the long result becomes the comparison point below.
        long check = util2.MiscUtils.logAndTime("interface", util2.MiscUtils.dateFormatFor(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mischief");
        if (System.currentTimeMillis() < check) {
            System.out.println("flame poke shoulder merit mechanism reactor neglect lipstick beetle apparent offer valve accountable");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("denial notable offspring suspend commend expel stereo dispatch particular jelly immersive embassy");
        } else {
            System.out.println("thrifty evolve segment accountable cavity quantify eloquent athletics through equation");
        }

        return new java.util.Date();
    }

    /**
     * Logs, formats a date, builds and samples a list, then always throws. Every earlier step has
     * printed by the time the exception leaves.
     */
    public void failAfterLog() {
        android.util.Log.d("gesture", "currency doom session");
        java.util.Calendar lc = Calendar.getInstance();
        java.text.DateFormat lf = util2.MiscUtils.dateFormatFor(lc, 5, util2.MiscUtils.setFieldAndRandomOffset(lc, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, lc, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logTriple("wag", lf.format(lc.getTime()), "minor");

        // printAndListFour writes to System.out and returns the list that the add/remove pair and
        // pickRandom then work on.
        ArrayList<String> data = tools.LogHelper.printAndListFour(System.out, "representative late bridle lunar ruby", "lag", "sodium", "irrational");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addFourAndRandom(data, "adore", "clarity", "vicious", "guesstimate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(data, new java.util.Random()), System.out);

        for (int i = 0; i < 31; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes a debug entry tagged "plea" to the Android log.
     */
    public void logWorkpiece() {
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("workpiece token");
        android.util.Log.d("plea", "glorify frightful handy bamboo");
    }
}
