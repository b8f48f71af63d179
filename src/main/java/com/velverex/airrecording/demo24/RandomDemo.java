/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs and
 * return dates or fixed strings, each built by chaining calls into ListHelper, MiscUtils,
 * LogHelper, PrintUtils and the two dbdbcaa_2 classes. A typical routine builds a list of words,
 * hands it through helper calls, and prints the value MiscUtils.pickRandom returns for that list
 * and a fresh java.util.Random. Others mix two helper-supplied ints as a * b - a / b and print the
 * result, or format a Calendar with the pattern yyyy-MM-dd for a log call. Many compare a saved
 * System.currentTimeMillis value with new readings and print one of three lines. RandomDemo
 * declares no fields, so the methods share no state beyond standard output and the log and may be
 * called in any order; nine of them end by throwing a RuntimeException that wraps an Exception
 * whose message is Failed.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * The class declares no constructor, so the implicit public no-argument one is how callers get an
 * instance for the non-static methods; none of those methods reads or writes instance state.
 */
public class RandomDemo {

    /**
     * Works in three stages: a word list is built and passed through MiscUtils helpers, a value
     * chosen from it is printed with a prefix, and a fixed line ends the output.
     */
    public static void printRandomWord(String[] args){
        ArrayList<String> list2 = ListHelper.listOf("absorption", "grim", "ongoing", "underline", "subscription");
        // Java evaluates the inner call before the outer one, so MiscUtils.addAndRandom receives
        // list2 first, and whatever it does to the list is finished before removeRandom receives
        // both the list and its result.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("mysteriously", list2));
        PrintStream out = System.out;
        // The cast checks at run time that pickRandom's result is a String; any other type fails
        // with ClassCastException before printItem runs. The local out is System.out read once and
        // handed to the helper as the stream to write to.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println(
                "qualify steak wardrobe dreadful visit track integrity bureaucracy blacksmith");
    }

    public static void idleThenPrintPresume(String[] strings){
        // The empty-bodied loop changes only its own counter, so the println below is the method's
        // only observable effect; the same holds for each empty loop later in the class.
        for (int i = 0; i < 61; i++) {}
        System.out.println("presume"
        );
    }



    public static void idleThenPrintFluctuate(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println(
                "fluctuate coordinate elevation electronics intake interconnect ferry utterly dismiss vigour");

    }

    public  void idleThenPrintOxide() {
        for (int i = 0; i < 93; i++) {}
        System.out.println(
                "oxide grocery longitude");

    }

    /**
     * Takes one clock reading and compares later readings against it through a nested test that
     * reaches the same three outcomes as the else-if chains elsewhere, then logs a formatted date
     * and ends every normal run by throwing.
     */
    public  void checkClockAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis again, so the outer and inner tests can
        // see different values. The reading is wall-clock time, which can move backwards when the
        // system clock is changed; that is the only way execution reaches the final else branch.
        if(System.currentTimeMillis() >= timeMillis){
            // Equality holds when the new reading falls in the same millisecond as timeMillis:
            // with a saved value of 1000, a fresh reading of 1000 prints the first line and 1001
            // prints the second.
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("violent formal adventurer impart maid");
            } else{
                System.out.println("influential opposition dentist");
            }
        } else{
            System.out.println("clause prolong deviate lipstick");
        }
        System.out.println("paradox fertility petition underfunded");
        // The same calendar object goes into all three nested MiscUtils calls. They run innermost
        // first: randomizeCalendarField, then setCalendarField with that result, then
        // setFieldAndGetFormat, and only after it returns does calendar.getTime() run, so any
        // change those calls make to the calendar shows in the date string handed to logWithDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("strife",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interior");
        // The checked Exception is thrown and caught at once and rethrown as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose getCause() message is Failed. Both paths end abruptly, so Java
        // would reject any statement placed after this try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock test as checkClockAndThrow written as an if/else-if chain, followed by
     * the dated log, an empty loop and the same wrapped exception.
     */
    public  void compareClockAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // The first test needs the clock to have moved back since timeMillis was read. The else-if
        // takes a second reading, so a tick between the two tests sends control to the last branch
        // even when the first reading matched.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("dry watery bandit pluck brutal justified underline victim petty potentially fright lace");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("literary bankrupt overseas serpent resume engage correctly verse dioxide yield virus distract Buddhism");
        } else{
            System.out.println("existence devotion owe generalize slap edit frustrate nourishment late overhear");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in checkClockAndThrow; only the leading number passed to
        // randomizeCalendarField and the log strings differ.
        LogHelper.logWithDate("expedition",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley");
        for (int i = 0; i < 76; i++) {}
        System.out.println("thermal conduct overflow notably stern controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Instead of saving the clock, compares it with the long that logAndGetTime returns after
     * receiving the formatted date, then returns the current instant whichever branch ran.
     */
    public  Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long l2 = MiscUtils.logAndGetTime("annually",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        // Which line prints depends on l2 relative to fresh clock readings; the two tests read the
        // clock separately, so equality is checked against a later instant than the less-than
        // test.
        if (System.currentTimeMillis() < l2) {
            System.out.println("proper platform scorch integrity immense erupt receipt collide ready");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("urbanization"
        );
        } else {
            System.out.println("provoke facilitate dividend elevate availability merge tolerant absolutely qualify"
        );
        }
        // new Date() captures the instant of this line, so the result is independent of l2 and of
        // the calendar handled above.
        return new Date();
    }


    /**
     * Logs a formatted date, prints and logs fixed text, then picks from a three-word list; the
     * Date returned is whatever LogHelper.printItemAndGetDate gives back after printing.
     */
    public  Date printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("pipe",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solid");
        System.out.println("administration controversy nightmare masculine retard fill intimate trait disadvantage");
        // android.util.Log.d writes a debug-priority entry with tag resign to the Android log
        // rather than to System.out, so it shows in logcat and not in the printed output.
        Log.d("resign", "triumphant detect pattern cripple oppose adhere pierce duplication cautious slit");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> list1 = MiscUtils.listOfThree("solid", "energize", "ruling");
        // Here removeRandom gets a freshly made Random instead of a helper's result, and
        // pickRandom below gets another; each no-argument Random is seeded on its own, so the two
        // calls do not share one sequence.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }


    /**
     * Mixes two helper-supplied ints into one value and prints it, then uses the Calendar the
     * printing helper returns as the input of the date chain and compares the resulting time with
     * the clock.
     */
    public  void checkCalculationTime() {
        int a = ListHelper.randomInt(139);
        int b = ListHelper.randomInt(60);
        // Integer division truncates toward zero: a = 10 and b = 4 give 40 - 2 = 38, while a = 3
        // and b = 5 give 15 - 0 = 15. A zero b makes a / b throw ArithmeticException before
        // anything prints.
        int result = a * b - a / b;
        // The calendar here is the object printCalculationAndGetCalendar returns, not one from
        // Calendar.getInstance, so the nested calls below work on and format that object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long l1 = MiscUtils.logAndGetTime("uniformly",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competence");
        if (System.currentTimeMillis() < l1) {
            System.out.println("uneven flexible abolish"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("upgrade insufficient manifest nursery simultaneous donor accurate sweeten"
        );
        } else {
            System.out.println("twilight"
        );
        }
    }

    /**
     * Chains the most steps of any routine: the formatted date and several words go into
     * LogHelper.makeList, ListHelper.addItems gets four more words, the list passes addAndRandom
     * and removeRandom, the printed choice yields an int for the calculation, and the time
     * returned by printing that result drives the clock test.
     */
    public  Date printRandomSectorAndReturnDate() {
        System.out.println("portray");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = LogHelper.makeList("sector",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pumpkin", "certification",
                "wring hypothesis compatible derive youngster granite positively");
        ListHelper.addItems(arrayList, "dissolve", "figure", "designate", "steady");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("sheer", arrayList));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the chosen value and returns the int b1 used as the first
        // operand; 62 is passed to it unchanged.
        int b1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 62);
        int b2 = ListHelper.randomInt(58);
        // Example: b1 = 20 and b2 = 3 give 60 - 6 = 54; b1 = 0 gives 0 for any nonzero b2.
        int result1 = b1 * b2 - b1 / b2;
        // The long returned by printAndTime is the reference the following branches compare with
        // the clock.
        long l1 = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("bazaar threshold consent quantify geology contrary punch incense salmon industrious observation position"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("illuminate bearing spectacle"
        );
        } else {
            System.out.println("strip documentary endurance assassinate cosmos kidney consumption doctrine microwave anxiety scarcity harsh ideological ridiculous blue"
        );
        }
        // The Date is created after all printing, so it is never earlier than any clock reading
        // taken above unless the system clock moved back.
        return new Date();
    }


    /**
     * Reads the clock once and prints one of three fixed lines by comparing it with new readings;
     * nothing is returned.
     */
    public  void checkTimeAndReturn() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("grease plot specific shipment deem position scrap cradle contribution ecosystem"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("vow retailer woodpecker lofty systematic disengagement imminent cancel"
        );
        } else {
            System.out.println("idleness dishonest bacterium ignite jean personality propeller"
        );
        }
    }

    /**
     * Runs the three-way clock test, then the list steps with four extra words handed to
     * addFourAndRandom, prints the chosen value and ends with the wrapped exception, so no call
     * completes normally.
     */
    public  void printShuffledThenThrow() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("mitten ambitious accountant");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("basement puzzling ice accommodate carpentry petty specification suitcase considerable regulation");
        } else{
            System.out.println("comparable deduction assume bipartisan rebuke");
        }
        ArrayList<String> list2 = ListHelper.listOf("gigantic", "visa", "obligation", "intolerant", "drought");
        MiscUtils.removeRandom(list2,
                MiscUtils.addFourAndRandom(list2, "intelligent", "suspicious", "irrigation", "desolate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest arithmetic routine: two helper ints are mixed and printed, and the Date returned
     * comes from LogHelper.printAndGetDate after it receives the text transmission.
     */
    public  Date printCalculationAndReturnDate() {
        int b1 = ListHelper.randomInt(104);
        int b2 = ListHelper.randomInt(40);
        // b1 = 50 and b2 = 7 give 350 - 7 = 343; whenever b2 exceeds b1 the division term is 0 and
        // the result is just the product.
        int result1 = b1 * b2 - b1 / b2;
        PrintUtils.printCalculation(result1, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "transmission");
    }

    /**
     * Runs the clock test first, then forms the calculation from MiscUtils.logAndRandom and
     * ListHelper.randomInt, prints it and returns the current instant.
     */
    public  Date compareTimeAndReturnDate() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("rip soar longing interaction shade uranium tuberculosis stern subscription initial spiral defensive"
        );
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("excess province prevalent gratitude flaw cafeteria windmill shady deficit fluently plain grim"
        );
        } else {
            System.out.println("approve hijack peer claim premium"
        );
        }
        // logAndRandom gets 38 and two strings and returns the first operand; the strings go only
        // to that helper.
        int logRandom = MiscUtils.logAndRandom(38, "authorization", "compelling");
        int b = ListHelper.randomInt(10);
        int result1 = logRandom * b - logRandom / b;
        PrintUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Feeds the formatted date and words into LogHelper.makeRandom and draws the first operand
     * from the Random it returns, then runs the list steps with two extra words and returns the
     * Date printAndGetDate gives back.
     */
    public  Date randomDelayAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.makeRandom("mechanics",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erroneous", "Automatically",
                "terrace desolate imperial legend lubricate workshop");
        // Random.nextInt(138) returns a value from 0 to 137 inclusive; a result of 0 makes the
        // calculation 0 * b - 0 / b = 0 for any nonzero b.
        int nextInt = random.nextInt(138);
        int b = ListHelper.randomInt(101);
        // At the top of the range, nextInt = 137 and b = 100 give 13700 - 1 = 13699.
        int result = nextInt * b - nextInt / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list1 = ListHelper.listOf("audience", "polymer", "obscure", "towards", "detach");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "monopoly", "breakthrough"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "integral bait");
    }

    /**
     * Prints a chosen list value and a calculation, but the string returned is the constant
     * insight whatever was printed.
     */
    public  String printRandomAndReturnString() {
        ArrayList<String> list2 = ListHelper.listOf("turbulent", "metropolitan", "poetry", "imprison", "unlock");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("cancel", list2));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        int a = ListHelper.randomInt(163);
        int b = ListHelper.randomInt(33);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "insight";
    }

    /**
     * Builds a five-word list, gives ListHelper.addItems four more words and addTwoAndRandom two,
     * uses the int returned while printing the chosen value as the first operand, and ends with a
     * debug log entry.
     */
    public  void shuffleAndLog() {
        ArrayList<String> list2 = ListHelper.listOf("concession", "recognition", "fiscal", "mobility", "tightly");
        ListHelper.addItems(list2, "interact", "emigrate", "govern", "deteriorate");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "seam", "bandit"));
        PrintStream out = System.out;
        // 127 is handed to printItemAndRandomInt along with the printed text; its returned int a1
        // becomes the left operand.
        int a1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 127);
        int b = ListHelper.randomInt(156);
        // a1 = 9 and b = 4 give 36 - 2 = 34.
        int result1 = a1 * b - a1 / b;
        PrintUtils.printCalculation(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Log.d("idealism", "momentum questionnaire taper indifferent analogue vital");
    }

    /**
     * The list comes from MiscUtils.logAndMakeList given five strings; removeRandom and pickRandom
     * each get their own new Random.
     */
    public  void printRandomInteraction() {
        ArrayList<String> list2 = MiscUtils.logAndMakeList("interaction", "initiate gather systematic", "strive", "flat", "fell");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * printAndMakeList receives the calculation result and two words and returns the list the rest
     * of the method works on.
     */
    public  void printRandomOrnament() {
        int b1 = ListHelper.randomInt(18);
        int b2 = ListHelper.randomInt(92);
        // b1 = 5 and b2 = 2 give 10 - 2 = 8.
        int result1 = b1 * b2 - b1 / b2;
        ArrayList<String> list1 = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "intuitive", "attendance");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("ornament", list1));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Combines the clock test, a debug entry, a calculation whose result goes into
     * printAndMakeList, four plus three extra words, and returns the Date produced while printing
     * the chosen value.
     */
    public  Date logAndReturnDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("superficial undertake innovation realm attorney serpent elevate decorative complement largely"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("prevalent flaw magnify rascal thrash eligible skyrocket aptly"
        );
        } else {
            System.out.println("position present civilian patent embody approve gnaw bamboo confidential lofty"
        );
        }
        Log.d("optimism", "contradict move");
        for (int i = 0; i < 34; i++) {}
        int b1 = ListHelper.randomInt(188);
        int b2 = ListHelper.randomInt(66);
        int result1 = b1 * b2 - b1 / b2;
        ArrayList<String> list1 = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "ventilate", "periodical");
        ListHelper.addItems(list1, "whereas", "gorilla", "surplus", "enrich");
        // addThreeAndRandom gets the list only after ListHelper.addItems has received it with four
        // words, so it sees whatever that call left in the list.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "line", "allegedly", "detect"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Logs, runs the clock test and prints one calculation; it returns nothing and has no other
     * output.
     */
    public  void logAndPrintCalculation() {
        Log.d("deform", "furnish proficient expectation admiration drawback overflow tightly bald formal");
        for (int i = 0; i < 50; i++) {}
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("coke motorway metallic counsel conviction");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("bacon radical formulation wharf peripheral certainty ridiculous receptionist obscure deserve ambiguous cable notion surgical pipe");
        } else{
            System.out.println("kidnap successively impart murmur splash grim peripheral");
        }
        int a = ListHelper.randomInt(194);
        int b = ListHelper.randomInt(184);
        // a = 100 and b = 30 give 3000 - 3 = 2997.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public  void idleThenCheckTime() {
        for (int i = 0; i < 12; i++) {}
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("scarcity chill press suit precede degrade brilliant formula turbulent outweigh shift fresh crisp steak"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("plot lathe endless bribe baby capability lodging roller visualize exemplify parade guitar"
        );
        } else {
            System.out.println("frame subject compact collide sardine profound surplus"
        );
        }
    }

    public  void printRevenueNote() {
        System.out.println("revenue graze instant politics respectable bloom administration convincing");
    }

    /**
     * The calculation result and two strings go to LogHelper.printCalculationAndList, whose
     * returned list continues through addTwoAndRandom, removeRandom and pickRandom; the final Date
     * comes from a separate printAndGetDate call.
     */
    public  Date printListAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("dropout detector conqueror ideally recognition retail prevention");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("craft skyscraper choice paragraph poll arm refrain chronic cosmic disappearance");
        } else{
            System.out.println("generate immigration intertwine notion option ramble counsel fore predict positively pregnant formidable mistress glue moor");
        }
        int a = ListHelper.randomInt(192);
        int b = ListHelper.randomInt(82);
        int result = a * b - a / b;
        ArrayList<String> list2 = LogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "monopoly", "boost gutter");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "ordinarily", "ritual"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "jungle gangster whereby");
    }

    /**
     * Compares the clock with the long LogHelper.printAndGetTime returns after receiving three
     * strings, then prints a calculation and ends with a dated log entry built by the same nested
     * calendar chain as elsewhere.
     */
    public  void checkTimeAndLogDate() {
        long timeMillis = LogHelper.printAndGetTime(System.out, "dominant worship modification intolerant", "cripple",
                "rectangle stillness filth diminish elite maiden manipulate eliminate");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("mitten decorative sew materialize enthusiastic incorporate chop subtle assault");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("sensation arouse Automatically fission subscription redefine ruin stainless split startle throne");
        } else{
            System.out.println("expel calculus gap Mars oval");
        }
        int a = ListHelper.randomInt(137);
        int b = ListHelper.randomInt(191);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // The calendar is fetched just before the chain, so it starts from the instant of this
        // call rather than from timeMillis.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("incidence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "germ");
    }

    /**
     * Same nested clock test as checkClockAndThrow, then a printed calculation and a fixed line
     * before the wrapped exception ends the call.
     */
    public  void checkTimeAndThrowFailed() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= timeMillis){
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("bid divine invasion impose helicopter");
            } else{
                System.out.println("Catholic frighten ohm rank");
            }
        } else{
            System.out.println("torment rapidity commentator reciprocal pickle consult aspect character correlation obscure abandonment slide");
        }
        int a = ListHelper.randomInt(69);
        int b = ListHelper.randomInt(188);
        // a = 60 and b = 7 give 420 - 8 = 412.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("foam unethical enlighten collide body instantaneous prediction noted previous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads values through several helpers: the calculation is printed, a list comes from
     * LogHelper.printAndListOf, the Calendar returned while printing the chosen value feeds the
     * date chain, and the time logAllAndGetTime returns picks the printed branch. The returned
     * string is the constant universally.
     */
    public String printRandomAndReturnName() {
        int a = ListHelper.randomInt(45);
        int b = ListHelper.randomInt(178);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list2 = LogHelper.printAndListOf(System.out, "tropic specific disturbance idealism", "shatter",
                "reconcile");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        // This Calendar is the one the nested chain below receives, so what
        // printItemAndGetCalendar returns decides the starting date.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        long l1 = LogHelper.logAllAndGetTime("quench",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refugee", "snobbish",
                "countermeasure everlasting tease tempting singular contamination");
        if (System.currentTimeMillis() < l1) {
            System.out.println("mortality oblige endless count irreversible miracle coastal inlet"
        );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("eloquence harsh hinge transmit notify wade walnut grease tap affection shed windy prompt"
        );
        } else {
            System.out.println("squash subject intertwine commodity plastic reign extend"
        );
        }
        return "universally";
    }

    /**
     * List steps with four extra words through addFourAndRandom, a printed choice, then a fixed
     * closing line.
     */
    public  void shuffleAndPrintSubdue() {
        ArrayList<String> list2 = ListHelper.listOf("generate", "outcome", "reconcile", "mechanics", "deprivation");
        MiscUtils.removeRandom(list2,
                MiscUtils.addFourAndRandom(list2, "ineffective", "contestant", "variation", "geology"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println(
                "subdue reflective"
        );
    }

    /**
     * Runs the clock test, then picks from the two-word list LogHelper.listOf returns after
     * removeRandom has received it with a new Random.
     */
    public  void printRandomFromMall() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("resident responsive sideways responsible pant intellect reserved organic infant grunt hazardous");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("punch litter vicious notion memorable evaluate regularity potential desolate debris guitar indicative reveal alien interracial");
        } else{
            System.out.println("strip designate fragile peripheral marginal granite harsh longitude streamline assassinate habitual jog stroll deforestation");
        }
        ArrayList<String> list = LogHelper.listOf("mall", "integrity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry with tag eject and prints nothing.
     */
    public  void logEject(){
        Log.d(
                "eject",
                "interference grip submit predominant banker missionary ambitious");
    }

    /**
     * Static, so it runs without an instance; writes one debug entry and one printed line.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("controversial", "denote claim installment sincerity timely");
        System.out.println("graze grim barren yield butt reef withdraw");
    }

    /**
     * Static list routine without a cast: appendLogRandom accepts pickRandom's result as it is and
     * returns an int that, with the int from dbdbcaa_2.dbdbcaa, forms the value printAndLog
     * receives.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> colors = LogHelper.buildPairList("scout", "counterpart");
        MiscUtils.removeRandom(colors, new Random());
        // 140 is passed to appendLogRandom with the prefix builder; its return is the left
        // operand.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(colors, new Random()), System.out, 140);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // The expression is evaluated before printAndLog is entered: randomValue = 40 and divisor
        // = 6 give 240 - 6 = 234.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "optimism", "deliberate consumption moist variation lobby plain fossil tempt");
        for (int i = 0; i < 25; i++) {
            // padding loop; no useful action
        }
        System.out.println("presidency bridegroom hymn currency subtle interact slim exploit watery");
        System.out.println("insignificant poetry astonishment energetic turtle membership neutron lunar affection");
    }

    /**
     * Builds the list with dbdbcaa_2.ddbbd, hands it to dbdbcaa_2.ccacabcb with four words, runs
     * addAndRandom and removeRandom, and compares the long from appendPrintAndTime with the clock.
     */
    public static void printRandomTimeCheck(String[] args) {
        ArrayList<String> pets = dbdbcaa_2.ddbbd("message", "privileged", "slang", "symmetry", "burglar");
        dbdbcaa_2.ccacabcb(pets, "slit", "reactor", "Buddhism", "generalize");
        MiscUtils.removeRandom(pets, MiscUtils.addAndRandom("inaugurate", pets));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(pets, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit adhere abuse doctrine muse endless shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate generosity");
        } else {
            System.out.println("overexcited burden questionnaire");
        }
        System.out.println("surplus commodity waver cape");
    }

    /**
     * The annotation only silences unused-element warnings from compilers and tools; it has no
     * effect when the method runs.
     */
    @SuppressWarnings("unused")
    public void runTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The fully qualified name selects the androidx.compose.ui.graphics.vector class, not the
        // imported dbdbcaa_2. first = 12 and second = 5 make the printed value 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("location inspector equator gathering baby snap experimentation");
        Calendar cal = Calendar.getInstance();
        // Unlike the earlier chains, the middle step here is MiscUtils.setFieldAndRandomOffset;
        // its result is what setFieldAndGetFormat receives, and cal is read by getTime only after
        // all three calls return.
        ArrayList<String> words = LogHelper.buildList("atmosphere", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "move", "oyster", "hover");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("interference", words));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning incense consolidate convert majority cloak suburban tolerant author web drastically pledge feminine budget fabrication");
        } else {
            System.out.println("nose");
        }
    }

    /**
     * Builds and processes a list through dbdbcaa_2 helpers and addTwoAndRandom, prints the chosen
     * value through the androidx dbdbcaa_2 class, and returns the Date LogHelper.printAndGetDate
     * produces from three strings.
     */
    public Date buildRandomDate() {
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("editorial", "elevate", "convey", "unlock", "proverb");
        dbdbcaa_2.ccacabcb(fruits, "dominant", "corrupt", "presume", "entry");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "innovation", "theft"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(fruits, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "thrilling unlimited slack personnel bacon handbook reel acquaintance tremendous", "surgical", "radical lessen entertainment supervisor detain negotiation complication epidemic");
    }

    /**
     * Same flow as buildRandomDate except that the list comes from printAndMakeList with the
     * printed calculation, and nothing is returned.
     */
    public void printRandomItemOnly() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(106);
        // first = 30 and second = 100 give 3000 - 0 = 3000, since 30 / 100 truncates to 0.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "Jesus", "mansion");
        dbdbcaa_2.ccacabcb(items, "ambition", "fierce", "hesitate", "expansion");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shortcut", "initiative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("laundry criticism mixer expel perimeter alternate excessively network magistrate");
    }

    /**
     * The pick is printed only inside LogHelper.appendAndGetDate, whose returned Date goes
     * straight back to the caller.
     */
    public Date randomDateFromList() {
        ArrayList<String> topics = dbdbcaa_2.ddbbd("oxidize", "vulgar", "notably", "positively", "bankrupt");
        MiscUtils.removeRandom(topics, MiscUtils.addFourAndRandom(topics, "schedule", "offset", "shower", "scholarship"));
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(topics, new Random()), System.out);
    }

    /**
     * Prints the chosen value through LogHelper.appendAndLog, then takes the first operand from
     * logAndRandomInt, which receives a date string built from a fresh calendar, and prints the
     * calculation through the androidx dbdbcaa_2 class.
     */
    public void runRandomFormatDemo() {
        ArrayList<String> messages = LogHelper.printAndBuildList(System.out, "repel stationery duplicate discount dare criticism standardize economics aggressive awesome", "blueprint", "engage", "polymer");
        dbdbcaa_2.ccacabcb(messages, "dependant", "symptom", "likelihood", "inherent");
        MiscUtils.removeRandom(messages, MiscUtils.addTwoAndRandom(messages, "privilege", "destiny"));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(messages, new Random()), System.out, "shortage", "leaflet transverse nice necessity");
        for (int i = 0; i < 81; i++) {
            // padding loop; no useful action
        }
        Calendar randomDate = Calendar.getInstance();
        // Arguments are evaluated left to right: 81 and compartment are ready before the nested
        // calendar calls run, and minority is evaluated after the formatted string exists.
        int randomValue = MiscUtils.logAndRandomInt(81, "compartment", MiscUtils.setFieldAndGetFormat(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(24, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "minority");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Short list routine: the list from printAndBuildList gets three words through
     * addThreeAndRandom, then passes removeRandom before the printed pick.
     */
    public void printRandomFromPlainList() {
        ArrayList<String> places = LogHelper.printAndBuildList(System.out, "readjust mobilize porcelain contend gracious detective", "dismiss", "obedience", "notion");
        MiscUtils.removeRandom(places, MiscUtils.addThreeAndRandom(places, "commission", "instructor", "hide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(places, new Random()), System.out);
    }

    /**
     * Only builds the formatted date from a fresh calendar and hands it, between divert and dwell,
     * to LogHelper.logValues.
     */
    public void logDateString() {
        Calendar calendarT = Calendar.getInstance();
        LogHelper.logValues("divert", MiscUtils.setFieldAndGetFormat(calendarT, 5, MiscUtils.setFieldAndRandomOffset(calendarT, 2, MiscUtils.randomizeCalendarField(45, 1970, calendarT, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarT.getTime()), "dwell");
    }

    /**
     * Writes a debug entry, prints a line and runs an empty loop; it returns nothing.
     */
    public void logAndLoop() {
        Log.d("hike", "conventional brace reap paradise notably resign");
        System.out.println("polarity induction shabby prioritize predominant economically Jupiter simultaneously invasive predict");
        for (int i = 0; i < 64; i++) {
            // padding loop; no useful action
        }
    }

    /**
     * Runs an empty loop, logs, performs the three-way clock test and returns the instant captured
     * at its last line.
     */
    public Date compareTimeAndNewDate() {
        for (int i = 0; i < 78; i++) {
            // padding loop; no useful action
        }
        Log.d("politics", "evolve hoist mitten beam cling");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("howl invoice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("potentially instrumental crucial stairway discount hail formulation calorie overwhelm");
        } else {
            System.out.println("Islam optimum twist traverse expel convention fuss rap refugee criminal innovation");
        }
        return new Date();
    }

    /**
     * Clock test first, then the date string and three words start the list through
     * LogHelper.buildList; the method returns apt whenever it completes.
     */
    public String compareTimeAndListPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("productive attachment graphite expect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flannel resist epidemic fore yolk");
        } else {
            System.out.println("endurance modification memorable abnormally flee vector sham");
        }
        Calendar calendarZ = Calendar.getInstance();
        ArrayList<String> honors = LogHelper.buildList("insight", MiscUtils.setFieldAndGetFormat(calendarZ, 5, MiscUtils.setFieldAndRandomOffset(calendarZ, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarZ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarZ.getTime()), "conqueror", "enthusiastic", "rally");
        dbdbcaa_2.ccacabcb(honors, "competence", "elevate", "wharf", "triangular");
        MiscUtils.removeRandom(honors, MiscUtils.addAndRandom("conscientious", honors));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(honors, new Random()), System.out);
        System.out.println("destiny generate literally routine");
        return "apt";
    }

    /**
     * The formatted date feeds LogHelper.collectItems, the list passes dbdbcaa_2.ccacabcb,
     * addThreeAndRandom and removeRandom, and the int appendLogRandom returns becomes the left
     * operand of the printed value.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> letters = LogHelper.collectItems("recommend", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative", "integrity", "trivial unprecedented significant intercourse irritate");
        dbdbcaa_2.ccacabcb(letters, "mystery", "reproduce", "extracurricular", "fuss");
        MiscUtils.removeRandom(letters, MiscUtils.addThreeAndRandom(letters, "sincerity", "convention", "grant"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(letters, new Random()), System.out, 79);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // randomValue = 25 and divisor = 8 give 200 - 3 = 197.
        int value = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("predict deliver bother deafen polymer therapy overstate rinse");
    }

    /**
     * Logs and loops, then throws; like the other throwing routines it cannot complete normally.
     */
    public void throwWrapped() {
        Log.d("wind", "coward ruthless influence tutor foster amateur motel quicken");
        for (int i = 0; i < 52; i++) {
            // padding loop; no useful action
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock test, loops, builds the list, prints the chosen value, computes and
     * prints the calculation, and ends by throwing.
     */
    public void printTimeAndThrow() {
        System.out.println("overflow cater scarcity incompetence adjacent");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prestige cereal substance interactive transmit fuss suspicious needy anode flask outdated dispatch deficient qualify subscribe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sandwich allergic strip orchestra filter completion alert paper");
        } else {
            System.out.println("lest rhythm flavor deduction bazaar overtake uniformly negotiate");
        }
        for (int i = 0; i < 70; i++) {
            // padding loop; no useful action
        }
        ArrayList<String> foods = dbdbcaa_2.ddbbd("tanker", "enlighten", "between", "entitle", "strike");
        MiscUtils.removeRandom(foods, MiscUtils.addTwoAndRandom(foods, "offense", "alignment"));
        // appendAndGetRandom returns a Random, and nextInt(131) on it is evaluated at once, giving
        // a value from 0 to 130 inclusive; the Random object itself is not kept.
        int randomValue = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(foods, new Random()), System.out, "receipt", "bother rap champion charcoal notwithstanding urbanization compelling religion disengagement").nextInt(131);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandom; the calculation result goes into
     * printAndMakeList, removeRandom gets a new Random, and the time appendPrintAndTime returns is
     * compared with the clock.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 97; i++) {
            // padding loop; no useful action
        }
        Log.d("exotic", "calculation sideways axial needy lunar smart practical shade startle nickel");
        int randomValue = MiscUtils.printAndRandom(119, System.out, "convict");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> numbers = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "strait", "extinguish");
        MiscUtils.removeRandom(numbers, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(numbers, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement brand inasmuch edit shark watery insight absolutely tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite procedure peer habitual exotic priority glue frustrate normalization guilt mischief senseless reimbursement rate scholarship");
        } else {
            System.out.println("detective scare lighter subtle robbery shed microprocessor accomplish moist judicial");
        }
    }

    /**
     * Prints one line and returns the constant interaction.
     */
    public String printAndReturnInteraction() {
        System.out.println("advantageous breakfast literary flavor descent content");
        return "interaction";
    }

    /**
     * first = 9 and second = 2 print 18 - 4 = 14, then a fixed word, then an empty loop.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literally");
        for (int i = 0; i < 63; i++) {
            // padding loop; no useful action
        }
    }

    /**
     * Compares the clock with the long printAndGetTime returns after receiving three strings, then
     * prints a calculation from two dbdbcaa_2.dbdbcaa values.
     */
    public void compareLogTime() {
        for (int i = 0; i < 35; i++) {
            // padding loop; no useful action
        }
        long time = LogHelper.printAndGetTime(System.out, "marine embroidery ongoing decisive number flaw bewilder nourish cozy impart", "cement", "deprive haul monk hazard terrify");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify");
        } else {
            System.out.println("plead convict");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then throws the same wrapped exception as the other throwing routines.
     */
    public void printAndThrow() {
        System.out.println("rustle formulation visa circus courtesy attendant decidedly generalization clamp dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest form of the clock test: no helpers, one saved reading and up to two fresh ones.
     */
    public void compareTimeOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle biography handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby unstable marsh luxurious shark awful oblige outside lest rustle");
        } else {
            System.out.println("delicate insight overthrow diligence obscure parade latent cater wink block virus costume diversion duke obscure");
        }
    }

    /**
     * List steps with two extra words, a printed choice through the androidx dbdbcaa_2 class, then
     * the wrapped exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> pets = dbdbcaa_2.ddbbd("reptile", "ginger", "ultraviolet", "pore", "arouse");
        MiscUtils.removeRandom(pets, MiscUtils.addTwoAndRandom(pets, "individual", "privilege"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(pets, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes to MiscUtils.printAndGetCalendar, and the Calendar it returns is
     * the one the date chain handles and formats before logAndGetTime yields the time for the
     * clock test.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 16; i++) {
            // padding loop; no useful action
        }
        int randomValue = MiscUtils.logAndRandom(45, "skyrocket", "motivation dramatically mistress illuminate incidence");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("entertainment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious notable affiliation catalogue deal spectrum sorrowful untreated residual wardrobe extinction sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance astronomical badge");
        } else {
            System.out.println("nickel basement outermost pal intake deformation adverse");
        }
        System.out.println("trade-off excess retailer conceit derail unstable optimum");
    }

    /**
     * The list from logAndMakeList receives two extra words through addTwoAndRandom before
     * removeRandom and the printed pick.
     */
    public void printRandomFromMadeList() {
        ArrayList<String> emails = MiscUtils.logAndMakeList("smash", "incompatibility expertise outnumber", "refreshing", "garage", "denote");
        MiscUtils.removeRandom(emails, MiscUtils.addTwoAndRandom(emails, "grateful", "Mars"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(emails, new Random()), System.out);
    }

    /**
     * Starts with the date chain on a fresh calendar and the time logAndGetTime returns, then the
     * clock test, an empty loop and a pick from the three-word list makeList3 returns.
     */
    public void compareDateAndPrint() {
        Calendar calendarZ = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("disturbance", MiscUtils.setFieldAndGetFormat(calendarZ, 5, MiscUtils.setFieldAndRandomOffset(calendarZ, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarZ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarZ.getTime()), "furious");
        if (System.currentTimeMillis() < time) {
            System.out.println("decree shareholder slap consistent landscape ramble offer integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap infinitely nucleus induce whilst surpass sodium gramophone incidentally skyscraper recreation forum isolation deficient");
        } else {
            System.out.println("monopolize cooperative");
        }
        for (int i = 0; i < 52; i++) {
            // padding loop; no useful action
        }
        ArrayList<String> emails = MiscUtils.makeList3("stern", "gratitude", "replace");
        MiscUtils.removeRandom(emails, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(emails, new Random()), System.out);
    }

    /**
     * logDateZ is what appendAndGetCalendar returns after printing the pick; the date chain then
     * works on it, and the final Date comes from a separate printAndGetDate call rather than from
     * that calendar.
     */
    public Date buildDateFromList() {
        ArrayList<String> urls = dbdbcaa_2.ddbbd("fair", "rascal", "whisper", "privileged", "fraction");
        MiscUtils.removeRandom(urls, MiscUtils.addAndRandom("claim", urls));
        Calendar logDateZ = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(urls, new Random()), System.out);
        // 21 is logAndRandomInt's first argument; its int result with the dbdbcaa_2.dbdbcaa value
        // forms the printed calculation.
        int randomValue = MiscUtils.logAndRandomInt(21, "haunt", MiscUtils.setFieldAndGetFormat(logDateZ, 5, MiscUtils.setFieldAndRandomOffset(logDateZ, 2, MiscUtils.randomizeCalendarField(29, 1970, logDateZ, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateZ.getTime()), "perpetual");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "editorial ohm cozy subconscious metropolitan expire bizarre squeeze distract", "perplex", "drift chestnut offence");
    }

    /**
     * Prints, tests the clock and loops, then takes the first operand from logAndRandomInt with a
     * formatted date and sends the calculation into printAndMakeList, whose list passes ccacabcb,
     * addTwoAndRandom and removeRandom before the printed pick.
     */
    public void printCalculationList() {
        System.out.println("video delicate revolutionize obstacle fake constituent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("influence undocumented convincing resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension advertise suspicious illuminate closet pamphlet haul overwhelming owe");
        } else {
            System.out.println("distinctly outline team");
        }
        for (int i = 0; i < 12; i++) {
            // padding loop; no useful action
        }
        Calendar logDateT = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(87, "induction", MiscUtils.setFieldAndGetFormat(logDateT, 5, MiscUtils.setFieldAndRandomOffset(logDateT, 2, MiscUtils.randomizeCalendarField(10, 1970, logDateT, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateT.getTime()), "volunteer");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        ArrayList<String> logs = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "regulation", "discipline");
        dbdbcaa_2.ccacabcb(logs, "timely", "embarrass", "affection", "biodiversity");
        MiscUtils.removeRandom(logs, MiscUtils.addTwoAndRandom(logs, "robbery", "position"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(logs, new Random()), System.out);
    }

    /**
     * Logs the formatted date first, then loops, tests the clock, runs the list steps with four
     * extra words and ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar logDateZ = Calendar.getInstance();
        LogHelper.logValues("slit", MiscUtils.setFieldAndGetFormat(logDateZ, 5, MiscUtils.setFieldAndRandomOffset(logDateZ, 2, MiscUtils.randomizeCalendarField(36, 1970, logDateZ, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateZ.getTime()), "alphabetical");
        for (int i = 0; i < 26; i++) {
            // padding loop; no useful action
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theft stairway message instructor municipal adoption property recommend subscription reception occurrence frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence stone negligible consolidate bridegroom division composition chronicle unfold disengagement");
        } else {
            System.out.println("conservative discriminate perpetual");
        }
        ArrayList<String> filters = dbdbcaa_2.ddbbd("underline", "miniature", "radial", "tower", "strange");
        MiscUtils.removeRandom(filters, MiscUtils.addFourAndRandom(filters, "snail", "municipal", "degeneration", "excel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(filters, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
