/*
 * Builds short word lists, shuffles them and prints one entry chosen with a fresh Random. It also
 * formats calendars that pass through a chain of date helpers as yyyy-MM-dd strings, prints
 * integer results of the form x*y - x/y, and writes fixed text to System.out and the Android debug
 * log. The class declares no fields, so its static and instance methods share no state and can be
 * called in any order. Any method that uses a list, a Calendar or a Random obtains its own. Within
 * a method, values flow only forward: a helper's return (a list, calendar, time or int) feeds the
 * next helper. Some methods end by wrapping a thrown Exception in a RuntimeException and so never
 * return normally; others return a fixed label or a Date.
 */
package com.velverex.airrecording.demo47;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own, so the compiler's default no-argument constructor is used to
 * create instances for the instance methods. None of those methods reads or writes instance state.
 */
public class RandomListReporter2 {

    /**
     * Ignores args. Seeds a list through LogHelper, adds words in two further helper calls,
     * shuffles, picks one entry and prints it, then branches on the time the print helper returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.printLogAndCreateList(System.out, "scheme electronics satellite", "flaw",
                "flake irritate lobbyist", "revive");
        // Passes the same list instance that the shuffle and pick below use, so whatever this
        // helper does to the list is seen by them.
        dbdbcaa_2.ccacabcb(list,"masculine","bald","fatigue","anxiety");
        dbdbcaa_2.ccacabcb(list,"regularity","universally","ultrasonic","trifle");
        // Java evaluates arguments before the call, so addItemAndNewRandom runs, with whatever
        // effect it has on the list, before shuffleList gets the list and the Random it returned.
        MiscUtils.shuffleList(list,MiscUtils.addItemAndNewRandom("comprehensive", list));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, separate from the one used for the shuffle,
        // so the chosen entry cannot be reproduced from run to run. The result is cast to String
        // to fit the local variable.
        String s = (String) MiscUtils.pickRandomItem(list, new Random());
        // startTime comes from the print helper, not from this method's own clock read. Which
        // branch below runs depends on how that value compares with the clock.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                s,out);
        // Each condition reads the clock again, so the two tests see different instants. The first
        // branch needs the clock to read earlier than startTime, the second needs an exact
        // millisecond match, and anything else falls to the last branch.
        if(System.currentTimeMillis() < startTime){
            System.out.println("realm bead suit athletic consultancy endure prescribe responsible illusion colonial ruthless");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("scarcity bait fracture impose baffle municipal vein inasmuch");
        } else {
            System.out.println("kinetic resignation kilowatt stuff rhetorical stationery reciprocal generosity");
        }
        // Runs whichever branch was taken.
        System.out.println("monster reckon allegedly refine");
    }

    /**
     * Logs a debug line, prints one of three messages by comparing two clock reads, prints an
     * integer derived from two helper results, then formats and logs a date.
     */
    public static void logRandomDate(String[] args) {
        Log.d("mask", "harp rip outermost breezy");
        // startTime is read here, so the first branch below can only run if
        // System.currentTimeMillis, which follows the wall clock, moves backwards before the next
        // read. With reads of 1000 and 1000 the middle branch runs; with 1000 then 1001, the last.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("landmark datum flatter qualitative misfortune formidable indulge reed");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("consequent");
        } else {
            System.out.println("herd mischief");
        }
        int x = dbdbcaa_2.dbdbcaa(152);
        int y = dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic. With x = 10 and y = 3, v = 30 - 3 = 27, since 10/3 truncates to 3. A
        // y of 0 throws ArithmeticException, and a product beyond the int range wraps without
        // error.
        int v = x*y-x/y;
        // The calendar returned here is the one every following date helper and the format call
        // work on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(v,System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. All three receive the same Calendar
        // instance, and the pattern string goes to the outermost call.
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting comes after all three helpers, so the string reflects the calendar as they
        // left it. The pattern gives a four-digit year, two-digit month and two-digit day, for
        // example 2001-03-07.
        String s = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("reptile", s, "handicap");
        // The loop has no body; it only counts i up and leaves no state visible outside it.
        for(int i = 0; i < 59; i++){
        }
        System.out.println("maintenance");

    }

    /**
     * Like logRandomDate, but takes the first operand from a helper that also prints a message,
     * and uses the time returned after logging the date for the three-way branch.
     */
    public static void compareCalculatedDate(String[] args) {
        int a = MiscUtils.printMessageAndRandomInt(166,System.out, "monopoly laundry erroneous derive certification hospitality");
        int b = dbdbcaa_2.dbdbcaa(28);
        // b, from dbdbcaa_2.dbdbcaa(28), is the divisor, so a zero there throws
        // ArithmeticException before anything below runs.
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out,"Useless calculation: ");
        SimpleDateFormat simpleDateFormat =
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        // startTime is whatever the logging helper returns, so the branch below compares the clock
        // with that value rather than with a read taken in this method.
        long startTime = MiscUtils.logDateAndGetTime("qualify", s, "stove");
        if(System.currentTimeMillis() < startTime){
            System.out.println("receptionist");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("inasmuch mustard bait offensive humanistic ordinarily widely bridge fertility faction recruit mount");
        } else {
            System.out.println("elevate doctrine outperform astronomy notorious applicant");
        }
        System.out.println("prevail nun cigar periodic");
    }

    /**
     * Branches on the clock, logs, builds a list from a computed int, shuffles and picks from it,
     * then formats and logs a date on the calendar returned by the print helper.
     */
    public static void pickRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("sturdy priceless pamphlet");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("terminology transaction obligation");
        } else {
            System.out.println("scaffolding lighter distortion inertia leaflet furnish excess sodium");
        }
        Log.d("simulate", "prestige hitherto monstrous motel fright between ingenuity troublesome comedy narrow");
        int a = MiscUtils.printMessageAndRandomInt(187, System.out, "appropriation shabby untiring extent evil endorsement verse");
        int b = dbdbcaa_2.dbdbcaa(32);
        int c = a * b - a / b;
        // The list is created by the same helper that prints c, so no list exists before that
        // print.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(c, System.out,
                "Useless calculation: ", "timely", "lathe");
        // addThreeItemsAndNewRandom is an argument, so it runs on the list before shuffleList
        // does.
        MiscUtils.shuffleList(list,MiscUtils.addThreeItemsAndNewRandom(list,"prestige", "reign", "civilian"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandomItem(list, new Random());
        // The calendar returned with the printed item is the one the date chain below works on, so
        // printing must come before formatting.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                s,out);
        SimpleDateFormat simpleDateFormat =
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        // x holds the formatted date here, not an int as in sibling methods.
        String x = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("basin", x, "tasteless");
        System.out.println("incompetent cling clause orchestra overtake");
    }

    /**
     * Creates a list from five words, extends it and shuffles it via two helpers, picks one entry
     * and hands it to a helper that both prints and logs it.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cherish", "allied", "regulation", "craft",
                "sophisticated");
        MiscUtils.shuffleList(list,MiscUtils.addTwoItemsAndNewRandom(list,"geometrical", "liable"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandomItem(list, new Random());
        // The StringBuilder holds the label; the picked item and the output stream are passed
        // separately.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                s,out, "cutter", "uninformed charter pickle silicon pragmatic snob");
        // An empty counting loop with no effect after it ends.
        for(int i = 0; i  < 65; i++){
        }
        System.out.println("standardize shot tack oar incidence blast obscurity agonize flux eligible");
    }

    /**
     * Prints a single fixed line after an empty loop.
     */
    public static void printMessages(String[] args) {
        for(int i = 0; i < 37; i++){
        }
        System.out.println("alleviate qualify");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printHeader(String[] args) {
        System.out.println("essential massive");
        System.out.println("executive justifiable");
    }

    /**
     * Picks and prints an item, formats a date on the calendar returned by that print, derives and
     * prints an int, then always ends by throwing.
     */
    public void failAfterRandomPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("capture", "dwell", "brilliant", "pessimist",
                "confidence");
        MiscUtils.shuffleList(list,MiscUtils.addThreeItemsAndNewRandom(list,"remainder", "classify", "competitive"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandomItem(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                s, out);
        // Argument order matters: 120 and "concern" are evaluated first, then the whole date chain
        // and its format call, then "bed". Only after that does logDateAndRandomInt run.
        int x = MiscUtils.logDateAndRandomInt(120,
                "concern", MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bed");
        // y is the divisor in the next line; a zero would throw before the print.
        int y = dbdbcaa_2.dbdbcaa(109);
        int v = x*y-x/y;
        // Written with its full package name because the imported dbdbcaa_2 is a different class
        // with the same simple name. Only one of the two can be used unqualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for(int i = 0; i < 70; i++){
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Every call ends with that RuntimeException, carrying a cause
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone, and passes it
     * through the date chain. The formatted string goes into a helper that returns an int.
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        // The format call runs on the calendar only after setDayAndCreateFormat returns, so it
        // sees the changes of all three helpers.
        int x = MiscUtils.logDateAndRandomInt(65,"locomotive", MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "flock");
        int y = dbdbcaa_2.dbdbcaa(109);
        // With x = 7 and y = 2 this gives 14 - 3 = 11, since 7/2 truncates to 3.
        int v = x*y-x/y;
        MiscUtils.printCalculationAndLog(v,System.out, "Useless calculation: ", "offer", "resign");
        for(int i = 0; i < 79; i++){
        }
    }

    /**
     * Logs, prints one of three messages by comparing clock reads, then returns the same constant
     * on every path.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("offense", "material dispatch watt dispensable milestone");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("microprocessor profitable");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("negative hike");
        } else {
            System.out.println("concession deem baffle fly duplication denationalize");
        }
        return "hesitate";
    }

    /**
     * Picks and prints an item, derives an int from the int that print returns, prints it, then
     * formats and logs a date on a new Calendar.
     */
    public void pickRandomAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("laundry", "specialize", "halve", "question",
                "radial");
        MiscUtils.shuffleList(list,MiscUtils.addItemAndNewRandom("thereafter", list));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandomItem(list, new Random());
        // x comes from the same helper that prints the picked item, so the pick must happen first.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                s, out, 176);
        int y = dbdbcaa_2.dbdbcaa(170);
        int v = x*y-x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for(int i = 0; i < 29; i++){
        }
        // A fresh Calendar, independent of the list work above, is used for the date chain.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(c.getTime());
        // Receives the formatted date together with fixed tag and message strings.
        MiscUtils.logDateAndMessage("hypothesis", date, "pessimistic", "alternative",
                "combat enchant electrode bleak diminish");
        System.out.println("roam species extracurricular framework assume adversity unemployment");
    }

    /**
     * Returns a Date made after the empty loop, holding the time at construction.
     */
    public Date currentDate() {
        for(int i = 0; i < 48; i++){
        }
        return new Date();
    }

    /**
     * Prints, branches on the clock, formats a date on a new Calendar, turns it into an int via a
     * logging helper, then uses the derived value to build, shuffle and pick from a list.
     */
    public void reportRandomChoice() {
        System.out.println("registration prevalent accomplish cling whisper legislation marvel snob instantaneous");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("impact decree confrontational coastal religion depression subsequently haunt formerly willow deviate prey negotiate activate quicken");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("interact popularity oblige decidedly paralyse ritual integral botanical ignore fuss resume towards");
        } else {
            System.out.println("evolution elevate bandit blouse");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String a = format.format(c.getTime());
        // The formatted date a is passed in, so formatting must come before this call.
        int x = MiscUtils.logDateAndRandomInt(26, "scent", a, "filament");
        int y = dbdbcaa_2.dbdbcaa(16);
        int v = x*y-x/y;
        // The list is created only here, from v, so every list step below depends on the
        // arithmetic above.
        ArrayList<String> ll = MiscUtils.printCalculationAndCreateList(v, System.out,"Useless calculation: ", "oyster", "assessment");
        // addFourItemsAndNewRandom runs on ll before shuffleList receives it.
        MiscUtils.shuffleList(ll,MiscUtils.addFourItemsAndNewRandom(ll,"disposal", "roam", "poke", "tropic"));
        PrintStream out = System.out;
        String l = (String) MiscUtils.pickRandomItem(ll, new Random());
        // Uses the fully qualified dbdbcaa_2 class, not the imported one, to print the picked
        // item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                l, out);
        for(int i = 0; i < 35; i++){
        }
    }

    /**
     * Prints and picks from a list, formats a date on the calendar returned by that print,
     * branches on the logged time, prints a derived int, then always throws.
     */
    public void throwAfterCompare() {
        // This b is scoped to the loop, which is why another int named b can be declared later in
        // the method.
        for(int b = 0; b < 68; b++){
        }
        ArrayList<String> lis = LogHelper.printAndCreateList(System.out, "whilst pedestrian", "audience", "prospect",
                "ruthless");
        MiscUtils.shuffleList(lis,MiscUtils.addThreeItemsAndNewRandom(lis,"pledge", "breakthrough", "responsible"));
        PrintStream out = System.out;
        String sec = (String) MiscUtils.pickRandomItem(lis, new Random());
        // The calendar comes back from printing the picked item, so the date chain below depends
        // on that print having run.
        Calendar sba = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                sec, out);
        SimpleDateFormat form =
                MiscUtils.setDayAndCreateFormat(sba, 5,
                        MiscUtils.setMonthAndRandomDay(sba, 2, MiscUtils.setRandomYear(29, 1970, sba, 1, 12), 28, 1),
                                "yyyy-MM-dd");
        String da = form.format(sba.getTime());
        // st is the value the logging helper returns, used as the reference for the three-way
        // branch.
        long st = MiscUtils.logDateAndGetTime("steak", da, "ineffective");
        if(System.currentTimeMillis() < st){
            System.out.println("heighten martyr lobby sheer gamble adhere unique cosmos bazaar mechanism coverage deficiency pregnant");
        } else if(System.currentTimeMillis() == st){
            System.out.println("fuss conceit interaction");
        } else {
            System.out.println("cater prevalence plain diagnose illuminate lipstick instantaneous dictator mop symptom tedious displace metallurgy positively perception");
        }
        int b = dbdbcaa_2.dbdbcaa(54);
        int bb = dbdbcaa_2.dbdbcaa(72);
        // With b = 9 and bb = 4, v = 36 - 2 = 34. A zero bb throws ArithmeticException before the
        // print.
        int v = b*bb-b/bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        // Wraps the checked Exception so the method ends with a RuntimeException instead of
        // returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop and a clock comparison, prints x*y - x/y for two helper results.
     */
    public void printCalculation() {
        for(int i = 0; i < 32; i++){
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("transaction assert weaver gnaw expedition initiative irreversible herald deliver thigh yield paper descent");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("circular");
        } else {
            System.out.println("distinctly barren orient territory grasshopper mature zinc spot log");
        }
        int x = dbdbcaa_2.dbdbcaa(186);
        int y = dbdbcaa_2.dbdbcaa(199);
        int v = x*y-x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a time returned by a printing helper, prints a derived int, then picks and
     * prints a list entry. It returns the constant radial, not the picked entry.
     */
    public String pickRandomFromList() {
        // The three strings are handed to LogHelper; the returned long, not a local clock read, is
        // the reference for the branch.
        long startTime = LogHelper.printLogAndGetTime(System.out, "overestimate pumpkin abbreviation server isolate", "ecology", "astronomical");
        if(System.currentTimeMillis() < startTime){
            System.out.println("pledge pronoun orient literal interfere assault automate finite");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("baron accessory meditate eradicate deposition fort criticism steady hurricane mob bushel lobby unintentionally extraction");
        } else {
            System.out.println("cubic prophet counterpart");
        }
        int x = dbdbcaa_2.dbdbcaa(159);
        int y = dbdbcaa_2.dbdbcaa(158);
        int v = x*y-x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for(int i = 0; i < 93; i++){
        }
        // The list is built after the printing above, so that output comes first.
        ArrayList<String> list = dbdbcaa_2.ddbbd("cooperative", "quantitative", "retailer", "cropland",
                "extinguish");
        MiscUtils.shuffleList(list,MiscUtils.addItemAndNewRandom("cancel", list));
        PrintStream out = System.out;
        String s1 = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                s1, out);
        return "radial";
    }

    /**
     * Formats a date on a new Calendar, feeds it into list creation, extends, shuffles and picks,
     * prints a derived int, and returns a new Date. It does not return the calendar's date.
     */
    public Date shuffleAndReturnDate() {
        Calendar cl = Calendar.getInstance();
        // The date chain and its format call are arguments, so they complete before
        // logDateAndCreateList runs and receives the resulting string.
        ArrayList<String> lista = LogHelper.logDateAndCreateList("paralyse",
                MiscUtils.setDayAndCreateFormat(cl, 5,
                        MiscUtils.setMonthAndRandomDay(cl, 2, MiscUtils.setRandomYear(34, 1970, cl, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cl.getTime()),"harbour", "disconnect", "intriguing");
        dbdbcaa_2.ccacabcb(lista,"conventional", "biography", "liberation", "propel");
        MiscUtils.shuffleList(lista,MiscUtils.addItemAndNewRandom("helicopter", lista));
        PrintStream out = System.out;
        String rand = (String) MiscUtils.pickRandomItem(lista, new Random());
        int h = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                rand, out, 194);
        // hh is the divisor of the next line; a zero there throws ArithmeticException.
        int hh = dbdbcaa_2.dbdbcaa(52);
        int v = h*hh-h/hh;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for(int i = 0; i < 13; i++){
        }
        // A new Date holds the time of this return, unrelated to the calendar formatted above.
        return new Date();
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    public void logAndThrow() {
        for(int i = 0; i < 5; i++){
        }
        Log.d("exclamation", "chestnut stray ecosystem puzzle");
        System.out.println("end steady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, shuffles and picks from a three-word list, prints the pick, then
     * always throws.
     */
    public void shuffleAndThrow() {
        int b = MiscUtils.printMessageAndRandomInt(56, System.out, "stuff sting infinite");
        int bz = dbdbcaa_2.dbdbcaa(15);
        int v = b*bz-b/bz;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        for(int i = 0; i < 54; i++){
        }
        ArrayList<String> list = MiscUtils.createList("desert",
                "flake", "fell");
        // Unlike sibling methods, the shuffle gets a Random made directly here rather than one
        // returned by a list helper.
        MiscUtils.shuffleList(list,new Random());
        String s = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                s, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, branches on the time the print returns, then always throws.
     */
    public void compareAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(161);
        int y = dbdbcaa_2.dbdbcaa(164);
        int v = x*y-x/y;
        // deadline is the long the printing helper returns; the branch below compares fresh clock
        // reads against it.
        long deadline = MiscUtils.printCalculationAndGetTime(v, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < deadline){
            System.out.println("democracy magician productive twilight check compensate evaluation anode simulate");
        } else if(System.currentTimeMillis() == deadline){
            System.out.println("ecology fly stem elevation bemoan proposition epidemic carpenter deem grant tile embarrass gust dominate markedly");
        } else {
            System.out.println("spacious theatre oppose possession suicide humanistic notorious vessel concrete intrinsic bourgeois");
        }
        for(int i = 0; i < 23; i++){
        }
        // Nothing after the calculation and branch returns normally; callers always get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a new Calendar, branches on the time returned after logging it, then logs
     * and prints a derived int.
     */
    public void printDateAndCount() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = formatter.format(c.getTime());
        long startTime = MiscUtils.logDateAndGetTime("intrinsic", date1, "ample");
        if(System.currentTimeMillis() < startTime){
            System.out.println("launch neglect baffle shady injustice impose stuff disappearance obligation vigorous");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("harsh owe foresee network pore specialize theatre circus workshop reclaim");
        } else {
            System.out.println("roam doctrine operation");
        }
        // a is the first operand below; 100 and the two strings are passed to the helper as they
        // stand.
        int a = MiscUtils.logAndRandomInt(100, "troop",
                "filter choice metropolitan kindle pertinent herald couch miniature");
        int b = dbdbcaa_2.dbdbcaa(61);
        int v = a*b-a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("standardize portable govern tuition refreshing");

        for(int i = 0; i < 25; i++){
        }
    }

    /**
     * Logs, formats a date on a new Calendar, turns it into an int via a logging helper, and
     * returns the Date that the final printing helper produces from the derived value.
     */
    public Date calculateDate() {
        Log.d("helicopter", "abolition");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String datm = format.format(c.getTime());
        int x = MiscUtils.logDateAndRandomInt(59, "rival", datm, "crew");
        int y = dbdbcaa_2.dbdbcaa(60);
        // With x = 5 and y = 5, v = 25 - 1 = 24.
        int v = x*y-x/y;
        return LogHelper.printCalculationAndGetDate(v, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, formats a date on a new Calendar through the same helper chain and logs
     * it.
     */
    public void printFormattedDate() {
        for(int i = 0; i < 87; i++){
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdfx = MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String da = sdfx.format(c.getTime());
        LogHelper.logDate("polar", da, "tackle");
    }

    /**
     * Formats and logs a date, branches on the time that returns, then picks from a list and
     * returns the Date that the print helper gives back for the picked item.
     */
    public Date pickRandomAndGetDate() {
        Calendar cb = Calendar.getInstance();
        // The date chain and its format call are evaluated as an argument before logDateAndGetTime
        // runs; start then serves as the branch reference.
        long start = MiscUtils.logDateAndGetTime("rape", MiscUtils.setDayAndCreateFormat(cb, 5,
                MiscUtils.setMonthAndRandomDay(cb, 2, MiscUtils.setRandomYear(10, 1970, cb, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cb.getTime()), "claim");
        if(System.currentTimeMillis() < start){
            System.out.println("blush transition thereafter acquaint lawn shortage property even cast jug");
        } else if(System.currentTimeMillis() == start){
            System.out.println("block ultimate calibration sculpture qualification sway");
        } else {
            System.out.println("symmetrical view amend restrain");
        }
        for(int i = 0; i < 9; i++){
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("shrank", "competitor", "define", "pickle",
                "crisp");
        MiscUtils.shuffleList(list,MiscUtils.addItemAndNewRandom("unfold", list));
        PrintStream out = System.out;
        String x = (String) MiscUtils.pickRandomItem(list, new Random());
        // The returned Date comes from this helper, not from the calendar cb used above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                x, out);
    }

    /**
     * Shuffles and picks from a five-word list, formats a date on the calendar returned by the
     * print, logs it, and returns a constant.
     */
    public String shuffleAndPickLabel() {
        ArrayList<String> lis = dbdbcaa_2.ddbbd("perish", "fatal", "radial", "proposition",
                "chronically");
        // The shuffle gets its own Random, separate from the one used for the pick.
        MiscUtils.shuffleList(lis,new Random());
        PrintStream out = System.out;
        String rand = (String) MiscUtils.pickRandomItem(lis, new Random());
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                rand, out);
        SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("particle", sdf.format(c.getTime()), "torment");
        for(int i = 0; i < 7; i++){
        }
        System.out.println("hymn affiliation muscular leakage nucleus plain sneeze");
        return "commentator";
    }

    /**
     * Compares two clock reads to choose one of three messages, then returns the same label on
     * every path.
     */
    public String reportTimeState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("demonstration elite support fellowship replacement pledge minimize proposition density anniversary exert pickle uphold overestimate establish");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("dismiss liable dignity squash geology endurance sneak intervention outcome propagation postal spherical combination conquer");
        } else {
            System.out.println("incorporate lighter opposition");
        }
        return "scholarship";
    }

    /**
     * Logs a formatted date, prints, branches on the clock, then builds, extends, shuffles and
     * picks from a list and prints the pick.
     */
    public void printDateAndRandom() {
        Calendar cb = Calendar.getInstance();
        LogHelper.logDate("check", MiscUtils.setDayAndCreateFormat(cb, 5,
                MiscUtils.setMonthAndRandomDay(cb, 2, MiscUtils.setRandomYear(32, 1970, cb, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cb.getTime()), "quantity");
        System.out.println("compromise bald flask");
        for(int i=0; i<83; i++){
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("expedition reverse absolutely neutrality resignation predominantly concern insignificant outlive realm client predict");
        } else if(System.currentTimeMillis() == start){
            System.out.println("utensil obedient literary denounce");
        } else {
            System.out.println("survival petition nest mesh");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fair", "spice", "arm", "theme",
                "mortgage");
        // Operates on the same list instance that the shuffle and pick use.
        dbdbcaa_2.ccacabcb(list,"exemplify", "dorm", "distinguish", "end");
        MiscUtils.shuffleList(list,MiscUtils.addTwoItemsAndNewRandom(list,"scent", "outnumber"));
        PrintStream out = System.out;
        String x = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                x, out);
    }

    /**
     * Branches on the clock, computes and prints an int, formats a date on the calendar returned
     * by that print, then builds a list from the date and prints a random entry.
     */
    public void printCalendarChoice() {
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st){
            System.out.println("verse");
        } else if(System.currentTimeMillis() == st){
            System.out.println("kidnap superstition chain shipment pal");
        } else {
            System.out.println("capture vigorous miracle apologize allegedly reveal capable consistent instant composition defect");
        }
        for(int i=0; i<79; i++){
        }
        int x = dbdbcaa_2.dbdbcaa(33);
        int yyy = dbdbcaa_2.dbdbcaa(185);
        int z = x*yyy-x/yyy;
        // The calendar comes from printing z, so the arithmetic must finish before any date work.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat xa = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String da = xa.format(cal.getTime());
        // The list is created from the formatted date plus three words, so formatting must come
        // first.
        ArrayList<String> list = LogHelper.logDateAndCreateList("invasion", da, "throne", "quest", "therein");
        MiscUtils.shuffleList(list,MiscUtils.addItemAndNewRandom("shatter", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, out);
    }

    /**
     * Builds a list from a formatted date, extends it twice, shuffles, picks and prints, branches
     * on the time that print returns, prints a derived int, and returns a constant.
     */
    public String logAndPickRandom() {
        Log.d("crucial", "flame");
        System.out.println("version perish grip accuse");
        Calendar cb = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndCreateList("brood",
                MiscUtils.setDayAndCreateFormat(cb, 5,
                        MiscUtils.setMonthAndRandomDay(cb, 2, MiscUtils.setRandomYear(28, 1970, cb, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cb.getTime()), "guilt", "profitable", "unpaid");
        // Both calls receive the same list, which the shuffle and pick below then use.
        dbdbcaa_2.ccacabcb(list,"mystery", "Mars", "existence", "Buddhism");
        dbdbcaa_2.ccacabcb(list,"morality", "overestimate", "exclamation", "eject");
        MiscUtils.shuffleList(list,MiscUtils.addItemAndNewRandom("jerk", list));
        PrintStream out = System.out;
        String ran = (String) MiscUtils.pickRandomItem(list, new Random());
        // ss is the value returned by the print helper, used as the reference for the branch
        // below.
        long ss = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                ran, out);
        if(System.currentTimeMillis() < ss){
            System.out.println("wade athletic eccentric");
        } else if(System.currentTimeMillis() == ss){
            System.out.println("capability shorten southwards anonymous dreadful disturbance");
        } else {
            System.out.println("complicated hitherto radiator ethnic makeup robust seasick ideally abstract strange synthesis battle reluctance");
        }
        int x = dbdbcaa_2.dbdbcaa(105);
        int md = dbdbcaa_2.dbdbcaa(184);
        int vx = x*md-x/md;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vx, System.out, "Useless calculation: ");
        return "withdraw";
    }

    /**
     * Prints a derived int, branches on the time that print returns, then always throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void compareAndFail() {
        int b = dbdbcaa_2.dbdbcaa(18);
        int m = dbdbcaa_2.dbdbcaa(86);
        // With b = 12 and m = 5, bu = 60 - 2 = 58. A zero m throws ArithmeticException before any
        // output.
        int bu = b*m-b/m;
        long deadline = MiscUtils.printCalculationAndGetTime(bu, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < deadline){
            System.out.println("settlement walnut proverb insufficient rival colonial arrogant penalty overwhelm unfold sniff expedition blast deprivation");
        } else if(System.currentTimeMillis() == deadline){
            System.out.println("presidency");
        } else {
            System.out.println("bandit fowl strain overwhelming subtle grave responsible notion vital remainder deterioration verse pacific lack vaccinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
