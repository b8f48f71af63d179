/*
 * Runs a set of independent demo routines that write fixed phrases to standard output and to the
 * Android debug log, mixed with calls into ListHelper, MiscUtils, LogHelper and PrintUtils. A
 * typical routine builds a raw ArrayList of words and hands it to a helper whose returned
 * generator goes straight to MiscUtils.removeRandom. It then prints the element
 * MiscUtils.pickRandom returns behind the prefix "Random item from list: ". Other routines
 * multiply two ListHelper.randomInt results, format a Calendar through a formatter built with the
 * pattern yyyy-MM-dd after nested MiscUtils calls, or branch on a returned timestamp compared with
 * the clock. The class has no fields, so no state is shared and the methods may be called in any
 * order; three instance methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and any RandomDemo2 object
 * serves equally for the instance methods.
 */
public class RandomDemo2 {
    /**
     * The args parameter is never read. The list starts with five words and gets four more through
     * ListHelper.addStrings before the add-and-remove step. The picked element is cast to String,
     * so a non-String element would raise ClassCastException.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = ListHelper.createList("dominate", "severe", "ascend", "underestimate", "manuscript");
        ListHelper.addStrings(list, "fake", "violation", "smart", "undertaking");
        // Java evaluates arguments before the call, so addTwoAndRandom acts on the list first, and
        // removeRandom then gets the Random it returned along with whatever contents it left.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incompetent", "flee"));
        // A new Random is built for each pick, and the no-argument constructor seeds each one
        // independently.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int a1 = 0;
        while(a1 < 93) ++a1;
        System.out.println("lengthen rebellion");
    }

    /**
     * The random product flows into MiscUtils.printAndGetCalendar, and that returned Calendar is
     * the one adjusted and formatted. The date text then becomes the second entry of the logged
     * list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a = ListHelper.randomInt(91);
        int z = ListHelper.randomInt(124);
        // Integer division truncates, so only the whole quotient is subtracted: a = 7, z = 2 gives
        // 14 - 3 = 11. When a is smaller than z the quotient is 0 and p is just the product.
        int p = a * z - (a / z);
        Calendar cal = MiscUtils.printAndGetCalendar(p, System.out, "Useless calculation: ");
        int year = 1970;
        int m = 1;
        int d = 28;
        // Arguments run innermost first: randomizeCalendarField with 46, 1970 and month arguments
        // 1 and 12, then setFieldAndRandomOffset on MONTH with 28 and 1, then createFormatter.
        // cal.getTime() is evaluated only after createFormatter returns, so the text reflects
        // every change those calls made to cal.
        String date = MiscUtils.createFormatter(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, year, cal, m, 12),
                        d, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeLogList("completion", date, "counsel", "imbalance", "start");
        // The same argument-order rule applies: addFourAndRandom receives the four extra words and
        // runs before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hesitate", "incidentally", "dishonest", "deprivation"));
        // The returned long is kept as t and is the reference time for the three-way branch below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock anew, so the two reads can differ. The first branch needs
        // the clock to be behind t, the second needs the second read to equal t exactly, and
        // anything else falls through to the last message.
        if(System.currentTimeMillis()<t) System.out.println("authorization exposition cater plump terrace crucial invasion poll void suspicious");
        else if(System.currentTimeMillis()==t) System.out.println("literacy hymn intolerant inclination extinction stress check unqualified overwhelming");
        else System.out.println("sculpture enrich descent rustle enviable");
    System.out.println("invasion receptionist tape intake liable editorial shrub metallurgy monetary infinitely");
    System.out.println("proficiency needle vow scrap notion narration violation carpenter tensile cosmos");
}

    public static void logAndPrintNotice(String[] args) {
        // Android debug-level entry under the tag administration, written before the fixed line is
        // printed.
        Log.d("administration", "wrench markedly renewable grease");
        String tag = "clutch representative track shepherd noted censor ideally ripple subtle reveal";
        System.out.println(tag);
    }

    /**
     * Computes the product-minus-quotient value from two ListHelper.randomInt results and hands it
     * with the prefix to PrintUtils.printResult. For a2 = 5 and b2 = 12 the value is 60 - 0 = 60.
     */
    public static void printCalculation(String[] args) {
        int a2 = ListHelper.randomInt(102);
        int b2 = ListHelper.randomInt(189);
        int result = a2 * b2 - (a2 / b2);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        String finalTag = "incidentally bugle rare";
        System.out.println(finalTag);
    }

