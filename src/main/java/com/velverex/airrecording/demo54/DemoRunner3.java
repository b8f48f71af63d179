/*
 * Runs a set of self-contained routines that each print or log a few values. They build a date
 * string from the current Calendar through a chain of MiscUtils calls, form an integer as a*b -
 * a/b from dbdbcaa results, trim a list and print one random element, or compare a fresh clock
 * reading with an earlier timestamp. The class declares no fields, so no state passes between
 * methods and they may be called in any order; each keeps its Calendar, Random and lists in
 * locals. Three methods, runTimeCheckAndFail, checkTimeAndThrow and pickAndThrow, always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * With no fields and no declared constructor, the default constructor is all an instance method
 * needs before it is called.
 */
public class DemoRunner3 {
    /**
     * Steps run in a fixed order: the formatted date goes to LogHelper, then the derived integer
     * is printed through caabbacacc, then exactly one of three clock messages is printed, and a
     * final line follows.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar cal =Calendar.getInstance();
        // Java evaluates the arguments innermost first and left to right: randomizeCalendarField
        // runs, its result feeds setFieldAndRandomOffset, whose result feeds createDateFormat.
        // cal.getTime() is only evaluated after createDateFormat returns, so any changes these
        // helpers make to cal show up in the formatted text. The pattern passed is "yyyy-MM-dd".
        String s= MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("crisp", s,"dramatically");
        for (int i=0;i<45;i++) {
        }
        int r =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int r22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The product and quotient use int arithmetic: with 7 and 3 the value is 21 - 2 = 19,
        // because 7/3 truncates toward zero. A second value of 0 throws ArithmeticException here,
        // and a large product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r*r22-r/r22,System.out, "Useless calculation: ");
        System.out.println("particular script bribe excess");
        // System.currentTimeMillis reads the wall clock, so a later reading can be smaller than
        // now if the system clock is set back.
        long now=System.currentTimeMillis();
        // At most one of the three messages prints: earlier when the clock went backward, equal
        // when both readings fall in the same millisecond, otherwise the later-reading message.
        if(System.currentTimeMillis()<now) {System.out.println("recommendation");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("psychology global");}
        else{ System.out.println("obligation tempt toss petty systematically infect landmark comedy circulation");
;} }
        System.out.println("occupation maintenance elliptical");
    }
    /**
     * Differs from the date step of printDateAndCalc only in the first value given to
     * randomizeCalendarField (28 instead of 14) and the strings passed to LogHelper.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal =Calendar.getInstance();
        String s= MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("incidentally", s,"ignorance");
        System.out.println("potentially blacksmith regulate chronically annually adhere private entry dreadful");
    }
    
    /**
     * Builds a list from a derived integer and two words, removes one element, then prints a
     * random survivor.
     */
    public static void pickRandomFromList(String[] args) {
        int r =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int r22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The integer r*r22 - r/r22 is computed before printAndMakeList is called, so an
        // ArithmeticException from a zero divisor stops the method before any output.
        ArrayList list2 =MiscUtils.printAndMakeList(r*r22-r/r22,System.out, "Useless calculation: ","convert","conform");
        // Removal happens before picking, so the element that gets printed is drawn from what is
        // left in the list.
        MiscUtils.removeRandom(list2,new Random());

        // The cast fails with ClassCastException if the picked element is not a String; the raw
        // ArrayList gives no compile-time check.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("gravel capital deposit stillness vicious eccentric stammer survival reveal bump");
        System.out.println("sculpture entrepreneur");
    }

    /**
     * Uses the formatted date as input to logAndRandomInt, combines the returned int with a
     * dbdbcaa value, and feeds that into the list steps.
     */
    public static void shuffleAndLogItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String d = MiscUtils.createDateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string d is only passed along here; x is whatever int logAndRandomInt returns
        // for these arguments.
        int x = MiscUtils.logAndRandomInt(136, "crush", d, "exemplify");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Same int arithmetic as elsewhere: with x = 10 and a = 4, c = 40 - 2 = 38; a equal to 0
        // throws ArithmeticException.
        int c = x * a - x / a;

        ArrayList list = MiscUtils.printAndMakeList(c,
                System.out,
                "Useless calculation: ",
                "retail",
                "tranquil");

