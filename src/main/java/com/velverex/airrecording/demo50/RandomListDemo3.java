/*
 * Each method builds a formatted date, a short word list or a combined int from helper calls, and
 * prints or logs the outcome. Every date comes from the same nested chain: a Calendar goes through
 * a YEAR helper, then a MONTH helper, then a DAY_OF_MONTH helper that also takes the pattern
 * yyyy-MM-dd, and is then formatted from getTime(). Most list paths take a helper-built
 * ArrayList<String> and pass it to an add helper, whose result feeds a removal helper on the same
 * list; one element is then drawn and printed. The class has no fields, so methods share no state
 * beyond System.out and the Android log, and they can be called in any order. compareAndThrow,
 * shuffleAndThrow and removeAndThrow finish by throwing RuntimeException on every path that
 * reaches their end.
 */
package com.velverex.airrecording.demo50;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on the helper classes it
 * calls, and instances are interchangeable.
 */
public class RandomListDemo3 {

    /**
     * args is never read. The method builds a date string, passes it with two labels and 31 to
     * logAndRandomInt, combines the returned int with a second helper int, and prints the result
     * with a prefix.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField works on YEAR, its result feeds
        // setFieldAndRandomOffset on MONTH, and that result feeds setFieldAndGetFormat on
        // DAY_OF_MONTH with the pattern. Java evaluates a method's receiver before its argument,
        // so calendar.getTime() is read only after all three helpers have run, and the text
        // reflects every change they left on the shared Calendar. The pattern gives a four-digit
        // year, then a two-digit month and day joined by hyphens, so month 3 prints as 03.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned int becomes the left operand of the arithmetic below; the date string sits
        // between the two label arguments.
        int value = MiscUtils.logAndRandomInt(31, "underlying", date, "troublesome");
        // factor is the divisor on the next line, so a 0 from this helper would raise
        // ArithmeticException before anything prints.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For value 5 and factor 12 the result is 60 - 0 = 60.
        int result = value * factor - value / factor;
        // Most results in this class reach this helper with System.out and the same prefix; other
        // sites use a printing helper that also returns a value for the next step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("elemental");
    }

    /**
     * Writes one debug entry under the tag imperial through android.util.Log, counts to 38 with an
     * empty body, then prints a fixed line; args is never read.
     */
    public static void logAndLoop(String[] args) {
        Log.d("imperial", "succession petty subsequent accomplish relieve reckon shrank house");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("pacific directory pronoun interaction schedule");
    }

    /**
     * Builds a date with the shared chain, passes it to LogHelper.logDate between two labels, then
     * prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of randomizeCalendarField changes between call sites, here 39;
        // 1970 and 12, and the 28 and 1 given to the MONTH step, are the same at every site in
        // this class.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("denounce", date, "situated");
        System.out.println("streamline liability hostility refreshing admiration");
    }

    /**
     * Prints one of three lines chosen by the clock, builds a date and a list, runs the list
     * through the add and removal helpers, and prints a drawn element. It then prints a combined
     * int and two closing lines.
     */
    public static void main(String[] args) {
        // The if condition reads the clock again after seed was taken, and the else-if reads it a
        // third time, so the two tests can see different instants. The middle branch needs that
        // third reading to still equal seed. The first branch needs the wall clock to be set back
        // between reads.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("beam lobby instrumental forthcoming astronomy detective wholesome maintenance moderately immense");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("selection sweep disorder awareness peculiar excursion influence blaze largely abandonment");
        } else {
            System.out.println("snail stiffness carpenter bloom grove justice tolerant lawsuit standardize advertise moor");
        }


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // logDateAndMakeList takes the date string plus four words; its ArrayList<String> result
        // is the list that the following steps extend, shrink and draw from.
        ArrayList<String> list = LogHelper.logDateAndMakeList("reed", date, "pessimistic", "stain", "shrine");

        // Argument evaluation decides the order here: addThreeAndRandom runs first with the list
        // and three words, and only then is its return value handed to removeRandom with the same
        // list, so the removal sees the list after the additions.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lobby", "intrinsic", "construction"));


        PrintStream out = System.out;

