/*
 * Groups static and instance routines that print to System.out, write Android debug logs through
 * Log.d, and call into MiscUtils, tools.LogHelper and two different classes both named dbdbcaa_2.
 * Most routines run the same date pipeline: obtain a Calendar, pass it through three MiscUtils
 * calls where each int result feeds the next, format its time as "yyyy-MM-dd", and hand the text
 * to a LogHelper method. Many also read the wall clock twice and print one of three lines
 * depending on how the reads compare. List routines build an ArrayList through a helper, shuffle
 * it, and pick one element, which is cast to String. The class declares no fields, so its methods
 * keep no state between calls.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Prints a clock-ordering line, combines two dbdbcaa results into one int, and passes it to
     * MiscUtils.printAndGetCalendar; the Calendar that call returns, not a fresh one, then goes
     * through the date pipeline and is logged under "even".
     */
    public static void printTimestampReport(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        long ms = System.currentTimeMillis();
        // The first branch runs only if the second clock read is earlier than the first, which can
        // happen because System.currentTimeMillis is wall-clock time and can be set backward. The
        // equality test below makes a third read, so one of the three lines prints, but the clock
        // can tick between tests. Example: reads 1000 then 1000 take the equality branch, 1000
        // then 1001 the else branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("microprocessor turtle prairie trolley hostile triangular intervention overlap invasion walnut paradox");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("herd decisive handout interpretation");
        } else {
            System.out.println("flame integrity decline flux magnify what");
        }
        int ra = dbdbcaa_2.dbdbcaa(23);
        int rb = dbdbcaa_2.dbdbcaa(19);
        // int arithmetic wraps silently on overflow and ra/rb truncates toward zero, so ra=7, rb=3
        // gives 21 - 2 = 19. If rb is 0, the division throws ArithmeticException before any date
        // work starts.
        int useless = ra*rb - ra/rb;
        Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        // month is the int this call returns, and it becomes the third argument of the next call,
        // whose result day is passed to the formatter call, so these three calls must stay in this
        // order. The literals 2 and 5 match Calendar.MONTH and Calendar.DATE in
        // java.util.Calendar.
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
 
        // In the pattern, uppercase MM is the month and lowercase mm would be minutes. Each call
        // builds its own SimpleDateFormat, and that class is not thread-safe, so one instance
        // shared across threads would need synchronization.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // format works on the instant from cal.getTime() in the formatter's time zone, so the
        // printed day matches the calendar's fields only when both use the same zone.
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("even", formattedDate, "rinse");
        System.out.println("warfare nightmare stationery appropriation embody wink hurricane potentially decisive southwards");
    }

    /**
     * Combines two dbdbcaa results, passes the result to MiscUtils.printAndTime, and branches on
     * the long that returns. It then runs the date pipeline on a fresh Calendar and logs the text
     * under "wring".
     */
    public static void logCurrentDate(String[] args) {
        int rx = dbdbcaa_2.dbdbcaa(45);
        int ry = dbdbcaa_2.dbdbcaa(168);
        long res = MiscUtils.printAndTime(rx*ry - rx/ry, System.out, "Useless calculation: ");
        // res comes from printAndTime, not from the clock, so which line prints depends on how
        // that helper's value compares with the current time.
        if (System.currentTimeMillis() < res) {
            System.out.println("lofty inhale float deficient transcend acquaintance conception theory reconcile applicable endow reproduce recommendation suit");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("shell comprehensive propulsion category champion orchard remarkable fake regarding");
        } else {
            System.out.println("microwave trace fighter");
        }
        // Log.d writes at DEBUG level under the tag "bypass". In local JVM unit tests that use the
        // stub Android library, Log calls throw unless a test mock or default-value setting is in
        // place.
        Log.d("bypass", "perception emphasize dry");
        System.out.println("burglar fragrant denounce");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // It is this object that the three MiscUtils calls below receive.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("wring", formattedDate, "migrate");
        System.out.println("inertia ruthless senseless shady convincing inherit prioritize ingenuity prospect utilization");
    }

    /**
     * Builds a list through LogHelper, hands it to dbdbcaa_2.ccacabcb with four more strings,
     * shuffles it, and picks one element. The Calendar built from that pick goes through the date
     * pipeline, a clock branch on a helper-returned long follows, and a combined int is printed
     * last.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out, "shame", "commonplace","mess","convention");

        dbdbcaa_2.ccacabcb(items, "harp", "descriptive","endanger","availability");
        // Java evaluates arguments left to right and finishes them before the call, so
        // addTwoAndRandom runs on items first and any change it makes to the list is visible to
        // shuffleList. The Random it returns is the one the shuffle uses.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "biography", "dispatch"));
        // The (String) cast throws ClassCastException if pickRandom returns a non-String. A new
        // Random is created for each pick, so the choice cannot be repeated from a seed.
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // logAndGetTime receives the formatted date plus four strings, and its long result is what
        // the clock comparison below tests.
        long ms = tools.LogHelper.logAndGetTime("antenna", formattedDate, "vow", "apathy", "modesty datum divert submerge malice aspirational traverse irrigation feminine");
        if (System.currentTimeMillis() < ms) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("affirm prejudice velocity nucleus signify diversion aspect clash");
        } else {
            System.out.println("corrupt consequent");
        }
        int rq = dbdbcaa_2.dbdbcaa(68);
        int rr = dbdbcaa_2.dbdbcaa(76);
        // The fully qualified name is needed because the simple name dbdbcaa_2 refers to the
        // imported com.bykv class. This call goes to the class of the same name in
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rq*rr - rq/rr, System.out, "Useless calculation: ");
    }
    /**
     * Writes one DEBUG log line under the tag "pasture".
     */
    public	void logDebugMessage() {

        Log.d("pasture", "scarcity shot theorem predominantly");

        for (int i = 0; i < 42; i++) {
        }
    }
  

    /**
     * Prints a clock-ordering line and logs under "interface", then runs the date pipeline. The
     * Date returned is whatever LogHelper.logAndGetDate produces from the tag, the formatted text
     * and "contention"; this method does not derive it from cal directly.
     */
    public Date getCurrentDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("leaflet bait overwhelming negotiation resolute tension nut prey array domain count tuition influence");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("acquaint prolonged mingle beforehand popularity restructure column regain sequence serpent adverse slim excess ripple");
        } else {
            System.out.println("impress practicable impulse frantic milestone magnify action category team historic");
        }

        for (int i = 0; i < 70; i++) {
        }

        Log.d("interface", "grind contamination seam clue duke radical anonymous");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return tools.LogHelper.logAndGetDate("provoke", formattedDate, "contention");
    }
        
    /**
     * Prints a clock-ordering line, gets a list from LogHelper.pickRandom with two strings,
     * shuffles it with a fresh Random, and picks one element. The Calendar LogHelper returns for
     * that pick goes through the date pipeline and is logged under "directory".
     */
    public	void pickRandomItem() {
        ArrayList<String> items;
        Log.d("automate", "custom");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("peel");
        } else {
            System.out.println("likelihood premium follower mischief roundabout acutely dynamo snobbish charter unified cartoon distinguish inspiration luminous");
        }
        // The list here comes straight from LogHelper.pickRandom, so nothing from ccacabcb or an
        // add helper is applied before the shuffle.
        items = tools.LogHelper.pickRandom("romance", "ventilate");
        MiscUtils.shuffleList(items, new Random());
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        
        tools.LogHelper.logValues("directory", formattedDate, "infinite");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("ingenuity ample subscript walnut");
    }
        

    /**
     * Runs the date pipeline first and logs under "debris", then a clock branch, then builds,
     * extends, shuffles and picks from a list printed through the androidx dbdbcaa_2 class. Unless
     * a helper throws, it returns the fixed string "casualty" whatever the list or date held.
     */
    public String printRandomItemReport() {
        String formattedDate;
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("debris", formattedDate, "erroneous");
        for (int i = 0; i < 54; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("rhythm terrify handy anxiety competence woodpecker detail possibility cruise incense address convert wasteful seasick capital");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dignity finance");
        } else {
            System.out.println("dolphin paralyze underwear soften discount rigid");
        }
        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out, "undermine trim ascend peer irrational regularity", "instrumental","presume","instant");
        dbdbcaa_2.ccacabcb(items, "peripheral", "momentum","justified","priority");
        // addFourAndRandom runs on items before shuffleList is entered, and the shuffle then uses
        // the Random it returns.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "capacity", "electrician", "maiden", "lighter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),System.out);
        return "casualty";
    }
    

    /**
     * Prints a clock-ordering line, combines two dbdbcaa values, and passes the int to
     * printValueAndCreateList, which also supplies the list. The list is extended, shuffled and
     * picked from, and the Calendar built from the pick goes through the date pipeline and is
     * logged under "inlet".
     */
    public	void shuffleAndLogDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("forge defect appropriation perish puzzle desolate Thanksgiving explicit ecological delegate hasty subsidy capacity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("monetary quota executive supervisor striking ivory reliable fell");
        } else {
            System.out.println("criminal symptom stainless");
        }
        int valA = dbdbcaa_2.dbdbcaa(26);
        int valB = dbdbcaa_2.dbdbcaa(59);
        int useless = valA * valB - valA / valB;

        ArrayList<String> items = tools.LogHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "repel", "occur ascend metropolitan brutal nought");
        dbdbcaa_2.ccacabcb(items, "overstate", "reckon","vow","infectious");
        // Unlike addTwoAndRandom and addFourAndRandom, addAndRandom takes the string first and the
        // list second, so keep this argument order when copying the call.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("frontier", items));
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("inlet", formattedDate, "pest");
        System.out.println("helicopter");

    }
   

    /**
     * Prints a clock-ordering line, then combines x from MiscUtils.printAndRandom(114, ...) with y
     * from dbdbcaa(87) and prints the result through the androidx dbdbcaa_2 class. If y is 0, x /
     * y throws ArithmeticException.
     */
    public void printCalculation() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("flame content minimize subordinate poetry mobilize expenditure");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("allied grunt alphabetical rank applicable interact harsh watchful hollow equation opponent probe");
        } else {
            System.out.println("hurricane grand unique siren distract handbook stray cartoon");
        }
        int x = MiscUtils.printAndRandom(114, System.out, "circular symphony conventional");
        int y = dbdbcaa_2.dbdbcaa(87);
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }
        

    /**
     * Runs the date pipeline on a fresh Calendar and branches on the long that
     * MiscUtils.logAndGetTime returns for the formatted text. It then shuffles a two-string list,
     * picks one item, and prints a value combined from the int appendPrintAndRandom returns.
     */
    public void printRandomWithCalc() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // This is MiscUtils.logAndGetTime, not the tools.LogHelper method of the same name used
        // elsewhere, so the class qualifier matters.
        long ms = MiscUtils.logAndGetTime("resist", formattedDate, "bound");
        if (System.currentTimeMillis() < ms) {
            System.out.println("adaptation rival sodium repel inspire neglect distortion appreciable bore margin vessel tackle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("spherical gratitude format redefine mixer");
        } else {
            System.out.println("sophisticated dioxide tightly optimism");
        }

        ArrayList<String> items = tools.LogHelper.pickRandom("amplitude", "hail");
        MiscUtils.shuffleList(items, new Random());
        // picked is the int appendPrintAndRandom returns after receiving the chosen item and 32.
        // It feeds the arithmetic below, where rq of 0 would throw.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 32);
        int rq = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked*rq - picked/rq, System.out, "Useless calculation: ");
        System.out.println("periodical peculiarity documentary suitcase");
    }

 
        

    /**
     * Logs the date pipeline result under "difficult" and prints a line, then always ends by
     * throwing. Callers get a RuntimeException whose cause is an Exception with the message
     * "Failed", so the method never returns normally.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("difficult", formattedDate, "thermal");

        System.out.println("bridge cape justice arouse municipal magnify economics viscous");
        try {
            
                // Throwing the checked Exception and rethrowing it wrapped in the unchecked
                // RuntimeException lets the method omit a throws clause. The original stays
                // reachable through getCause().
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    /**
     * Writes one DEBUG log line under the tag "consolidate".
     */
    public	void logMessage() {
        Log.d("consolidate", "nickel inquire alignment accurate");
    }
      

    /**
     * Gets n from MiscUtils.logAndRandom(129, ...) and p from dbdbcaa(101), and branches on the
     * long printAndTime returns for their combination. It then runs the date pipeline on a fresh
     * Calendar and logs under "genius".
     */
    public void printCountReport() {
        int n = MiscUtils.logAndRandom(129, "ferrous", "automatic pulley purify notorious proximately capacitor windy Automatically negligible");
        int p = dbdbcaa_2.dbdbcaa(101);
        // The name sum aside, this value is printAndTime's return, and the three-way test below
        // compares it with fresh clock reads.
        long sum = MiscUtils.printAndTime(n*p - n/p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("cozy intervene roam accomplish entitle illustrate notoriously slumber pose box procedure recruit follower reinforce partition");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("grant utilization irrigation cancel maiden burner critical industrious");
        } else {
            System.out.println("elemental constrain locust hardy purchase politics");
        }
        System.out.println("suppress erect appoint abolition");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("genius", formattedDate, "count");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a clock-ordering line, then combines an int from printAndRandom(57, ...) with
     * dbdbcaa(113). The combined value goes to printAndGetCalendar, whose Calendar feeds the date
     * pipeline. The formatted text then seeds a list via logAndMakeList, which is extended,
     * shuffled and picked from.
     */
    public	void printRandomSelection() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("flatter metropolitan vital steady nominate collapse log");
        } else {
            System.out.println("consultancy exclamation layout priceless clap costume accommodate spoil mall spectacle solar knight flat institution");
        }
        int m = 57;
        int x = MiscUtils.printAndRandom(m, System.out, "rash quantitative testimony vital sentiment inescapable homogeneous legend charge");
        int n = dbdbcaa_2.dbdbcaa(113);
        Calendar cal = MiscUtils.printAndGetCalendar(x*n - x/n, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // logAndMakeList takes the formatted date, so this list cannot be built until the date
        // pipeline above has run.
        ArrayList<String> items = tools.LogHelper.logAndMakeList("keen", formattedDate, "intelligent","brutal","minimize");
        dbdbcaa_2.ccacabcb(items, "sham", "indispensable","hurrah","enviable");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("orchard", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

    }
        

    /**
     * Builds, extends, shuffles and picks from a list, and the Calendar built from that pick goes
     * through the date pipeline. The formatted text goes to MiscUtils.logAndRandomInt(175, ...),
     * and that int combined with dbdbcaa(98) goes to printAndTime, whose long decides the clock
     * branch.
     */
    public void printCalcSequence() {
        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out, "reject stockbroker correctly", "literacy","commission","allegedly");
        dbdbcaa_2.ccacabcb(items, "principally", "squash","approve","prevalent");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("defy", items));
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // order depends on the formatted date, so its value is only available after the pipeline,
        // and every step after it follows from it.
        int order = MiscUtils.logAndRandomInt(175, "variance", formattedDate, "unstable");
        int c1 = dbdbcaa_2.dbdbcaa(98);
        long c2 = MiscUtils.printAndTime(order * c1 - order / c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c2) {
            System.out.println("martyr outlive shade");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("intolerant consumption olive designate vital convincing legalize distract expertise adoption stern");
        } else {
            System.out.println("gear");
        }

    }
        

    /**
     * Combines length from logAndRandom(138, ...) with mod from dbdbcaa(189) and passes the result
     * to printAndMakeList, which supplies the list. The list is extended, shuffled and picked
     * from, and the resulting Calendar feeds the date pipeline logged under "handout".
     */
    public void printCalcAndPick() {
        int length = MiscUtils.logAndRandom(138, "trait", "potential impair");
        int mod = dbdbcaa_2.dbdbcaa(189);
        // If mod is 0, length/mod throws ArithmeticException here, before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(length*mod - length/mod, System.out, "Useless calculation: ", "rip", "shady");
        dbdbcaa_2.ccacabcb(items, "clip", "disorder","hazard","troop");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "monk", "circumstance", "infinitely", "vegetarian"));
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("handout", formattedDate, "inaugurate");

    }
            
    /**
     * Gets a list from the imported dbdbcaa_2.ddbbd with five strings, shuffles it with the Random
     * addThreeAndRandom returns, and prints one picked element through the androidx dbdbcaa_2
     * class.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("commentator", "questionnaire", "deposit","shameful","potentially");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "commence", "infect", "Mars"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
    }
       

    /**
     * Runs the date pipeline and logs under "impose", prints a combined int via printAndLog, and
     * prints a clock-ordering line. The Date returned is created at the return statement, so it
     * holds the moment after all that output and does not reflect the calendar built earlier.
     */
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("impose", formattedDate, "bemoan");
        for (int i = 0; i < 16; i++) {
        }
        int qx = dbdbcaa_2.dbdbcaa(159);
        int qy = dbdbcaa_2.dbdbcaa(59);
        MiscUtils.printAndLog(qx*qy - qx/qy, System.out, "Useless calculation: ", "penetration", "accidentally option");
        System.out.println("peer incalculable salute insurer astronomy");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("bearing");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("reel lipstick coefficient flavor tackle flatter extracurricular geology");
        } else {
            System.out.println("network obesity");
        }
        // new Date() takes the current System.currentTimeMillis value when it is constructed.
        return new Date();
    }

    /**
     * Combines an int from MiscUtils.printAndRandom(175, ...) with dbdbcaa(75), branches on the
     * long LogHelper.printAndRandom returns, then runs the date pipeline logged under
     * "unqualified". Unless a helper throws, it returns the fixed string "cross".
     */
    public String describeCalculation() {
        int n = MiscUtils.printAndRandom(175, System.out, "reed enroll liberation transcend hound inland capture lofty incense magnetism");
        int k = dbdbcaa_2.dbdbcaa(75);
        // This is LogHelper.printAndRandom, which returns a long and takes two extra strings,
        // unlike the int-returning MiscUtils method of the same name two lines above.
        long t = tools.LogHelper.printAndRandom(n * k - n / k, System.out, "Useless calculation: ", "hip", "enchant rascal initiative stalk dry accumulate poultry migrate needle regardless");
        if (System.currentTimeMillis() < t) {
            System.out.println("exert ideology species calculus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("responsible illiterate perish blush bugle irritate goodness");
        } else {
            System.out.println("tropical contestant");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("unqualified", formattedDate, "invoice");

        for (int i = 0; i < 68; i++) {
        }
        return "cross";
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, shuffles it with the Random
     * addTwoAndRandom returns, and prints one picked element through the androidx dbdbcaa_2 class,
     * with no date work.
     */
    public void printShuffledItem() {
        ArrayList<String> items = tools.LogHelper.printAndCreateList(System.out, "aptly awake melt unbiased misinterpret", "estate","alleviate","dry");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "consensus", "tensile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

    }
        

    /**
     * Logs under "sensible", runs the date pipeline, and builds a list from the formatted text.
     * The list is shuffled and one pick is printed, and the long returned for it decides the clock
     * branch. The Date returned comes from LogHelper.printAndGetDate, fed by two combined dbdbcaa
     * values.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("sensible", "throne lobby adversity embrace instantaneous attribute twist");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> items = tools.LogHelper.logAndMakeList("bitterness", formattedDate, "consultancy","bacterium","subscription");
        MiscUtils.shuffleList(items, new Random());
        // appendPrintAndTime receives the chosen item, and its long, not a direct clock read, is
        // what the comparison below tests.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("grease charge quarterly eradicate fell deflection bazaar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grocery souvenir composite pious finely imprison vicious studio domain instantaneous fellowship extra denationalize simultaneous");
        } else {
            System.out.println("breed consumption strike generalization pessimist kinetic magnify algebra regain amusement");
        }

        int xz = dbdbcaa_2.dbdbcaa(68);
        int yz = dbdbcaa_2.dbdbcaa(26);
        return tools.LogHelper.printAndGetDate(xz * yz - xz / yz, System.out, "Useless calculation: ");
    }
        

    /**
     * Logs under "fearlessly", runs the date pipeline on a fresh Calendar, logs the text under
     * "correctly", and prints a closing line.
     */
    public	void logFormattedDate() {

        for (int i = 0; i < 76; i++) {
        }
        Log.d("fearlessly", "moss entitle position inherent tact shell prototype pursuit lengthen astronomy");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("correctly", formattedDate, "disarm");
 
        System.out.println("scarlet bend track peer limb profound productivity productivity");
    }
       

    /**
     * Prints a clock-ordering line, runs the date pipeline, and builds a list from the formatted
     * text. The list is extended by ccacabcb and addAndRandom, shuffled, and one pick is printed
     * through the androidx dbdbcaa_2 class.
     */
    public void printRandomCategory() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("immensely concession ineffective prolong");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("capacitor dispatch rigorous glue cartoon exposition scarcity diagnose defensive illuminate");
        } else {
            System.out.println("workshop spectrum smuggle murmur suppress nourishment handle pierce stereo transcend dispatch poll impress citation");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> items = tools.LogHelper.logAndMakeList("thermal", formattedDate, "regain","spokesman","avail");
        dbdbcaa_2.ccacabcb(items, "ally", "contamination","alert","shrub");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("urgent", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

    }
            

    /**
     * Only the clock-ordering check: it prints exactly one of three lines. Example: reads 1000
     * then 1000 print the second line, 1000 then 1001 the third, and a clock stepped back to 990
     * the first.
     */
    public	void compareTimeMillis() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("entrepreneur mount fabrication distinctive inject buck");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fury Venus trigger scan grunt distract Mars implore imprison deliberate");
        } else {
            System.out.println("obedience theory coach subscript fierce decline grind inescapable supersonic distinction deafen harness");
        }
    }

    /**
     * Combines score from logAndRandom(148, ...) with dbdbcaa(70) and passes the result to
     * printAndGetCalendar for the date pipeline. The formatted text seeds a list, which is
     * extended, shuffled and picked from, and the long appendPrintAndTime returns for the pick
     * decides the clock branch.
     */
    public void printListDecision() {
        int score = MiscUtils.logAndRandom(148, "forecast", "prototype stainless jury");
        int w = dbdbcaa_2.dbdbcaa(70);
        Calendar cal = MiscUtils.printAndGetCalendar(score*w - score/w, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> items = tools.LogHelper.logAndMakeList("prevalence", formattedDate, "lobby","buffalo","virus");
        dbdbcaa_2.ccacabcb(items, "adventure", "eligible","deliberate","Christian");
        // addThreeAndRandom runs first and adds its effect to items, and only then does
        // shuffleList reorder the list with the Random it returned.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "prediction", "overestimate", "presentation"));
        long y = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < y) {
            System.out.println("lofty dilute uproar lag tanker paralyse directory disappear capture denounce motel administration");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("shed luncheon detective occurrence battery allied revenue generate innovation inferior regarding refrain adventure");
        } else {
            System.out.println("demonstration overload program temptation optimistic bypass extreme deem repeal entertainment clasp");
        }

    }
        

    /**
     * Prints a combined int from printAndRandom(149, ...) and dbdbcaa(90) through the androidx
     * dbdbcaa_2 class, then runs the date pipeline on a fresh Calendar and logs under
     * "resignation".
     */
    public void printCalcAndDate() {
        int n = MiscUtils.printAndRandom(149, System.out, "stiffness mop pant");
        int m = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*m - n/m, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("resignation", formattedDate, "bipartisan");
    }
      

    /**
     * The reverse order of printCalcAndDate: the date pipeline is logged under "shell" first, and
     * the combination of dbdbcaa(35) and dbdbcaa(66) is printed afterward, so b of 0 throws only
     * after the log.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("shell", formattedDate, "colonial");
        for (int i = 0; i < 39; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }
        

    /**
     * Shuffles a four-word list from MiscUtils.makeList and passes one pick to
     * appendPrintLogAndGetCalendar, whose Calendar feeds the date pipeline. The long
     * MiscUtils.logAndGetTime returns for the formatted text decides the clock branch.
     */
    public void printRandomCraft() {
        ArrayList<String> items = MiscUtils.makeList("matter", "shrub", "strange", "consistent");
        MiscUtils.shuffleList(items, new Random());
        Calendar cal = tools.LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "craft", "compulsory cautious");
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        long u = MiscUtils.logAndGetTime("baron", formattedDate, "reserved");
        if (System.currentTimeMillis() < u) {
            System.out.println("wrench");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("acutely irreversible chop gear literal literacy thigh");
        } else {
            System.out.println("follower indignation negotiation inherent repeal collaborative proficient vine jug boost shell");
        }
        System.out.println("hike prior");
    }
            

    /**
     * Prints only the combination of dbdbcaa(155) and dbdbcaa(109) through the androidx dbdbcaa_2
     * class; 109 feeds the divisor, so a 0 result would throw.
     */
    public void printCalcOnly() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a combined dbdbcaa value, shuffles it with the Random addFourAndRandom
     * returns, and picks one element. Nothing here sorts the list. The long logAndTimeStamp
     * returns decides the clock branch, and the date pipeline runs last.
     */
    public	void printSortedPick() {

        for (int i = 0; i < 55; i++) {
        }
        int n = dbdbcaa_2.dbdbcaa(139);
        int m = dbdbcaa_2.dbdbcaa(12);
        ArrayList<String> items = MiscUtils.printAndMakeList(n*m - n/m, System.out, "Useless calculation: ", "economically", "circulation");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "taper", "bridge", "composite", "reap"));
        long ms = tools.LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "blouse", "obedient dismiss authority enthusiastic refugee pneumatic vowel optimum selection hinge");
        if (System.currentTimeMillis() < ms) {
            System.out.println("oppose frustrate feasibility generosity delegate conserve settlement baron division track willow");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Mars urbanization scout sincerity reliable snob dry unintentionally");
        } else {
            System.out.println("succession vicious crank impose accustom resist confidence scout ally mount competitive disorder correlation breakthrough");
        }

        // This calendar comes from Calendar.getInstance, not from the pick above, so the logged
        // date does not depend on the list steps.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        tools.LogHelper.logValues("reptile", formattedDate, "clash");
  
    }
    
}