    public static void logTimeCheckAndCalc(String[] args) {
        Log.d("guesstimate", "productivity kit auxiliary hearty dissipate grim");
        // stamp1 is read just before the comparison, so the first branch runs only if the wall
        // clock stepped backward in between, and the second only while both reads fall in the same
        // millisecond.
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            String a = "commitment negotiate monarch concession analogue indifferent prolong fascinate extreme pragmatic prudent undertaking agreeable initiative guesstimate";
            System.out.println(a);
        } else if(System.currentTimeMillis() == stamp1) System.out.println("harness otherwise abuse modesty composition formerly balcony");
        else System.out.println("accustom tutor subject uneven pasture shady fragile cubic echo symmetry layout intimate elevate");
        int p2 = ListHelper.randomInt(151);
        int q2 = ListHelper.randomInt(54);
        // For p2 = 20 and q2 = 6: 120 - 3 = 117.
        int numberZ = p2 * q2 - (p2 / q2);
        PrintUtils.printResult(numberZ, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 51) ++counter;
        System.out.println("dissipate constraint shrink cereal prestige fell kidnap thrilling capacity calculation");
    }

    /**
     * The date text n feeds MiscUtils.logAndGetTime, whose long result drives the branch. Later,
     * the int from appendLogRandom becomes the first factor of the final product.
     */
    public static void printDatedChoice(String[] args) {
        int idx = 0;

        while(idx<26) ++idx;

        Calendar c = Calendar.getInstance();
        int minV = 1970;
        int maxVal = 12, days = 28;
        // Same nesting as the other date builders, with 26 as the first randomizeCalendarField
        // argument. Calendar.getInstance() starts c at the current time in the default zone and
        // locale, so the adjustments begin from now.
        String n = MiscUtils.createFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, minV, c, 1, maxVal), days, 1), "yyyy-MM-dd").format(c.getTime());
        String strMsg = "expectation";
        long targetTime = MiscUtils.logAndGetTime(strMsg, n, "deteriorate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("develop storage realm elemental sophisticated steal underwear neglect politics realistic softness originate graphite renewable gossip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arrogant shoulder innumerable inevitable baffle authority tension trifle");
        } else {
            System.out.println("incredible prescribe hasty payroll underline position deliberate interview workload spectacle");
        }
        String strMsg2 = "superficial";
        // logAndMakeList gets the tag, the quoted phrase and three words, and four more words are
        // appended before the single add-and-remove step.
        ArrayList list2 = MiscUtils.logAndMakeList(strMsg2, "splash superiority hound incline tutor", "anonymous", "maiden", "counterpart");
        ListHelper.addStrings(list2, "carpenter", "prompt", "allergic", "comprehensive");
        String newVal = "recreation";
        // Unlike the other add helpers, addAndRandom takes the value before the list; its returned
        // Random still reaches removeRandom only after it has run.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom(newVal, list2));
        // appendLogRandom receives the picked word, System.out and 179, and its int result, not a
        // list element, feeds the arithmetic below.
        int iCodeIdx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, 179);
        int e2 = ListHelper.randomInt(76);
        // Same shape as elsewhere: iCodeIdx = 9 and e2 = 4 give 36 - 2 = 34.
        int computeIdx = iCodeIdx * e2 - (iCodeIdx / e2);
        PrintUtils.printResult(computeIdx, System.out, "Useless calculation: ");
        System.out.println("massive conviction pant premium cautious ingenious commence narration thrive dissolve");
    }
    /**
     * Operator precedence makes m2 / n2 bind before the subtraction, so this equals the
     * parenthesised form used elsewhere. printAndLog then takes the value, the stream, the prefix
     * and a tag and message pair.
     */
    public void reportCalculation() {
        int m2 = ListHelper.randomInt(31);
        int n2 = ListHelper.randomInt(111);
        int result = m2 * n2 - m2 / n2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sociology", "ally hazardous martyr");
    }
    /**
     * Formats a fresh Calendar with 37 as the first randomizeCalendarField argument and passes the
     * text as the second argument of LogHelper.logTwice, between twist and three further strings.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int m = 1;
        int d = 28;
        String date = MiscUtils.createFormatter(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, year, cal, m, 12),
                        d, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTwice("twist", date, "grand", "sturdy", "realistic radiator originate resignation significant donor inflation");
        System.out.println("interpret subtle multiplication awkward integrity");
    }
    /**
     * Returns the constant thrash whatever the branches and helpers print, provided no helper
     * throws.
     */
    public String printRandomFromCalendarList() {
        long stamp2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp2) {
            System.out.println("ruin capital");
        }
        else if(System.currentTimeMillis() == stamp2) System.out.println("particular virtually gesture texture modernize hitherto");
        else System.out.println("cigar garage consolidate troop fair mention milestone closet erroneous outlet resident legislation accuse rustle");
        int a = 33;
        String b = "shadowy";
        String c = "justice tuberculosis overhear filth cautious steak team";
        // a is overwritten here, so the initial 33 only ever reaches logAndRandom as its first
        // argument.
        a = MiscUtils.logAndRandom(a, b, c);
        int d  = ListHelper.randomInt(44);
        int ab = a * d - (a / d);
        // The Calendar adjusted and formatted below comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so its starting fields are whatever that helper returned.
        Calendar cal = MiscUtils.printAndGetCalendar(ab, System.out, "Useless calculation: ");
        int year = 1970;
        int m = 1;
        int d2 = 28;
        String date = MiscUtils.createFormatter(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, year, cal, m, 12),
                        d2, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("ramble", date, "reckless");
        int count = 0;
        while(count<60) ++count;
        ArrayList list3 = MiscUtils.makeList3("cropland", "crucial", "resident");
        // Here removeRandom gets its own new Random rather than one returned by an add helper.
        MiscUtils.removeRandom(list3, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        String tag = "thrash";
        return tag;
    }
    /**
     * Multiplies two randomInt results and prints the difference with the quotient; for x1 = 12
     * and y1 = 5 it is 60 - 2 = 58.
     */
    public void printLoopedCalculation() {
        int v1 = 0;
        while (v1 < 76) ++v1;
        int x1 = ListHelper.randomInt(64);
        int y1 = ListHelper.randomInt(56);
        int z1 = x1 * y1 - (x1 / y1);
        PrintUtils.printResult(z1, System.out, "Useless calculation: ");
    }
    /**
     * Steps run in a fixed order: list pick and printed item, a branch on the returned time, a
     * printed computation whose Calendar is then formatted, and a final LogHelper.logThree call
     * with the date between two words.
     */
    public void printListAndDate() {
        ArrayList list = ListHelper.createList("cross", "start", "notwithstanding", "chill", "troop");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shipment", "lest", "yolk"));
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // currentMillis is read once for the first test, but the else-if reads the clock again, so
        // the two tests may compare different moments against t.
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < t) System.out.println("what pumpkin");
        else if(System.currentTimeMillis()==t) System.out.println("dysfunction quantify bend dynamo enrollment");
        else System.out.println("herald compliment overhear conscientious dismiss soften resolute detective balcony turtle guilt deforestation");
        int p1 = ListHelper.randomInt(24);
        int q1 = ListHelper.randomInt(14);
        // p1 is reused to hold the result: p1 = 9 and q1 = 4 give 36 - 2 = 34, which then goes to
        // printAndGetCalendar.
        p1 = p1 * q1 - (p1 / q1);
        Calendar cal = MiscUtils.printAndGetCalendar(p1, System.out, "Useless calculation: ");
        int year = 1970;
        int m = 1;
        int d1 = 28;
        String date = MiscUtils.createFormatter(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, year, cal, m, 12),
                        d1, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("layman", date, "erupt");
    }
    /**
     * Never returns normally. After the pick and computation, the checked Exception with message
     * Failed is caught at once and rethrown as the cause of an unchecked RuntimeException. Callers
     * need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        ArrayList dup = ListHelper.createList("resolute", "weave", "utilization", "philosopher", "disgrace");
        ListHelper.addStrings(dup, "deafen", "incompatibility", "justified", "dispatch");
        MiscUtils.removeRandom(dup, MiscUtils.addTwoAndRandom(dup, "finely", "urge"));
        // The value printAndRandom returns must offer nextInt(int). If it is a java.util.Random,
        // nextInt(12) yields 0 to 11, so valueRandom stays in that range.
        int valueRandom = LogHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dup, new Random()), System.out, "excessive", "ridiculous embody").nextInt(12);

        int p = ListHelper.randomInt(174);
        int f = valueRandom*p-(valueRandom/p);
        // printAndTime returns the long z used as the branch reference. tM is a single read, but
        // the else-if reads the clock again.
        long z = MiscUtils.printAndTime(f, System.out, "Useless calculation: ");
        long tM = System.currentTimeMillis();
        if(tM<z) System.out.println("specialize fracture frustrate trifle chill episode ideological addict mess finite abolish affirm occurrence");
        else if (System.currentTimeMillis() == z) System.out.println("shabby symphony bushel deficiency aggressive interpretation suffice embassy");
        else System.out.println("distortion array acquaint unfold property partition inevitable guard henceforth memorandum conventional indifferent");
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive inside the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a fixed debug entry under chaos first, then formats a fresh Calendar with 23 as the
     * first randomizeCalendarField argument and sends the text to LogHelper.logThree.
     */
    public void logAndPrintDate() {
        Log.d("chaos", "sculpture peril shipwreck finely longitude perimeter perplex novel");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int m = 1;
        int d = 28;
        String date = MiscUtils.createFormatter(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, year, cal, m, 12),
                        d, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("dim", date, "composer");
    }
    public void printPickedAndDate() {
        int p2 = 152;
        // p2 = 152 serves only as the argument handed to randomInt.
        int p1 = ListHelper.randomInt(p2);
        int q1 = ListHelper.randomInt(47);
        int calc = p1*q1-(p1/q1);
        // The computed value goes to printAndMakeList together with the prefix and two words, and
        // the returned list is the one trimmed and picked from.
        ArrayList authList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "authorities", "govern");
        // removeRandom receives a newly built Random here.
        MiscUtils.removeRandom(authList, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(authList, new Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("legend piston carry cartridge coach permeate indignation irrigation");
        else if (System.currentTimeMillis() == t) System.out.println("descent");
        else System.out.println("preserve startle can sensor randomly");
        // m1 and m, 1 and 12, are the month arguments passed to randomizeCalendarField, and d1 is
        // the 28 passed to setFieldAndRandomOffset.
        int year=1970, m1 =1, d1=28;
        Calendar c = Calendar.getInstance();
        int m = 12;
        String date = MiscUtils.createFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, year, c, m1, m), d1, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTwice("endanger", date, "sensible", "transverse", "gigantic dust mechanism");
        System.out.println("arouse corrosion paralyze discern assimilate noted practical");
    }
    public void printFixedMessage() {
        String forumAbst = "ruling genuine herald nucleus projector nourishment subject shell fabric";
        // Prints a single fixed line and nothing else.
        System.out.println(forumAbst);
    }
    public void printPickedCalc() {
        long curr = System.currentTimeMillis();
        // curr is read just before this test, so the first branch needs the clock to step back and
        // the second needs the same millisecond.
        if (System.currentTimeMillis() < curr) {
            System.out.println("uphold adjustable");
        } else if (System.currentTimeMillis() == curr) System.out.println("rascal dome");
        else System.out.println("initiate expire shower resign tone");
        ArrayList code = ListHelper.createList("biodiversity", "turbulence", "uranium", "repel", "reinforce");
        MiscUtils.removeRandom(code, MiscUtils.addAndRandom("capable", code));
        String codeTrend = (String) MiscUtils.pickRandom(code, new Random());
        // idx is the int appendLogRandom returns after receiving the prefix, codeTrend, System.out
        // and 151; it becomes the first factor below.
        int idx =MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), codeTrend, System.out, 151);
        int p = 108;
        int v = ListHelper.randomInt(p);
        // idx = 15 and v = 7 give 105 - 2 = 103.
        int result = idx*v-(idx/v);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        int loopCount=0;
        while(loopCount<78) ++loopCount;
        System.out.println("lofty vicinity flock circus whitewash appreciable extraction prescription quartz quota");
        String debug = "fuss yoke awkward crew";
        // Debug-level entry under the tag shove with a fixed message, written last.
        Log.d("shove", debug);
    }
    /**
     * Runs three pieces in a fixed order: the clock branch, one printed computation and note, then
     * a date from a fresh Calendar (first randomizeCalendarField argument 12) logged through
     * logThree.
     */
    public void printTimeAndDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("metallic paper prairie requisite resolute immense impart assault monstrous association apt bacterium clamp underfunded");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extinguish hip rapture waver intense paper derivation thrive abbreviation producer");
        } else {
            System.out.println("contrast advertise prototype graze scarlet flaw");
        }
        int p2 = ListHelper.randomInt(60);
        int q2 = ListHelper.randomInt(133);
        int result = p2 * q2 - (p2 / q2);
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        String note = "earnings untiring extent habitual flee";
        System.out.println(note);
        Calendar c = Calendar.getInstance();
        int year = 1970, m1 = 1, d1 = 28;
        int m = 12;
        String date = MiscUtils.createFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, year, c, m1, m), d1, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("inaugurate", date, "ideology");
    }
    public Date computeCalculationDate() {
        ArrayList lis = MiscUtils.logAndMakeList("regime", "amplitude collaborative silicon ingenuity", "flaw", "theft", "dealer");
        // removeRandom receives the Random produced by addTwoAndRandom after that call has
        // received suffice and rap.
        MiscUtils.removeRandom(lis, MiscUtils.addTwoAndRandom(lis, "suffice", "rap"));
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lis, new Random()), System.out);
        if(System.currentTimeMillis()<t){
            String line = "athletics sculpture subsequent descent";
            System.out.println(line);
        }
        else if(System.currentTimeMillis()==t) System.out.println("threat lessen ritual systematic apt predict ornament");
        else System.out.println("editorial lobby absolutely available foster narrow qualification yacht breed tropic herd nourish");
        int p = ListHelper.randomInt(114);
        int q = ListHelper.randomInt(154);
        int r = p*q-(p/q);
        // The returned Date is whatever LogHelper.printAndGetDate gives for r; nothing in this
        // method changes it afterwards.
        Date d = LogHelper.printAndGetDate(r, System.out, "Useless calculation: ");
        return d;
    }
    /**
     * Logs and prints fixed text, logs a date string built on a fresh Calendar (first argument
     * 22), and ends with the three-way clock branch on a timestamp taken just before it.
     */
    public void logAndPrintDateEarly() {
        String line = "portable compatible compensate locomotive faultless";
        Log.d("enrich", line);
        System.out.println("tough monk torque partition torpedo integrate baffle deposit waggon");
        Calendar c = Calendar.getInstance();
        int year = 1970, m1 = 1, d1 = 28;
        int m = 12;
        String date = MiscUtils.createFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, year, c, m1, m), d1, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("excursion", date, "optimistic");
        int idx=0;
        while(idx<44) ++idx;
        long episodeOut = System.currentTimeMillis();
        // episodeOut and this read are taken moments apart, so the equal branch or the last one is
        // what normally runs; the first requires a backward clock step.
        if (System.currentTimeMillis() < episodeOut) {
            String beat = "deficient handicap roam";
            System.out.println(beat);
        } else if (System.currentTimeMillis() == episodeOut) {
            String beat = "pursuit dissipate lofty conservation";
            System.out.println(beat);
        } else {
            String finale = "knight";
            System.out.println(finale);
        }
    }
    /**
     * Returns the Date from printAndGetDate for a2 * b2 - a2 / b2. With a2 = 11 and b2 = 3, the
     * int passed is 33 - 3 = 30.
     */
    public Date computeCalculationResult() {
        int a2 = ListHelper.randomInt(144);
        int b2 = ListHelper.randomInt(81);
        int c2 = a2*b2-(a2/b2);
        Date daySoFar = LogHelper.printAndGetDate(c2, System.out, "Useless calculation: ");
        return daySoFar;
    }
    public void printShuffledBatch() {
        int count = 0;
        while(count<2)  ++count;
        Calendar c1 = Calendar.getInstance();
        int year = 1970, m4 = 1, d1 = 28, maxM = 12;
        String date = MiscUtils.createFormatter(c1,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c1,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, year, c1, m4, maxM),
                        d1, 1),
                "yyyy-MM-dd").format(c1.getTime());

        // The date text is the second argument of makeLogList, and two addStrings calls then
        // append eight more words before the single add-and-remove step.
        ArrayList resultList = LogHelper.makeLogList("whitewash", date, "oppose", "bacterium", "scorch");
        ListHelper.addStrings(resultList, "incidence", "appreciative", "poll", "integrity");
        ListHelper.addStrings(resultList, "penalty", "idleness", "headquarters", "shrine");

        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("monk", resultList));

        // epoch is the reference for the branch below, and each condition takes its own clock
        // read.
        long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);

        if (System.currentTimeMillis() < epoch) {
            String dialogue = "sociology comply Mars";
            System.out.println(dialogue);
        } else if (System.currentTimeMillis() == epoch) {
            String beats = "recommendation";
            System.out.println(beats);
        } else {
            String finale = "nickel solution displacement support electrician fertility vow ecological dividend headquarters Catholic";
            System.out.println(finale);
        }

        // p2 = 4 and q2 = 100 give 400 - 0 = 400, since a smaller positive int divided by a larger
        // one truncates to 0.
        int p2 = ListHelper.randomInt(13);
        int q2 = ListHelper.randomInt(168);
        int pq = p2 * q2 - (p2 / q2);
        PrintUtils.printResult(pq, System.out, "Useless calculation: ");
    }
    /**
     * Picks from a makeList4 list after a removal driven by its own new Random, and returns the
     * Date appendAndGetDate produces for the prefixed item. The cast requires the element to be a
     * String.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList4("bewilder", "capable", "competitive", "crush");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date d =  LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return d;
    }
    /**
     * Returns commodity after printing one of three messages chosen by comparing the clock with
     * ld.
     */
    public String printTimeStatus() {
        long ld = System.currentTimeMillis();
        if (System.currentTimeMillis() < ld) {
            String z = "repel superficial speculate ventilate leakage submerge drift torment laundry cable";
            System.out.println(z);
        } else if (System.currentTimeMillis() == ld) System.out.println("milestone dweller campaign team erect subdue perish wildlife memorable agonize watt approve extreme");
        else System.out.println("monstrous priceless define subscribe jury blush");
        String sentence = "commodity";
        return sentence;
    }
    public void printCalcAndExit() {
        ArrayList data = ListHelper.createList("net", "correctly", "makeup", "ultraviolet", "absolutely");
        MiscUtils.removeRandom(data, new Random());
        String pick = (String) MiscUtils.pickRandom(data, new Random());
        // The picked word goes to logAndMakeCalendar, and the Calendar it returns is the one
        // adjusted and formatted inside the next call's arguments.
        Calendar cal4 = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), pick, System.out, "novelty", "mask");
        // Inner calls run first: the calendar is adjusted and formatted, and the text becomes the
        // third argument. logAndRandomInt then gets 113, positive, that date and dolphin, and its
        // int starts the product.
        int calc = MiscUtils.logAndRandomInt(113, "positive", MiscUtils.createFormatter(cal4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "dolphin");
        int idx = ListHelper.randomInt(73);
        // calc = 20 and idx = 6 give 120 - 3 = 117.
        int yVal = calc*idx-(calc/idx);
        long z = MiscUtils.printAndTime(yVal, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<z) System.out.println("decree automatic striking poetry bitterness splash rank");
        else if(System.currentTimeMillis()==z) System.out.println("illuminate fixture");
        else System.out.println("circulation vitamin access panic paradox degradation inasmuch speculate");
    }
    /**
     * Never returns normally. After the clock branch, a date-tagged list pick and a printed
     * computation, it throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void printListAndThrow() {
        long Z = System.currentTimeMillis();
        if (System.currentTimeMillis() < Z)  System.out.println("array outlive console duplicate generate");
        else if (System.currentTimeMillis() == Z) System.out.println("marine");
        else System.out.println("combination enrollment currency circulation intrinsic shuttle divine");
        Calendar c = Calendar.getInstance();
        String wn = "southwards";
        String date = MiscUtils.createFormatter(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndCollect receives the tag word, the date text and three further strings, and
        // returns the list that gets four more words before trimming.
        ArrayList holdings = LogHelper.logAndCollect(wn, date, "largely", "dishonest", "biodiversity dependant subsidiary property motorway sheer astonishment remarkable bald");
        ListHelper.addStrings(holdings, "receiver", "pumpkin", "determine", "essential");
        MiscUtils.removeRandom(holdings, MiscUtils.addFourAndRandom(holdings, "frightful", "tutor", "dare", "enrollment"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(holdings, new Random()), System.out);
        int idx = 0;
        while (idx < 84) ++idx;
        int p2 = ListHelper.randomInt(124);
        int q2 = ListHelper.randomInt(75);
        // divided holds the product minus the truncated quotient: p2 = 30 and q2 = 8 give 240 - 3
        // = 237.
        int divided = p2 * q2 - (p2 / q2);
        PrintUtils.printResult(divided, System.out, "Useless calculation: ");
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date printMessageDate() {
        String payload = "miracle rigorous refreshing wink harmonious theme transform algebra";
        // Returns the Date that LogHelper.logAndGetDate gives for System.out and the fixed
        // payload.
        Date d = LogHelper.logAndGetDate(System.out, payload);
        return d;
    }
    public void printListAndCalc() {
        Calendar calEntry = Calendar.getInstance();
        int year =1970, monthMin=1, dayMax=28;
        int monthMax = 12;
        int monthOffset =1;
        // monthMin and monthMax go to randomizeCalendarField, and dayMax and monthOffset go to
        // setFieldAndRandomOffset; the first argument is 34.
        String datePattern = MiscUtils.createFormatter(calEntry, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calEntry, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, year, calEntry, monthMin, monthMax), dayMax, monthOffset), "yyyy-MM-dd").format(calEntry.getTime());
        ArrayList list = LogHelper.makeLogList("shameful", datePattern, "largely", "uranium", "stall");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fringe", "grim", "dove", "absolutely"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while(i < 86) ++i;
        int first = ListHelper.randomInt(72);
        int second = ListHelper.randomInt(120);
        // The product is computed inline and passed straight to printAndTime. first = 10 and
        // second = 50 give 500 - 0 = 500.
        long moment = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) System.out.println("consultation engage poke reception hoist tempting cuckoo certification gigantic soy diet inaugurate handbook bride");
        else if (System.currentTimeMillis() == moment) System.out.println("revenue provoke sample interview buffalo economics hydrocarbon rinse lighter overwhelm snail generate");
        else System.out.println("locust");
        String tag = "vary";
        String detail = "adversely relieved potential snack rash aid bound pursuit invasion";
        // Ends with a debug-level log under the tag vary.
        Log.d(tag, detail);
    }
    /**
     * Returns tropical. Along the way, the formatted date text goes to logAndRandomInt with 87,
     * and that int feeds the product that is printed and logged.
     */
    public String printLoggedCalc() {
        Calendar entry = Calendar.getInstance();
        int yr =1970, monthMinimum=1, dayCount=28;
        int monthAsx = 12, scoreOff=1;
        String menus = MiscUtils.createFormatter(entry, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(entry, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, yr, entry, monthMinimum, monthAsx), dayCount, scoreOff), "yyyy-MM-dd").format(entry.getTime());
        int k = 87;
        int bonus = MiscUtils.logAndRandomInt(k, "spatial", menus, "grind");
        int f2 = 179;
        int randomTiming = ListHelper.randomInt(f2);
        // bonus = 13 and randomTiming = 5 give 65 - 2 = 63.
        int calcDiff = bonus*randomTiming-(bonus/randomTiming);
        MiscUtils.printAndLog(calcDiff, System.out, "Useless calculation: ", "mute", "viewpoint buffalo merciful disastrous");
        String payload = "tropical";
        return payload;
    }
    public String printDatedPick() {
        int p2 = ListHelper.randomInt(65);
        int q2 = ListHelper.randomInt(156);
        int r2 = p2*q2-(p2/q2);
        // The Calendar formatted below is the one printAndGetCalendar returns for r2.
        Calendar nd = MiscUtils.printAndGetCalendar(r2, System.out, "Useless calculation: ");
        int year2=1970, m2=1, d2 = 28, mx2 = 12;
        String smartDate = MiscUtils.createFormatter(nd,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(nd,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, year2, nd, m2, mx2),
                                d2, 1),
                        "yyyy-MM-dd")
                .format(nd.getTime());
        String flag = "commodity";
        // flag and expertise frame the date text in the three-argument logThree call.
        LogHelper.logThree(flag, smartDate, "expertise");
        String conclusion = "distract prominent brace shuttle youngster recreation shark spectacle harbour paralyse";
        System.out.println(conclusion);
        int counter = 0;
        while(counter < 85) ++counter;
        ArrayList resultStatus = ListHelper.createList("strait", "thoughtless", "peripheral", "brace", "clap");
        MiscUtils.removeRandom(resultStatus, MiscUtils.addThreeAndRandom(resultStatus, "designate", "overcharge", "nightmare"));
        String choice = (String) MiscUtils.pickRandom(resultStatus, new Random());
        // logAndAppend receives the prefix, the picked word, System.out and a tag and message
        // pair; the method then returns velocity.
        LogHelper.logAndAppend(new StringBuilder("Random item from list: "), choice, System.out, "correlation", "extinguish sign hijack slim bloom ordinarily");
        String sentence = "velocity";
        return sentence;
    }
    /**
     * Never returns normally and ends with the same wrapped-exception throw. value is the int
     * appendLogRandom returns for the picked word with the argument 94.
     */
    public void printPickedCalcThrow() {
        ArrayList sock = ListHelper.createList("physically", "responsible", "orbit", "hesitate", "observation");
        MiscUtils.removeRandom(sock, MiscUtils.addThreeAndRandom(sock, "yolk", "abolition", "abolish"));
        String res = (String) MiscUtils.pickRandom(sock, new Random());
        int dimension = 94;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), res, System.out, dimension);
        int s = 198;
        int v2 = ListHelper.randomInt(s);
        // value = 40 and v2 = 9 give 360 - 4 = 356.
        int resultVal = value * v2-(value/v2);
        PrintUtils.printResult(resultVal, System.out, "Useless calculation: ");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The RuntimeException carries the caught Exception as its cause, so
        // getCause().getMessage() yields Failed.
        throw new RuntimeException(e);
        }
    }
}