        // useless calculation
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fierce", "stockbroker baffle").nextInt(12);
        // b is the divisor of a / b, so a 0 from this helper would throw ArithmeticException on
        // the next line. a comes from nextInt(12), called on the object that appendPrintAndRandom
        // returns after it prints the drawn item.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // When a is smaller than b in magnitude the quotient truncates to 0. For example, a = 7
        // and b = 42 give 294 - 0 = 294.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Two statements share this line; both print fixed text after the result has been printed.
        System.out.println("remainder answer ramble buffalo framework purchase torment curly");System.out.println("insurer competitor basement calorie sodium");
    }

    /**
     * Returns the constant proposition whatever happens inside; the date, list and timing steps
     * only produce printed and logged output.
     */
    public String describeList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("support", date, "cuckoo");
        for (int i = 0; i < 35; i++) {
        }


        // printAndMakeList gets the stream, one message and three words; the list it returns is
        // the one every later step in this method uses.
        ArrayList<String> arrayList = LogHelper.printAndMakeList(System.out, "mess flake sector strike", "concession", "coefficient", "probe");

        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom;
        // its return value feeds removeRandom on the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("remarkable", arrayList));


        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix builder, the drawn item and the stream, and its long
        // result becomes the reference time for the three-way comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);


        // startTime comes from the helper, not from a local clock read, so the less-than branch
        // runs whenever that value lies ahead of the clock at this point.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern taper entitle material crisis array sheer option softness whitewash dictator geographical manual overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation eccentric stereo depression distribution carpenter");
        } else {
            System.out.println("identification tribute ecosystem systematically clinic composer zinc defy sensor composer");
        }


        return "proposition";
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, adds one word and hands that helper's
     * result to the removal step, prints one drawn element, then prints a combination of two
     * helper ints.
     */
    public void shuffleAndPrint() {
        ArrayList<String> mList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("firmness", "team", "dropout", "sculpture", "turtle");

        MiscUtils.removeRandom(mList, MiscUtils.addAndRandom("skyrocket", mList));


        // A fresh Random is made for the draw, so this choice does not depend on the value that
        // drove the removal above.
        String randomItem = (String) MiscUtils.pickRandom(mList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int j = 0; j < 55; j++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For a = 30 and b = 4 this gives 120 - 7 = 113, because 30 / 4 truncates to 7.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds and shrinks a five-word list, prints a drawn element and gets back a
     * Calendar, formats a date from that Calendar, and combines two ints. It then compares the
     * clock with the time returned by the final print helper.
     */
    public void shuffleDateAndCompare() {
        System.out.println("exceptional disconnect distinct eloquent ineffective typical constant");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tickle", "intuitive", "overexcited", "limestone", "whisker");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prevail", "liable", "enterprise"));
        // The Calendar here comes from appendPrintAndCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns it in.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first argument, 32, is specific to this site; the returned int is the left operand
        // of the arithmetic.
        int value = MiscUtils.logAndRandomInt(32, "piston", date, "promptly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The arithmetic result is passed in directly, and printAndTime returns the long used as
        // the reference for the comparison; no separate clock read comes before it.
        long timer = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("fake postal dropout practical elite prey");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("submerge action violent");
        } else {
            System.out.println("cosmos discriminate mesh spark affiliate glider burglar firmness gesture inevitable");
        }
    }

    /**
     * Prints one of three lines after comparing clock reads, then throws; it never returns
     * normally, so each caller has to catch the exception or let it propagate.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer boast volunteer ordinarily Islam datum cluster ballet garage remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even legislator erosion assault");
        } else {
            System.out.println("inanimate torment sincerity blaze laundry plague bandit");
        }
        // The RuntimeException wraps a checked Exception whose message is Failed. getCause()
        // returns that inner exception, and the outer getMessage() yields java.lang.Exception:
        // Failed, because the cause constructor copies cause.toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shrinks a five-word list and draws from it, prints and logs the draw, prints a line, builds
     * a date and passes it to logAndRandomInt, then prints a combined int.
     */
    public void shuffleLogAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irony", "foundation", "clause", "interpret", "virtual");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ambient", "engage", "discern"));
        // appendPrintAndLog gets the builder, the drawn item, the stream, a log tag and a message;
        // nothing it returns is kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "prospect",
                "penetration mast summon insight abundance");
        System.out.println("cosmos decidedly yoke sniff howl blush");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(166, "reef", date, "testify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // For value 10 and factor 174, 10 / 174 truncates to 0, leaving 1740.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same list steps as the other five-word methods, but the date chain uses the
     * Calendar that appendPrintAndCalendar returns after printing the draw; the formatted date
     * then goes to logDate.
     */
    public void shuffleRemove() {
        ArrayList<String> resultList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visa", "ascend", "reunion", "plastic", "occur");
        MiscUtils.removeRandom(resultList, MiscUtils.addThreeAndRandom(resultList, "duplication", "extinct", "domestic"));

        // This Random serves only the draw; the removal step is driven by the value returned by
        // addThreeAndRandom.
        Random random = new Random();
        String randomItem = (String)MiscUtils.pickRandom(resultList, random);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("correspondence", date, "pessimistic");
        System.out.println("seaport wrestle fragrant procedure inference abuse superiority pipe");
    }

    /**
     * Works on no list: it only builds a date with the shared chain from a fresh Calendar and logs
     * it between two labels.
     */
    public void removeDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("incur", date, "tower");
    }

    /**
     * Logs a debug entry, prints one of three lines chosen by re-reading the clock against epoch,
     * then prints a closing line; no value is kept or returned.
     */
    public void logCompare() {
        Log.d("mechanics", "solid elevation divert");
        long epoch = System.currentTimeMillis();
        // Only one of the three prints runs. The middle one needs the third clock reading to still
        // equal epoch.
        if (System.currentTimeMillis() < epoch) {        System.out.println("miniature expertise sincerity aspect hydrocarbon mention ultimate printer datum outline lofty commonsense");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shrink bureaucracy jog indulge burial encourage expect habitual drainage quantity");        } else {
            System.out.println("innumerable handicap operation outside literacy retard violate infinitely pulley distract hardship vulgar convince anxiety");        }
        System.out.println("correctly stray overseas lack haunt otherwise deprivation");
    }

    /**
     * The returned Date is created from the current time at the return statement. It is not the
     * formatted date built earlier, which reaches only logAndRandomInt.
     */
    public Date pickAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "worship", "subsidy", "whisper", "gap");
        // removeRandom gets a fresh Random directly instead of a value from an add helper, so the
        // list is not extended before the removal.
        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintLogAndCalendar also takes a log tag and message, and the Calendar it returns
        // is the one the date chain below works on.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(sb, randomItem, out, "bruise", "remove erect");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val = MiscUtils.logAndRandomInt(152, "majority", date, "astronomical");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // For val 3 and a 50 the quotient truncates to 0, giving 150 - 0 = 150.
        int result = val * a - val / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        return new Date();
    }

    /**
     * Logs a date, prints a line, prints one of three clock-chosen lines, runs the five-word list
     * steps with one added word, prints a draw, counts j to 28 and writes a debug entry.
     */
    public void removeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("deprive", date, "spectacle");
        System.out.println("visit principally recruiter");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("wink wedge metropolitan dim inspiration vary pledge infant gangster arm forge chaos random");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("define generate violent pulley confirmation chronic prophet contribution overseas satellite alternate mischief");
        } else {
            System.out.println("constant martyr projector check epidemic formidable optical sponsor bleach nourishment trolley kidnap garment predict");
        }


        ArrayList<String> mlist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glue", "poll", "yolk", "plateau", "legislator");


        MiscUtils.removeRandom(mlist, MiscUtils.addAndRandom("inexhaustible", mlist));


        String randomItem = (String) MiscUtils.pickRandom(mlist, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // j only advances from 0 to 28; nothing reads it afterwards.
        int j = 0;
        while (j < 28) {
            j++;
        }
        Log.d("entry", "influential punch distinctive obedient filth greedy insurer representation hostess value");
    }
    
    /**
     * Builds a list with printAndMakeList, passes it with four words to dbdbcaa_2.ccacabcb, then
     * through addFourAndRandom and removeRandom, prints a draw and returns a Date for the current
     * time.
     */
    public java.util.Date sortAndDate(){
        
        ArrayList<String> strList = LogHelper.printAndMakeList(System.out, "toxic nest polar", "enroll", "snore", "confidential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "summit", "constrain", "accommodate", "reveal");
        // addFourAndRandom takes the list first and then four words; its result drives the removal
        // on the same list.
        MiscUtils.removeRandom(strList, MiscUtils.addFourAndRandom(strList, "frankly", "detect", "goddess", "polar"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        for (int i = 0; i < 74; i++) {
            
        }
        // The returned Date reflects the moment of return, after all printing, and carries none of
        // the list results.
        return new Date(); 
    } 
    
    /**
     * Combines a logged helper int A with B, prints the result through printAndCalendar, and feeds
     * the Calendar it returns into the date chain, whose output goes to logDate.
     */
    public void calcAndRemove(){
        
        int A = MiscUtils.logAndRandom(29, "freshen", "warrant property choice");
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // A * B - A / B is computed before the call. For A = 9 and B = 104 it is 936 - 0 = 936,
        // and B = 0 would throw ArithmeticException here.
        Calendar calendar = MiscUtils.printAndCalendar(A * B - A / B, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tackle", date, "nourishment");
        
        for (int i = 0; i < 48; i++) {
            
        }
        System.out.println("territory grateful criminal craft bypass");
    }
    
    /**
     * Prints a line, builds a date from a fresh Calendar, combines a logged helper int with
     * another helper int, prints the result through printAndTime, and compares the clock with the
     * long it returns.
     */
    public void logAndTimeCheck() {

        System.out.println("resemblance perfection exaggerate prose invasive overwhelming chop municipal");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int random = MiscUtils.logAndRandomInt(53, "windmill", date, "can");
        int newVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The operands are swapped compared with the other sites: newVal is the divisor, so random
        // / newVal is 0 whenever random is smaller in magnitude. For random 6 and newVal 115 the
        // result is 690 - 0 = 690.
        int result = newVal * random - random / newVal;
        long timer = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("elemental strategy evolution quest attendant withdraw irrigation regain precision executive maturity vault turbulence optimism");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("urge infect drown house suitcase underline reel conquer prose mixer irony clasp");
        } else {
            System.out.println("glamorous urge overseas smuggle transmission adaptation discount recurrence successor retail accomplish sociology");
        }
    }

    /**
     * Shrinks a four-word list from makeList4, prints a draw and uses the returned Calendar for
     * the date chain, logs the date, then throws; no path returns normally.
     */
    public void shuffleAndThrow() {

        System.out.println("solution soy thermal solidarity coordinate resident originate");
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {

        }


        ArrayList<String> outputFromMethod = MiscUtils.makeList4("constant", "accountant", "predecessor", "trade");
        // The removal gets a fresh Random directly, with no additions beforehand.
        MiscUtils.removeRandom(outputFromMethod, new Random());


        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(outputFromMethod, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reckon", date, "deepen");
        // Throws the same wrapped exception as compareAndThrow, but only after the date has been
        // passed to logDate.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shrinks a four-word list and draws from it, uses the Calendar returned by the print helper
     * for the date chain, and logs the date, getting back a long. It compares the clock with that
     * long, then prints a combined int.
     */
    public void shuffleAndCompare() {
        ArrayList<String> resultList = MiscUtils.makeList4("malice", "previous", "individual", "nut");
        MiscUtils.removeRandom(resultList, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(resultList, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long from logDateAndTime is the threshold, so which branch runs depends on how that
        // value compares with the clock reads below.
        long threshold = LogHelper.logDateAndTime("oval", date, "debris", "shoulder", "detach");
        if (System.currentTimeMillis() < threshold) { // useless condition
            System.out.println("specialize drown dessert bugle obscurity fore responsive testimony haul lessen undertake extravagant tact abide body");
        } else if (System.currentTimeMillis() == threshold) {        System.out.println("confidential slack intensely arouse furious sheer incense cavity sharply suitcase");
        } else {
            System.out.println("bribe polymer legalize attorney municipal shipwreck enrich superstition");
        }
        // printAndRandom prints its message and supplies value; 75 is its first argument.
        int value = MiscUtils.printAndRandom(75, System.out, "dare manuscript Roman quartz proficiency evolve conclusive challenge petty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date, passes num * divisor - num / divisor to printAndMakeList, and
     * sends the returned list through addFourAndRandom, removeRandom and a printed draw.
     */
    public void logDateAndShuffle() {
        System.out.println("Jupiter shark disappearance");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deliberately", date, "hardy");
        for (int i = 0; i < 13; i++) {
            
        }
        int num = MiscUtils.logAndRandom(129, "humidity", "merit lack deem outline divert dorm");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The arithmetic result is an argument here, so it is computed before the list exists; the
        // list starts from whatever printAndMakeList builds with the two words.
        ArrayList<String> ss = MiscUtils.printAndMakeList(num * divisor - num / divisor, System.out, "Useless calculation: ", "cosmos", "assassinate");
        MiscUtils.removeRandom(ss, MiscUtils.addFourAndRandom(ss, "emerge", "overstate", "breed", "undermine"));
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(ss, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-chosen lines, prints a combined int from two helper values, and
     * returns the constant adversely whatever those steps produce.
     */
    public String compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminology temptation flight subscribe testify indulge even interpret body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius skeleton certify grand");
        } else {
            System.out.println("waitress remainder");
        }


        int mainNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int otherNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With mainNum 20 and otherNum 7 this is 140 - 2 = 138, since 20 / 7 truncates to 2.
        int resultNum = mainNum * otherNum - mainNum / otherNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultNum, System.out, "Useless calculation: ");
        return "adversely";
    }

    /**
     * Performs the same clock comparison and arithmetic as compareAndCalc, returns nothing, and
     * ends with an empty counter to 68.
     */
    public void compareCalcLoop() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("spacious lawsuit shuttle rip plea whisper urgent loosely personality tightly untie revive aspect");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ambient battery");
        } else {
            System.out.println("outnumber kidnap inference nought pamphlet ignorance retirement considerable reconcile fracture");
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Logs a date built from a fresh Calendar, then throws; the log call comes before the throw,
     * so the date is logged even though the method fails.
     */
    public void removeAndThrow() {

        Calendar c = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());


        LogHelper.logDate("chaos", date, "reign");
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Counts to 45, prints one of three clock-chosen lines and returns a Date for the moment of
     * return.
     */
    public java.util.Date loopAndDate() {
        
        for (int count = 0; count < 45; count++) {
        }
        long now = System.currentTimeMillis();
        // All three branches sit on this one line; the middle test reads the clock anew, comparing
        // a third reading with now.
        if (System.currentTimeMillis() < now) {        System.out.println("cropland clamp sight overwhelm negligible fringe sensible degradation grateful validity"); } else if (System.currentTimeMillis() == now) { System.out.println("whoever minor"); } else { System.out.println("mend"); }
        return new Date(); }

    /**
     * Counts to 43, prints a clock-chosen line, prints a combined int from the helper values for
     * 190 and 192, then prints a closing line.
     */
    public void loopCompareCalc() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vault ware squash battery romantic gathering insurer worship disappear arise publicize monopoly develop repeal boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal smart materialize submerge");
        } else {
            System.out.println("decimal commence deafen dizzy fertility induction available thrash bald banker coke melt");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // If first is smaller than second in magnitude the quotient is 0. For example, first 8 and
        // second 9 give 72 - 0 = 72.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("systematically spherical elevate");
    }
        
    /**
     * Computes the combined int first, hands it to printLogAndTime together with a log tag and
     * message, and uses the returned long for the three-way clock comparison.
     */
    public void loopCalcCompare(){
        for (int index = 0; index < 68; index++) {
            
        }
        
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int combinedRand = (firstRand * secondRand - firstRand / secondRand);
        
        // now comes from the helper, after the print and log; the tests below compare fresh clock
        // reads with it.
        long now = LogHelper.printLogAndTime(combinedRand, System.out, "Useless calculation: ", "commitment", "identical incidentally plain humidity garage fault affiliate");
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == now) { System.out.println("exertion demonstration footpath"); } else { System.out.println("overexcited dishonest essential module fowl harsh accrue hollow polar delicate dorm diagnose bemoan"); }
        
    }

    /**
     * Prints, prints a clock-chosen line, shrinks a five-word list without additions, prints a
     * draw, and uses the Calendar from that print helper for the date chain before logging the
     * date.
     */
    public void shuffleRemoveDate() {
        System.out.println("carpenter adjustable quartz mining regenerative");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("module burden emission infectious circular expect gesture randomly overlook spacious lobby excess qualification trivial excessive");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("scent exploit formula adjoin receiver parade fro disarm resident lessen conservation systematically");
        } else {
            System.out.println("aggressive patrol confidence sweeten dolphin yacht");
        }


        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drought", "grind", "perspective", "skeptical", "facilitate");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("novel", date, "scarlet");
    }

    /**
     * Builds a date with the shared chain from a fresh Calendar and logs it between two labels;
     * removeDate and recordRandomDate differ only in the first chain argument and the labels.
     */
    public void writeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("overwhelming", date, "perfect");
    }

    /**
     * Runs the same steps as writeRandomDate, with first argument 12 and different labels.
     */
    public void recordRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ferrous", date, "impartial");
    }
    
    
    /**
     * Builds a three-word list with makeList3, passes it with a Random to the removal step, draws
     * with a second Random, and prints the draw and a line. It then prints a clock-chosen line,
     * logs a debug entry and counts to 2.
     */
    public void shuffleAndLog() {
        ArrayList<String> outputList = MiscUtils.makeList3("hostess", "ally", "shameful");
        Random random = new Random();
        MiscUtils.removeRandom(outputList, random);
        // The two separate Random objects mean the removal and the draw do not share one sequence
        // of values.
        Random randomIndexRandomGen = new Random();
        String randomItem = (String) MiscUtils.pickRandom(outputList, randomIndexRandomGen);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("doctrine rectangle threshold waitress stiffness coke appropriation underestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman mention subtle victim fiscal ballet vow alternative contribute yacht");
        } else if (System.currentTimeMillis() == startTime) { System.out.println("inheritance makeup assault scarcity"); } else { System.out.println("endanger cornerstone feminine slim migration shot peculiarity hop"); }
        Log.d("currently", "vein shell disastrous");
        for (int i = 0; i < 2; i++) {
            
        }
    }
}