        // ccacabcb receives the same list object with four more words; anything it does to the
        // list is visible through finalList below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "responsibility", "combustion", "contend", "obstinate");
        // finalList copies only the reference, so list and finalList name one ArrayList.
        ArrayList finalList = list;

        // The list reference is evaluated first, then addFourAndRandom runs with its four words,
        // and only afterwards does removeRandom run, using the returned Random on the list in its
        // current state.
        MiscUtils.removeRandom(finalList, MiscUtils.addFourAndRandom(finalList,
                "ginger",
                "discrimination",
                "nut",
                "nice"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(finalList, new Random()), System.out);

        for (int i = 0; i < 84; i++) { }

        // Android debug log entry under tag "indoor"; it appears only where Log.d output is shown.
        Log.d("indoor", "thereafter soften penalty");

        System.out.println("pants agreeable rap overwhelming circulation arch");
    }

    /**
     * The clock comparison runs first, then the derived integer is printed, then a Log.d line and
     * a final print.
     */
    public static void compareTimeAndLog(String[] args) {
        long now=System.currentTimeMillis();
        // now is taken just before this comparison, so the equal branch covers readings within the
        // same millisecond and the less-than branch a backward clock change.
        if(System.currentTimeMillis()<now) {System.out.println("workshop terrorist doubtless prophecy receipt");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("compact stall hospitality weave royalty resume wildfire irony misery surpass propeller regime gender soothe mesh");}
        else{ System.out.println("fiscal vitamin sway");} }
        int x =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For example x = 9, a = 2 gives 18 - 4 = 14; a of 0 stops the method here with
        // ArithmeticException, after the clock message has already printed.
        int r = x*a-x/a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r,System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) { }
        Log.d("dissipate", "pierce transition");
        System.out.println("monopolize");
    }



    /**
     * Prints a derived integer, builds a list seeded with the formatted date, trims it and prints
     * one random element.
     */
    public void pickRandomDatedItem() {
        int r =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int r22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // printAndLog gets the derived integer plus two strings; its return value, if any, is not
        // kept.
        MiscUtils.printAndLog(r*r22-r/r22,System.out, "Useless calculation: ","sofa","administration abolition jerk silicon decode heighten wishful decode monopoly symptom");
        for (int i = 0; i < 19; i++) { }
        Calendar cal =Calendar.getInstance();
        String s= MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date s becomes one argument to LogHelper.logAndMakeList, which supplies
        // the list used below.
        ArrayList list = LogHelper.logAndMakeList("burglar", s, "productive", "retailer", "advertise");
        ArrayList finalList = list;

        // addAndRandom receives the same list with one more word and is evaluated before
        // removeRandom executes.
        MiscUtils.removeRandom(finalList, MiscUtils.addAndRandom("handout", finalList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(finalList, new Random()), System.out);
    }

    /**
     * Unlike the earlier clock checks, now comes from printAndTime rather than directly from
     * System.currentTimeMillis, so which branch prints depends on what that helper returns.
     */
    public void compareWithDateMillis() {
        Calendar cal =Calendar.getInstance();
        String s= MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date feeds logAndRandomInt, and its int result x is used in the arithmetic
        // on the next lines.
        int x = MiscUtils.logAndRandomInt(179, "formulate", s,"designate");
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int r = x*a-x/a;
        long now=MiscUtils.printAndTime(r,System.out, "Useless calculation: ");
        // If now is later than the current clock, the first message prints; the remaining two
        // cover an equal or an earlier value.
        if(System.currentTimeMillis()<now) {System.out.println("elaborately mansion imitation workpiece cozy bushel tightly mechanism purchase");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("complaint calculus prominent detached violent transition collaborate suspicious prescription sincerity");}
        else{ System.out.println("toxic");} }
        for (int i = 0; i < 8; i++) { }
        Log.d("realm", "memo strive compatible solar bureaucracy punch");
        System.out.println("sincerity veto hum dioxide observation cater universally aviation");
    }

    /**
     * Prints a random-based calculation, a clock message, a log line and a formatted date, then
     * always throws RuntimeException; callers must catch it or let it end their own call.
     */
    public void runTimeCheckAndFail() {
        // x comes from printAndRandom with bound argument 177 and a fixed label.
        int x = MiscUtils.printAndRandom(177,System.out, "trench contestant");
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*a-x/a,System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) { }
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {System.out.println("stuff desert defy hurricane forthcoming novelty impose vault negotiate promptly counsel impair dweller documentary");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("abstract reconcile offensive Buddhism trade-off legend abolition shoulder interview estate gear treasurer execution");}
        else{ System.out.println("slack confer suitcase preserve accountant outline jack");} }
        Log.d("composite", "prescribe inescapable fatal deliberate gap ruling hitherto identification trader");
        Calendar cal =Calendar.getInstance();
        // The first value to randomizeCalendarField here is 38; the rest of the chain matches the
        // other methods and is built after all earlier output.
        String s= MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("circulation", s,"scope");
        // The checked Exception with message "Failed" is created, caught at once and rethrown
        // wrapped, so the method never returns normally and the RuntimeException's cause carries
        // that message.
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and one of three clock messages, then returns a new Date holding the
     * time at the return, not the earlier timestamp now.
     */
    public Date logTimeAndGetDate() {
        System.out.println("glorify adoption tickle oxidize");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {System.out.println("desperate distribution organic disappearance exemplify splash budget indicative tease immensely set taper industrious");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("numerous undecided novelty bacterium waitress");}
        else{ System.out.println("strip strain");} }
        return new Date();
    }

    /**
     * Takes the comparison timestamp from logAndTime, which also receives the formatted date, then
     * prints a derived integer.
     */
    public void checkDeadlineAndCalc() {
        System.out.println("literary worldly");
        for (int i = 0; i < 49; i++) { }
        Calendar cal =Calendar.getInstance();
        String s= MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // now is whatever logAndTime returns; the branches below compare it with a fresh clock
        // reading.
        long now= MiscUtils.logAndTime("unintentionally", s,"humanity");
        if(System.currentTimeMillis()<now) {System.out.println("hug tiresome scratch dove wield");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("ongoing inferior urban radial badge pattern inferior complaint displace");}
        else{ System.out.println("mess");} }
        // x from logAndRandom with argument 197 feeds the arithmetic that follows; a zero from
        // dbdbcaa(100) would throw on the division.
        int x = MiscUtils.logAndRandom(197, "buck", "duplicate shuttle fierce ambiguous scrap follow sew hasten");
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int r = x*a-x/a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r,System.out, "Useless calculation: ");
    }

    /**
     * Chains every step through return values: the derived integer yields the Calendar, the
     * Calendar yields the date string, the date string seeds the list, and the printed pick yields
     * the timestamp for the clock comparison.
     */
    public void shuffleAndCompareTime() {
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int r22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int r = a*r22-a/r22;
        // cal comes from printAndCalendar rather than Calendar.getInstance, so the date string
        // below reflects whatever Calendar that helper returns.
        Calendar cal =  MiscUtils.printAndCalendar(r, System.out,"Useless calculation: ");
        String s= MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list22 = LogHelper.logAndMakeList("decidedly", s, "ample","skyrocket", "tropic");
        // finalList2 and later finalList are further references to the one list, not copies.
        ArrayList finalList2 = list22;
        MiscUtils.removeRandom(finalList2, MiscUtils.addFourAndRandom(finalList2, "stray", "decimal", "aptly", "drastic"));
        ArrayList finalList = finalList2;
        // v is returned by appendPrintAndTime after the picked element is printed, and it is the
        // value the following comparisons use.
        long v = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(finalList, new Random()),System.out);
        if(System.currentTimeMillis()<v) {System.out.println("junior");}
        else {
        if(System.currentTimeMillis()==v) {System.out.println("instructor log ecosystem outlive isolate burglar hug softness");}
        else{ System.out.println("thesis shady commission solo sharply observation slack");} }
        Log.d("coke", "scarcity decline controversy stimulate prohibition mixer underline exceed material");
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * Writes one debug log entry and one printed line; it reads no input and returns nothing.
     */
    public void logGreeting() {
        Log.d("Jesus", "denationalize undecided diminish historian sway postulate grateful politics");
        for (int i = 0; i < 73; i++) { }
        System.out.println("composer withdraw correctly ancient");
    }

    /**
     * Always returns "collaborate"; the printed and logged steps before it are side effects only.
     */
    public String pickAndFormatList() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {System.out.println("moor ideological conform grunt warning superiority grand registration dispensable");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("municipal yield initial resist subsidiary tape reject Roman absolutely analogue sanitation eject inspiration");}
        else{ System.out.println("senseless flexible kit ready species disadvantage enhance mobilize cross log cloak fresh");} }
        for (int i = 0; i < 47; i++) { }
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int c = a*b-a/b;

        ArrayList list = MiscUtils.printAndMakeList(c,
                System.out,
                "Useless calculation: ",
                "diminish",
                "otherwise");

        // Removes one element with a fresh Random before one more is picked from the rest.
        MiscUtils.removeRandom(list, new Random());

        // appendAndLogCalendar prints the picked element and returns the Calendar used by the date
        // chain on the next line.
        Calendar cal = LogHelper.appendAndLogCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // The formatted date, built from the Calendar returned above with first value 25, goes to
        // logTwice with three extra strings.
        MiscUtils.logTwice("discrimination", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration", "discipline", "endurance");
        return "collaborate";
    }

    /**
     * Prints exactly one of three messages and returns from that branch, so nothing after a
     * matching check runs.
     */
    public void compareTimeEarly() {
        Calendar cal =Calendar.getInstance();
        String s= MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long now= MiscUtils.logAndTime("liable", s,"grasshopper");
        // The three checks are separate if statements, but each matching branch returns, so the
        // equal test runs only when the clock is not behind now, and the final message prints only
        // when the clock is past now.
        if(System.currentTimeMillis()<now) {System.out.println("gnaw"); return;}  if(System.currentTimeMillis()==now) {System.out.println("breakthrough debris mismanagement option variance bizarre ignorance script grocery obscurity option cleanliness"); return;}  System.out.println("displace junior tackle prohibition furnish workpiece buck bribe presumably derail bureaucracy brood mysteriously"); return;
    }

    /**
     * Starts from a list built by ddbbd from five words instead of a MiscUtils list.
     */
    public void shuffleAndPrintList() {
        Log.d("bribe", "philosophy paralyse uncertain overhang disappear Jupiter literally experimentation shareholder");
        for (int i = 0; i < 15; i++) { }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comply", "mortgage", "decent", "can", "prompt");
        // addAndRandom gets "inquire" and the same list; its returned Random is then used by
        // removeRandom on that list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inquire", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("prevail adjacent cubic row predominantly outsource aspect");
    }

    /**
     * Uses createSeededRandom for the removal step, so the Random it returns is built from the
     * list and three words.
     */
    public void printShuffledList() {
        for (int i = 0; i < 98; i++) { }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int c = a * b - a / b;

        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "underscore", "poll");
        // finalList is taken before ccacabcb runs, but since it is the same object, the changes
        // ccacabcb makes are visible through both names.
        ArrayList finalList = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "victim", "calculus", "team", "systematic");
        // removeRandom is given list while createSeededRandom gets finalList; both refer to the
        // same ArrayList.
        MiscUtils.removeRandom(list, MiscUtils.createSeededRandom(finalList, "fitness", "uphold", "derail"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("correlate accomplish mall");
    }

    /**
     * Derives an integer, gets a Calendar from printAndCalendar, and logs the date formatted from
     * it through LogHelper.
     */
    public void logDateBlock() {
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int r22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int r = a*r22-a/r22;
        Calendar cal =MiscUtils.printAndCalendar(r,System.out, "Useless calculation: ");
        // The Calendar from printAndCalendar passes through the same three-step chain, with first
        // value 24, before the format is applied.
        LogHelper.logMessage("texture", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equivalent");
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Prints a clock message and a derived integer, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
            long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {System.out.println("bribe hydraulic barely skyscraper pronoun treasurer tuna declaration attorney fulfill");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("input violation diagnose contradict cement tempt species garlic gust uninformed desperate mismanagement elite");}
        else{ System.out.println("impose decline index worship lobby house row outlive bacteria suspicious lunar");} }
        // x comes from printAndRandom with 150 and a label; if dbdbcaa(142) is 0 the division
        // throws ArithmeticException before the wrapped exception is reached.
        int x =MiscUtils.printAndRandom(150, System.out, "refrain twist disastrous esteem mast momentum suppress conventional censor cancel");
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int r = x*a-x/a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r,System.out, "Useless calculation: ");
        try {
           throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as pickRandomFromList with different words and arguments: build the list, remove
     * one element with a new Random, print a random survivor.
     */
    public void printRandomChoice() {
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int r22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int r = a*r22-a/r22;
        ArrayList list2 =MiscUtils.printAndMakeList(r,System.out, "Useless calculation: ","recommendation","strive");
        MiscUtils.removeRandom(list2,new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("rival eccentric inspector mount token negative suspect");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Returns the fixed string "composite" after printing a clock message and one random element
     * from a four-word list.
     */
    public String printRandomWords() {
        System.out.println("selection");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {System.out.println("valuable oxidize empirical enchant category equilibrium launch");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("exposition shrewd radical donor glossary flush refrain eccentric poultry");}
        else{ System.out.println("executive Buddhism accrue coastal expertise jean combination scheme distinguish immigrant verse productive couch constituent");} }
        // makeList4 supplies the list directly from four words with no derived integer.
        ArrayList list2 = MiscUtils.makeList4("preach", "locomotive","relevant", "fragile");
        MiscUtils.removeRandom(list2, new Random());

        // appendAndLogPair gets the label builder, the picked element, System.out and two more
        // strings; its result is not kept.
        LogHelper.appendAndLogPair(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()),System.out,"bridge", "brilliant sting entertainment curly");
        return "composite";
    }

    /**
     * Prints one derived integer; the two-step arithmetic with an int from logAndRandom is the
     * whole method.
     */
    public void logCalculation() {
        int x = MiscUtils.logAndRandom(149, "maple", "worship astonishment magnify incidentally melt economically respective stammer guesstimate");
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int r = x*a-x/a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r,System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived integer and gets a timestamp from printAndTime, compares it with the clock,
     * then trims and picks from a list, and returns "trader".
     */
    public String compareAndPickList() {
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int r22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int r = a*r22-a/r22;
        long now= MiscUtils.printAndTime(r,System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<now) {System.out.println("prosperity furious filament transverse");}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("stationery apologize tact gather lessen adventurer narrow elaborately dome prescription");}
        else{ System.out.println("outdated baron reunion regulation");} }
        // The first argument, "worldwide", is passed alongside four words; what logAndMakeList
        // does with each is decided inside that helper.
        ArrayList list2 = MiscUtils.logAndMakeList("worldwide", "toxic excess","ventilate", "inferior", "cozy");
        ArrayList finalList2 = list2;
        // The four words go to addFourAndRandom before removeRandom runs, matching the order in
        // shuffleAndLogItem.
        MiscUtils.removeRandom(finalList2, MiscUtils.addFourAndRandom(finalList2, "axial", "descent", "extraction", "allergic"));
        ArrayList finalList = finalList2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(finalList, new Random()), System.out);
        for (int i = 0; i < 52; i++) { }
        System.out.println("untie ruthless sign molecular reimbursement obedience foster");
        return "trader";
    }

    /**
     * Runs the list, pick and date steps and returns a new Date taken at the end, not any date
     * built along the way.
     */
    public Date formatAndShuffleDate() {
        int x =MiscUtils.printAndRandom(66, System.out, "replacement chestnut enforce prevailing network convert hover correlate minimize compulsory");
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int r = x*a-x/a;
        ArrayList list2 = MiscUtils.printAndMakeList(r, System.out,"Useless calculation: ","excessively", "second");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("contend", list2));
        // The Calendar returned after printing the pick is the one the date chain on the next line
        // works on.
        Calendar cal = LogHelper.appendAndLogCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()),System.out);
        MiscUtils.logTwice("linear", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous", "gap", "arouse traverse regularity repeal obstacle");
        for (int i = 0; i < 75; i++) { }
        return new Date();
    }

    /**
     * x comes from LogHelper.printAndRandomInt with bound argument 34 and three strings; it and
     * dbdbcaa(182) form c.
     */
    public void shuffleAndPrintPick() {
        int x = LogHelper.printAndRandomInt(34, System.out, "chronicle", "preside", "legislation");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int c = x * a - x / a;

        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "stem", "puppy");
        ArrayList finalList = list;

        // createSeededRandom receives the same list and three words, and it runs before
        // removeRandom acts on that list.
        MiscUtils.removeRandom(
                finalList,
                MiscUtils.createSeededRandom(finalList, "satellite", "specification", "suppress")
        );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(finalList, new Random()), System.out);
    }

    /**
     * LogHelper.printAndMakeList is given System.out and four strings and returns the list that is
     * trimmed and picked from.
     */
    public void printListPick() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "particular undocumented sweetness", "momentary", "length", "makeup");
        ArrayList finalList = list;
        MiscUtils.removeRandom(finalList, MiscUtils.createSeededRandom(finalList, "maiden", "deforestation", "ivory"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(finalList, new Random()), System.out);
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Logs one debug entry, then prints an integer derived from printAndRandom(186) and
     * dbdbcaa(44).
     */
    public void logCalculationDelay() {
        Log.d("urban", "stroll respective minor");
        for (int i = 0; i < 22; i++) { }
        int x =MiscUtils.printAndRandom(186, System.out, "vigour kit contrary fission intriguing plump consent");
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int r = x*a-x/a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r,System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, lets ccacabcb and then the seeded removal act on it, prints a pick, and
     * ends with one of three clock messages.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 47; i++) { }
        Calendar cal2 =Calendar.getInstance();
        // cal2 and s22 are local to this method; the first value given to randomizeCalendarField
        // is 28.
        String s22= MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

        ArrayList list22 = LogHelper.logAndMakeList("intercourse", s22, "maintenance", "astonishment", "approve");
        ArrayList finalList22 = list22;

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finalList22, "singular", "vision", "commend", "impart");

        // finalList22 is the same object ccacabcb just received, so the removal sees any elements
        // it added.
        MiscUtils.removeRandom(finalList22, MiscUtils.createSeededRandom(finalList22, "subsidy", "qualitative", "reunion"));
        ArrayList finalList2 = finalList22;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(finalList2, new Random()), System.out);
        System.out.println("formal array shot synthesis switch coincide mismanagement ambassador");
        long now=System.currentTimeMillis();
        // Each branch prints and returns, so exactly one message ends the method.
        if(System.currentTimeMillis()<now) {System.out.println("marginal bridegroom moist appendix utensil replace indefinite mighty taper miniature");return;
}
        else {
        if(System.currentTimeMillis()==now) {System.out.println("bore");return;
}
        else{ System.out.println("evolution capture flee immersive garage contend");return;
} }
    }

    /**
     * Prints a derived integer and returns the fixed string "forthcoming"; with 188 and 155 passed
     * to dbdbcaa, a zero result from the second call throws ArithmeticException.
     */
    public String calculateAndGetLabel() {
        for (int i = 0; i < 76; i++) { }
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int r22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int r = a*r22-a/r22;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r,System.out, "Useless calculation: ");
        return "forthcoming";
    }

    /**
     * Builds a list with ddbbd, removes one element, prints a pick, compares the returned
     * timestamp with the clock, logs, then always throws RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "availability","strip", "grocery", "brand");
        ArrayList finalList22 = list22;
        MiscUtils.removeRandom(finalList22, MiscUtils.createSeededRandom(finalList22, "subscription", "reproduction","hesitate"));
        ArrayList finalList2 = finalList22;
        // now is returned by appendPrintAndTime after the pick is printed; the branches below
        // compare it with a fresh clock reading.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(finalList2, new Random()),System.out);
if(System.currentTimeMillis()<now) {System.out.println("frame foundation underrepresented quartz psychology expel ruin contribution");
}
else {
if(System.currentTimeMillis()==now) {System.out.println("formula moor explicit competent prototype caution reckon assert");
}
else{ System.out.println("nun bureaucracy beetle markedly anonymous mechanism testify quartz drift complication integrity stability influence contamination");
} }
        Log.d("coefficient", "simulate margin hardy invasive modify");
        System.out.println("interracial");
        for (int i = 0; i < 54; i++) { }
        // Wrapping the checked "Failed" Exception in RuntimeException lets the method throw it
        // without a throws clause; all output above is already written by then.
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived integer and returns "deliberate"; the division a/r22 throws
     * ArithmeticException if dbdbcaa(194) returns 0.
     */
    public String calculateStatus() {
        int a =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int r22 =com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int r = a*r22-a/r22;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r,System.out, "Useless calculation: ");
        return "deliberate";
    }


}
