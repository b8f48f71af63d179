/*
 * RandomDemo gathers many independent static and instance methods that write to System.out and
 * Android's debug log. It has no fields, and no method calls another method of the class, so there
 * is no shared state and no required call order. The methods reuse a few steps. One reads the
 * clock and chooses one of three messages. Another combines two ints as a*b - a/b and prints the
 * result. A third builds a string list, hands it with a Random to MiscUtils, then picks and prints
 * one element. A fourth runs three chained MiscUtils calls on one Calendar to get a "yyyy-MM-dd"
 * text. Several instance methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * The class declares no fields and no explicit constructor, so every instance behaves the same.
 * Static and instance methods differ only in how a caller reaches them.
 */
public class RandomDemo {
    /**
     * Builds a date text from a fresh Calendar and passes it to MiscUtils.logAndGetTime. It prints
     * one of three messages depending on how the clock compares with the returned long, then
     * always prints "expansion" unless a helper throws first.
     */
    public static void checkDateTrigger(String[] items) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The int from randomizeCalendarField(22, 1970,
        // calendar, 1, 12) feeds setFieldAndRandomOffset, and that int feeds setFieldAndFormatter.
        // The returned SimpleDateFormat then formats calendar.getTime(). All three helpers get the
        // same Calendar object, so whatever one changes is visible to the next and to getTime().
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("enclosure", date, "gallery");
        // Each test reads the clock again, so the less-than test and the equality test compare ts
        // with two separate readings. If neither test holds, the else branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("athletic molecular documentary trigger skyscraper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("validity replacement theft nest visa reserved uphold rustle liberation divine");
        } else {
            System.out.println("pasture gossip deposit endanger exceptional");
        }
        System.out.println("expansion");
    }

    /**
     * Turns a date text into a list through LogHelper.printAndMakeList, extends that list, and
     * shuffles it. It then prints one element after the prefix "Random item from list: ".
     */
    public static void printRandomItem(String[] items) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings handed to printAndMakeList. Whatever list that
        // call returns is the object the next three calls work on.
        ArrayList<String> list = LogHelper.printAndMakeList("hasty", date, "microscopic", "badge", "apologize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bandit", "wildlife", "hostility", "curriculum");
        // addOneAndRandom runs before shuffleList, because arguments are evaluated first. Any
        // change it makes to the list is in place before the shuffle, and the Random it returns is
        // the one shuffleList receives.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("cosmos", list));
        PrintStream out = System.out;
        // pickRandom's Object result is cast to String, so a non-String element would throw
        // ClassCastException here. The pick uses a new Random, separate from the one used for the
        // shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("applause row dividend coordinate suspicious context recommend personality");
    }

    /**
     * Logs at debug level, prints a clock message, builds and shuffles a five-word list, and
     * prints a picked item. It then formats a date from the Calendar that the print helper returns
     * and logs it under tag-like arguments.
     */
    public static void runRandomDateReport(String[] items) {
        Log.d("terrace", "conversion achieve howl evolve lobby butt ultimate pension");
        long timestamp = System.currentTimeMillis();
        // timestamp was read on the previous line, so the first branch needs the clock to step
        // backwards between the two readings. The second branch runs when both readings fall in
        // the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong evolution controversy stairway sensible ohm elbow snack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation marsh embroidery");
        } else {
            System.out.println("entertainment sexism marginal Thanksgiving habitual section corruption reef bizarre incidentally");
        }
        // ddbbd takes the five words and returns the ArrayList that ccacabcb then extends with
        // four more. Both calls act on the same list object.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oath", "pacific", "adjacent", "discipline", "monk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "coherent", "insulate", "crucial", "tug");
        // The Random for shuffleList comes from addTwoAndRandom, which receives the list first and
        // then two extra strings. This argument order differs from addOneAndRandom, which takes
        // the string first.
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "coherent", "accustom"));
        PrintStream out = System.out;
        // The Calendar for the date chain on the next line is whatever printItemAndGetCalendar
        // returns, not a fresh Calendar.getInstance(). The date logged afterwards therefore starts
        // from that object's state.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // This chain passes 27 as the first argument to randomizeCalendarField, where the other
        // methods pass their own constants. The formatted text is handed to logWithTag between
        // "amusement" and "feminine".
        LogHelper.logWithTag("amusement", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        for (int i = 0; i < 18; i++) {}
        System.out.println("tuition strange imperial solidarity closet simulate attendant");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and passes the result with System.out and a label
     * to caabbacacc.
     */
    public static void printUselessCalculation(String[] items) {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // * and / bind tighter than -, and / truncates toward zero. For example, inputs 7 and 3
        // give 21 - 2 = 19. A zero second value throws ArithmeticException, and a product beyond
        // int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
        System.out.println("glory tug diverse organic pressure battle");
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list, and prints a picked element.
     */
    public static void printRandomShade(String[] items) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("opposition absolutely dare spectacle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proceeding perish theorem deliberately seasick widespread consequent philosopher bump bug remove modulate outline lighter");
        } else {
            System.out.println("forthcoming realistic positive");
        }
        // makeList3 receives three literal words. Its result is shuffled with a fresh Random and
        // then sampled with another fresh Random, so the two random sources are independent.
        ArrayList<String> itemList = MiscUtils.makeList3("shade", "singular", "delicate");
        MiscUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("supervisor distortion vivid inevitable hatch proper cloudy inspector");
    }

    /**
     * Runs the list step first, then logs a formatted date twice via logTwice, and checks the
     * clock last. Output order therefore follows the order of these steps.
     */
    public static void runWordReport(String[] items) {
        // This list and its four-word extension through ccacabcb follow the same pattern as
        // runRandomDateReport, with different words.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "violation", "innumerable", "inquire", "identification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "deficiency", "disillusion", "presidency", "crank");
        MiscUtils.shuffleList(itemList, MiscUtils.addTwoAndRandom(itemList, "latent", "representation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // logTwice takes the formatted date as its second argument, plus three more strings. The
        // date chain starts from the Calendar that printItemAndGetCalendar returned on the
        // previous line.
        MiscUtils.logTwice("collapse", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "confess", "frantic reproduction");
        System.out.println("harsh persistence interior vitamin stimulate");

        // A new ts is read here, after the list and date work. The clock test therefore reflects
        // this moment, not the start of the method.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("literal identification collaborative fitness shrink strike blue panic descendant custom debris unlock");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("readjust puff controversial denote deliberate gleam harp drummer responsive enrollment optimism charm");
        } else {
            System.out.println("ingenuity bound indiscriminately membership frail global junction wholesome unemployment input alternate summit");
        }
        System.out.println("satisfactorily tragedy magnet press blacksmith Heaven");
    }

    /**
     * Prints a clock-dependent message, then computes first*two - first/two and prints it. It ends
     * with two console lines and a debug log between them.
     */
    public static void printCalculationReport(String[] items) {
        long ts = System.currentTimeMillis();
        // first is declared before the clock branch but assigned only after it, so none of the
        // branch tests can depend on it.
        int first;
        if (System.currentTimeMillis() < ts) {
            System.out.println("hostile inversely specific mature erroneous bachelor capable competence validation emigrate mess restrain oblige");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awkward emigrate vigorous cast incentive harness trigger balcony compliment");
        } else {
            System.out.println("conception guesstimate battery terminal unexpected");
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        // Example with inputs 9 and 4: 36 - 2 = 34. A zero for two throws ArithmeticException
        // before anything is printed for this step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * two - first / two, System.out, "Useless calculation: ");
        System.out.println("esteem carpenter");
        // Log.d writes a DEBUG-priority entry under tag "sympathetic" to the Android log. It sits
        // between the two println calls in the output sequence.
        Log.d("sympathetic", "exclusive regarding abolish cradle portion strive");
        System.out.println("henceforth diversion");
    }

    /**
     * Takes the calculation result into MiscUtils.printAndGetCalendar and uses the returned
     * Calendar for the date chain. The formatted text is then passed to logWithTag.
     */
    public void printViolationStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cutter dismiss cuckoo deposit embrace unemployment profound erect scrap requisite symmetrical stem unethical cornerstone expansion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("charm shrewd orbit underfunded enhance refreshing");
        } else {
            System.out.println("enviable outlet body preside qualify paradox fragile experimentally bleak shrine");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Unlike the methods that call caabbacacc, this helper returns a Calendar. That object,
        // not Calendar.getInstance(), is the one the next line mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(one * two - one / two, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("board", date, "procedure");
        System.out.println("personality bankrupt reciprocal solo");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Returns the constant "hydrocarbon" whatever the calculation produces. The computed value
     * only reaches caabbacacc's output.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 67; i++) {}
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Example with inputs 12 and 5: 60 - 2 = 58. If dbdbcaa returns 0 for the second call, the
        // division throws and the label is never returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
        return "hydrocarbon";
    }

    /**
     * Runs a calculation, a list pick and a date-based clock check, and then throws. A caller
     * never gets a normal return unless an earlier step throws something else first. Output
     * already written stays written.
     */
    public void runQualificationFailure() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
        // printAndMakeList3 takes the PrintStream first and then four strings. The returned list
        // is what addTwoAndRandom and shuffleList work on.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "studio subsidiary pirate assassinate interview energetic permanent feel satellite agenda", "bruise", "traverse", "range");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "erroneous", "skip"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain uses 13 as its first argument. logAndGetTime returns the long that the
        // three-way test below compares with fresh clock readings.
        long ts = MiscUtils.logAndGetTime("qualification", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim inaccessible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("operation shortcut denounce petition sector snore incentive royalty inflation perish");
        } else {
            System.out.println("adhere");
        }
        for (int i = 0; i < 45; i++) {}
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. That is why the method needs no throws clause. getCause() on
        // the rethrown exception returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar with first argument 45 and passes it to logTwice
     * between "inherent" and three more strings, then prints one line.
     */
    public void logInherentDate() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("inherent", date, "fastener", "vitamin", "profitable remarkable blunder simplicity Roman impartial");
        System.out.println("flame flexible quote flask stabilize foreign");
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date. That Date is created
     * after the branch, so it records a moment at or after ts rather than ts itself.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("illustrate instructor justice composition brutal Mars distract");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rational municipal blue justice ecological qualification flaw blouse watchful");
        } else {
            System.out.println("trim artificial elegant blacksmith ruby Venus ridiculous decode haul misfortune");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Compares the clock with a reading taken one line earlier and prints the matching message. No
     * value is returned.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gradient trigger motel frantic way shoulder arise motivation complaint deposit positively immersive muse stray");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dealer blast boom what infinity overflow detector guesstimate assume prior evolve pacific prairie miniature quantify");
        } else {
            System.out.println("adjacent");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Returns exactly the Date that LogHelper.printAndGetDate returns for the given PrintStream
     * and text. A null from the helper would reach the caller unchanged.
     */
    public Date getCombatDate() {
        for (int i = 0; i < 21; i++) {}
        return LogHelper.printAndGetDate(System.out, "combat enviable grand severe");
    }

    /**
     * The left operand comes from MiscUtils.printAndRandom(97, ...) and the right from
     * dbdbcaa(160). Their combination goes to printAndTime, whose long drives the clock test. The
     * method then throws a RuntimeException wrapping Exception("Failed").
     */
    public void runCalculationFailure() {
        int one = MiscUtils.printAndRandom(97, System.out, "trivial mob resignation frankly clarify identical ruby wholesome offence");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // printAndTime returns a long rather than printing and returning nothing. That value, not
        // a local clock reading, is the baseline for the comparisons below.
        long ts = MiscUtils.printAndTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("photography intriguing initiate stitch indicative contaminate coffin disillusion");
        } else {
            System.out.println("fitting glory excessive novel imitation confer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock test, and computes the calculation. It returns the Date that
     * printCalculationAndLog produces from the result, the label and two log strings.
     */
    public Date getResignationDate() {
        System.out.println("conquer certify energetic foreign");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("acquaintance interpret appreciable agonize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mechanism smuggle witty intriguing fake productive tremendous clarify conserve thrilling deteriorate clamp muscular hymn motivation");
        } else {
            System.out.println("drawback revenue complaint twist");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example with inputs 29 and 18: 522 - 1 = 521. That assumes dbdbcaa returned those
        // values, which the shown code does not guarantee.
        return LogHelper.printCalculationAndLog(one * two - one / two, System.out, "Useless calculation: ", "resignation", "commitment clutch economics");
    }

    /**
     * Picks and prints a list element through printItemAndLog, which also receives two log
     * strings. It returns the constant "industrious" regardless of the pick.
     */
    public String printFacilitateList() {
        ArrayList<String> listOfItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "pacific", "feasibility", "deforestation", "rhythm");
        // addOneAndRandom may change listOfItems before shuffleList runs. The pick on the
        // following line sees the list after both calls.
        MiscUtils.shuffleList(listOfItems, MiscUtils.addOneAndRandom("fade", listOfItems));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out, "facilitate", "inaugurate consistent liable winding");
        return "industrious";
    }

    /**
     * Logs a formatted date via logAndGetTime, chooses a clock message from the returned long,
     * then prints a calculation built from dbdbcaa(33) and dbdbcaa(192).
     */
    public void printViolationStatus2() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("violation", date, "prolonged");
        if (System.currentTimeMillis() < ts) {
            System.out.println("virus stroll literal abstract net violate unique strive spite deterioration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("numerical overestimate advertise relieve geometrical discount clash petty");
        } else {
            System.out.println("pickle succession uneven flush");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from MiscUtils.logAndRandomInt, which receives 36, a tag-like string,
     * the formatted date and another string. That int, combined with dbdbcaa(106), is what gets
     * printed.
     */
    public void printMilestoneCalculation() {
        System.out.println("meditate inhale correspondence multiplication courteous reflective stone purchase abolition");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(36, "milestone", date, "realistic");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Example with count 10 and two 4: 40 - 2 = 38. A zero for two throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * two - count / two, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a calculation whose left operand comes from logAndRandom(138,
     * ...), prints "tension", and logs a date formatted from a fresh Calendar.
     */
    public void printArriseReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("magnify formidable cock courteous workpiece psychology reed grind arch attendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("position erupt conceive imperative coach attendant faultless pose compelling metallic inspiration hazardous");
        } else {
            System.out.println("industrious yoke");
        }
        int amount = MiscUtils.logAndRandom(138, "amusement", "unpaid trick numerical allegedly tackle campaign unexpected marsh possibility abolish");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // amount/two truncates toward zero, so with amount 5 and two 13 the quotient is 0 and the
        // printed value is 65.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * two - amount / two, System.out, "Useless calculation: ");
        System.out.println("tension");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("quantify", date, "arise");
    }

    /**
     * Prints a clock-dependent message, then the combination of dbdbcaa(169) and dbdbcaa(87) with
     * the label "Useless calculation: ".
     */
    public void printCalculationStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("displace inference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("delegate dorm bald interior mechanics stillness notify straightforward prophet straightforward editorial deepen suppress");
        } else {
            System.out.println("ferrous stress");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-string list through printAndMakeList3, prints a picked element, and returns
     * "administration". The returned text does not depend on the pick.
     */
    public String printBroodList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deal underline maiden jungle monetary induce remarkable softness suspend accountant annually");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reimbursement tolerant shame sociology");
        } else {
            System.out.println("rebellion crush tough finance tropical historic arch misfortune");
        }
        ArrayList<String> listOfItems = LogHelper.printAndMakeList3(System.out, "concern ripple cable ruthless snap mob formidable cater combat battle", "subscript", "alien", "signify");
        MiscUtils.shuffleList(listOfItems, MiscUtils.addOneAndRandom("brood", listOfItems));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out);
        return "administration";
    }

    /**
     * Writes one DEBUG-priority Android log entry under tag "faultless" and returns nothing.
     */
    public void logCautiousMessage() {
        Log.d("faultless", "outside solid scorch cautious diplomatic");
    }

    /**
     * Logs under tag "shrill" and returns the constant "locust". The return value of Log.d is not
     * used.
     */
    public String logWindingMessage() {
        Log.d("shrill", "ecosystem winding propaganda trend");
        return "locust";
    }

    /**
     * Prints a calculation through printAndTime and compares the clock with the long it returns.
     * It then formats a date, builds a list from it with logAndMakeList, extends and shuffles the
     * list, and prints a picked element.
     */
    public void printDefiniteList() {
        for (int i = 0; i < 85; i++) {}
        int ones = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        long ts = MiscUtils.printAndTime(ones * two - ones / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("predominant singular sift input underfunded propulsion visit baby collide lighter peculiarity malice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dove inlet doom traverse rebuke profitable target gossip biodiversity derail qualify");
        } else {
            System.out.println("shell champion questionnaire vitamin perish underwear entitle bachelor spacious erroneous hardy rebellion optical preset");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList gets the tag-like string, the formatted date, "refreshing" twice and a
        // longer text. Whether the repeated word becomes a duplicate entry depends on that helper.
        ArrayList<String> listOfItems = LogHelper.logAndMakeList("definite", date, "refreshing", "refreshing", "sheer donor distortion check idleness relevant undertake");
        // addFourAndRandom receives the list first and then four strings. The Random it returns
        // drives shuffleList.
        MiscUtils.shuffleList(listOfItems, MiscUtils.addFourAndRandom(listOfItems, "calculus", "guilt", "perfect", "circus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate. That value is computed from the int that
     * appendLogRandom returned after printing the picked item, combined with dbdbcaa(162).
     */
    public Date printEnthusiasticReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("arrogant Automatically combination defensive proper howl fragile eliminate reproduction waitress privilege");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consent spot vicious collaborative");
        } else {
            System.out.println("handbook gravel overflow minimal integral fury");
        }
        System.out.println("evaluation tuberculosis hostile thicken conspicuous temptation moist indispensable material rally");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("enthusiastic", date, "misery");
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> listOfItems = MiscUtils.makeList3("commerce", "compensate", "publicize");
        MiscUtils.shuffleList(listOfItems, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked text, the stream and 16, and
        // returns an int. That int becomes the left operand of the calculation on the last line.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out, 16);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        return LogHelper.printCalculationAndGetDate(count * two - count / two, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a value from printAndRandom(83, ...), and prints a calculation through
     * printAndTime. It chooses a clock message from that long, then picks from a four-word list
     * and returns printAndLog's Date.
     */
    public Date printWindingReport() {
        Log.d("intermediate", "dolphin inaugurate astronomy subscription illusion dignity mountainous qualification stress");
        for (int i = 0; i < 46; i++) {}
        int one = MiscUtils.printAndRandom(83, System.out, "winding resent burner thermal apathy confront widespread");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        long ts = MiscUtils.printAndTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("beforehand facilitate tedious legislator doom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("certainty novelty principally campaign scarlet shady ambient insistent frustrate buck");
        } else {
            System.out.println("yearn whoever abolish magnify over germ viscous vein vowel switch guesstimate tuberculosis settlement revenue strategy");
        }
        // makeList4 receives four words. The result is shuffled with one fresh Random and sampled
        // with another.
        ArrayList<String> listOfItems = MiscUtils.makeList4("minimize", "generalization", "deterioration", "thicken");
        MiscUtils.shuffleList(listOfItems, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfItems, new Random()), out);
    }

    /**
     * Prints a clock message and a calculation. It then formats a date from the Calendar returned
     * by printLogAndGetCalendar and logs it with logWithTag.
     */
    public void printUltimateReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("precision dishonest coin muscular battle bridegroom thorough claim reconcile injustice grateful regulation stammer corruption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solo geographical attendant vector motorway smuggle line successor decline");
        } else {
            System.out.println("stuff discern geometrical cutter prospect");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * two - one / two, System.out, "Useless calculation: ");
        // printLogAndGetCalendar takes the stream and three strings. The Calendar it returns, not
        // Calendar.getInstance(), is the one the next line mutates and formats with first argument
        // 12.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "sequence narration exceptional sensible interactive", "axial", "launch significant longitude deny incredible tutor set perpetual moss approximately");
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("ultimate", date, "dioxide");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a line, formats a date from a fresh Calendar with first argument 22, and passes it to
     * logWithTag between "follower" and "preach".
     */
    public void printFollowerDate() {
        System.out.println("duplication overturn rip");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("follower", date, "preach");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Runs an empty-bodied loop 74 times and returns, reading and changing no state.
     */
    public void waitLoop() {
        for (int i = 0; i < 74; i++) {}
    }


    /**
     * Performs the same three-step date build as elsewhere but with named intermediates. Its third
     * step uses createDateFormat instead of setFieldAndFormatter, and the text goes to logThree.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar now = Calendar.getInstance();
        // rr carries randomizeCalendarField's result into setFieldAndRandomOffset as its third
        // argument. daysInMonth then carries that call's result into createDateFormat as its third
        // argument.
        int rr = MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(now, 2, rr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogHelper.logThree("shadowy", formatted, "block");

        System.out.println("mall ritual conception astronomical");
    }

    /**
     * Builds a raw five-word list, extends and trims it through MiscUtils, and prints a picked
     * item. It formats a date from the returned Calendar, logs it via logAndGetTime, and picks a
     * clock message from that long.
     */
    public static void checkRandomItemDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reject", "further", "speculate", "chain", "undocumented");

        // addAndRandom runs first and returns the Random that removeRandom uses. Any element it
        // adds is therefore already in the list when removeRandom acts.
        Random shuffleRnd = MiscUtils.addAndRandom("variance", list);
        MiscUtils.removeRandom(list, shuffleRnd);

        Random rnd = new Random();
        // The raw ArrayList gives no compile-time element type, so the String cast is checked only
        // when the code runs.
        String str = (String)MiscUtils.pickRandom(list, rnd);

        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), str, System.out);

        int maxDay = MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, 5, day, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        // The Calendar from appendAndCalendar went through the date steps above. logAndGetTime
        // turns the formatted text plus two strings into the long compared below.
        long time = MiscUtils.logAndGetTime("accountable", timeStr, "devotion");

        if (System.currentTimeMillis() < time) {
            System.out.println("pluck veil forward tradesman germ classic commonsense detective clutch motel tribute southwards hitherto resign storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration promotion positive overlap dine indicative");
        } else {
            System.out.println("synthesis sovereign diagnose similarity symposium kilowatt");
        }

        Log.d("wade", "skip confess outnumber shark oppose deficient triumphant species");
        System.out.println("sheer prophet permanent shrine");
        System.out.println("ridiculous reliable grave pasture penalty executive deliberate segment");
    }

    /**
     * Formats a date from a fresh Calendar with first argument 44, sends it to logTwice with four
     * strings, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        int days = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int limit = MiscUtils.setFieldAndRandomOffset(cal, 2, days, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, limit, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("denounce", dateStr, "thereof", "handicap", "immigrant guilt avail");

        System.out.println("periodic pasture negligible terminology sift");
    }

    /**
     * Trims a five-word list with removeRandom, prints a picked item, and formats a date from the
     * returned Calendar. It then chooses a clock message, runs an empty loop, and prints a
     * stepwise calculation.
     */
    public static void compareRandomDateAndCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "personality", "fro", "formidable", "anode");
        MiscUtils.removeRandom(list, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int daysLimit = MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12);
        int adjust = MiscUtils.setFieldAndRandomOffset(now, 2, daysLimit, 28, 1);
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(now, 5, adjust, pattern);
        String dateStr = dateFmt.format(now.getTime());

        long targetTime = MiscUtils.logAndGetTime("sheer", dateStr, "regularity");

        // The nested if inside else is equivalent to the else-if chains elsewhere. The clock is
        // read afresh at each test, and the third message prints when the reading is neither
        // before nor equal to targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appendix sincerity kindle fowl particular shadowy resume clinic popularity administration suicide facility alternate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("essential interactive economically");
            } else {
                System.out.println("exceptional deliberately check elevation greedy jail obedient gesture forthcoming straightforward decisive squash notion tribute frequency");
            }
        }

        for (int i = 0; i < 83; i++) {
        }

        // The calculation is spread over steps: diff first holds a*b and then has a/b subtracted.
        // The result equals a*b - a/b. For example, a = 20 and b = 6 give 120, then 3, then 117.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int diff = a * b;
        int div = a / b;
        diff -= div;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, label);

        System.out.println("resolute excess portray activate hamper banquet liability tutor");
    }

    /**
     * Prints a clock message, then computes a*b - a/b from dbdbcaa(149) and dbdbcaa(157). It
     * passes the result to MiscUtils.printAndLog with the label and two log strings.
     */
    public static void compareNowWithCalc(String[] args) {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("matter disgrace spoil descent confidence association agonize butt bribe cereal barrier penetration privilege");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("criteria exile magnitude pirate stern justice refugee flannel slightly lobby proceeding competitor suffice");
        } else {
            System.out.println("untrustworthy civilian position entry assassinate simultaneous distort lathe welfare recruiter commodity deficient");
        }

        for (int i = 0; i < 50; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        // Example with a = 149 and b = 157, supposing dbdbcaa returned those: 23393 - 0 = 23393,
        // since integer division of a smaller positive by a larger one gives 0.
        int diff = a * b;
        int div = a / b;
        int res = diff - div;
        String label = "Useless calculation: ";
        MiscUtils.printAndLog(res, System.out, label, "inanimate", "champion");

        System.out.println("religion");
        System.out.println("composite drummer overlap wring option vocabulary tone");
    }

    /**
     * Picks from a three-string list trimmed by removeRandom and prints the pick via
     * appendAndRandom. It uses the Random that call returns for a bounded int, prints a
     * calculation from it, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickRandomCalcAndThrow() {
        String[] init = new String[]{"counterpart approve surpass stammer", "hearty", "roam"};
        // The array only feeds printAndMakeList3 with three strings plus System.out. The list the
        // helper returns is what gets trimmed and sampled.
        ArrayList list = LogHelper.printAndMakeList3(System.out, init[0], init[1], init[2]);

        MiscUtils.removeRandom(list, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        Random rnd2 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "outlive", "bankrupt shrug validity practicable residual roller finely capability");
        // Random.nextInt(179) returns a value from 0 to 178 inclusive. For example, 50 combined
        // with b = 159 gives 7950 - 0 = 7950.
        int a = rnd2.nextInt(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        int eq = a * b;
        int eq2 = a / b;
        int result = eq - eq2;

        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value that printAndMakeList turns into a list. It trims the list, prints a pick,
     * formats a date from a fresh Calendar, and returns the Date that logAndGetDate gives back.
     */
    public Date buildRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int expr = a * b;
        int remainder = a / b;
        int finalVal = expr - remainder;

        String[] words = new String[]{"appreciation", "resent"};
        // printAndMakeList receives the computed int, the stream, the label and two words. The
        // list it returns is then passed through addAndRandom and removeRandom.
        ArrayList list = MiscUtils.printAndMakeList(finalVal, System.out, "Useless calculation: ", words[0], words[1]);

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("documentary", list));

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("amateur pasture thrash recreation probe available array simulate");

        Calendar cal = Calendar.getInstance();
        int daysInMonth = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int chosenDay = MiscUtils.setFieldAndRandomOffset(cal, 2, daysInMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, chosenDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The Date returned is logAndGetDate's result for the formatted text. It is not
        // cal.getTime(), so any link between the two depends on that helper.
        Date parsedDate = LogHelper.logAndGetDate("frankly", dateStr, "sovereign");

        return parsedDate;
    }

    /**
     * Prints a clock message, then builds a five-word list from the array. It extends and trims
     * the list via addAndRandom and removeRandom and prints one picked element.
     */
    public void printRandomPick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("inflation derail notion simultaneous sociology intervene undertaking tap stagger assumption competitive embody analogue massive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("deem bleak tug");
        } else {
            System.out.println("battle humanity paradise reel circus");
        }

        String[] strings = new String[]{"inasmuch", "receipt", "bend", "testify", "obedience"};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(strings[0], strings[1], strings[2], strings[3], strings[4]);

        String filler = "proficiency";
        Random shuffleRnd = MiscUtils.addAndRandom(filler, list);
        MiscUtils.removeRandom(list, shuffleRnd);

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs, then derives an int from printAndRandom(141, ...) and dbdbcaa(141) and builds a list
     * from it. It extends, trims and samples the list, formats a date from the Calendar returned
     * after printing, and passes it to logThree.
     */
    public void logRandomDateList() {
        Log.d("apologize", "windmill abbreviation gesture");
        int left = MiscUtils.printAndRandom(141, System.out, "magician reciprocal ventilate contradict prestige administration");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // sum holds the product, not a sum, and diff holds the quotient, not a difference. index
        // is left*right - left/right, so left = 3 and right = 2 give 6 - 1 = 5.
        int sum = left * right;
        int diff = left / right;
        int index = sum - diff;

        String[] opts = new String[]{"possession", "aid"};
        ArrayList lst = MiscUtils.printAndMakeList(index, System.out, "Useless calculation: ", opts[0], opts[1]);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "jog", "crank", "immense", "indefinite");

        String addMe = "beam";
        String addMe2 = "obedience";
        // addTwoAndReturn receives the list and two words and returns the Random that removeRandom
        // uses on the same list.
        Random shuffleRnd = MiscUtils.addTwoAndReturn(lst, addMe, addMe2);
        MiscUtils.removeRandom(lst, shuffleRnd);

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(lst, rnd);

        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int dayLimit = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(cal, 2, dayLimit, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, monthDay, pattern);
        String whenStr = sdf.format(cal.getTime());

        LogHelper.logThree("vigorous", whenStr, "tremendous");
    }

    /**
     * Trims a two-word list from makeList2 with removeRandom, prints a picked element, then throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomPick() {
        ArrayList l = LogHelper.makeList2("rate", "analogue");
        MiscUtils.removeRandom(l, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(l, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is the Exception just caught.
     * e2 is only a second reference to the same object.
     */
    public void printAndThrow() {
        System.out.println("code recruiter receipt detached access negotiation puzzling courteous worldwide substance");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            Exception e2 = e;
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation through printAndCalendar and formats a date from the returned Calendar
     * for logThree. The value returned comes from a separate printAndGetDate call, not from cal or
     * dateStr.
     */
    public Date formatDateAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        int calc = a * b - a / b;
        String msg = "Useless calculation: ";

        // printAndCalendar returns the Calendar the following three steps mutate and format, so it
        // must run before them.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, msg);
        int days = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int limit = MiscUtils.setFieldAndRandomOffset(cal, 2, days, 28, 1);
        String pattern = "yyyy-MM-dd";

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, limit, pattern);
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("interaction", dateStr, "unique");

        Date result2 = LogHelper.printAndGetDate(System.out, "drown predominant positively incompatibility commodity superb industrious ally inanimate reproduction");

        return result2;
    }

    /**
     * Logs a formatted date, builds a four-string list, and extends it twice via ccacabcb. It
     * trims and samples the list, picks a clock message from the long appendPrintAndTime returns,
     * and returns a new Date created at the end.
     */
    public Date pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomFieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("hymn", dateStr, "lipstick");

        String[] arr1 = new String[]{"barrier precedent motorway alien recruiter expel deflection prediction", "scholarship"};
        String[] arr2 = new String[]{"graphite hindrance scare battery footpath exploit distinctive", "wardrobe"};
        ArrayList list = LogHelper.printAndMakeList4(System.out, arr1[0], arr1[1], arr2[0], arr2[1]);
        // Both ccacabcb calls act on the same list, so after them it holds whatever
        // printAndMakeList4 produced plus both groups of four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stimulate", "mobility", "barely", "negligible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recyclable", "hostility", "fabric", "excessive");

        String tail = "dweller";
        String tail2 = "burner";
        Random shuffleRnd = MiscUtils.addTwoAndReturn(list, tail, tail2);
        MiscUtils.removeRandom(list, shuffleRnd);

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        // appendPrintAndTime prints the prefixed pick and returns the long compared with the clock
        // below.
        long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < t0) {
            System.out.println("fabrication");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("magistrate enterprise lease deficit irrigation enrollment");
        } else {
            System.out.println("potentially detail prestige aerial dividend disastrous shoulder oppose infant integrity magician contribution prestige mention complaint");
        }

        // The returned Date is created after all output. Its value is unrelated to dateStr or t0.
        return new Date();
    }

    /**
     * Computes a*b - a/b from dbdbcaa(123) and dbdbcaa(34) and returns the Date that
     * printAndLogDate builds from that value, the stream, the prefix and two labels.
     */
    public Date calcAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        // Despite the names, divisor holds the quotient a/b. For example, a = 30 and b = 7 give
        // 210 - 4 = 206.
        int expr = a * b;
        int divisor = a / b;
        int diff = expr - divisor;

        String prefix = "Useless calculation: ";
        String[] labels = new String[]{"evenly", "target coincide tutor deficient impose shark mansion magnet"};
        return LogHelper.printAndLogDate(diff, System.out, prefix, labels[0], labels[1]);
    }

    /**
     * Gets an int from logAndRandom(34, ...), combines it with dbdbcaa(176), and prints the result
     * through printAndTime. It picks a clock message from the returned long, then extends, trims
     * and samples a list from printAndBuildList.
     */
    public void compareTimeWithRandomPick() {
        int a = MiscUtils.logAndRandom(34, "tackle", "switch irrelevant immensely lipstick chronicle twist poultry");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // sum is the product and rem the quotient, not a remainder. For example, a = 11 and b = 4
        // give 44 - 2 = 42, whereas 11 % 4 would be 3.
        int sum = a * b;
        int rem = a / b;
        int total = sum - rem;

        long ts = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("diagnose infinity whereby commodity plateau expectation confess gear humanity marshal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("withdraw");
        } else {
            System.out.println("perish recruit expedition mobility addict intuitive whoever magnify adhere mask track consistent injustice commence observation");
        }

        ArrayList arr = LogHelper.printAndBuildList(System.out, "miniature excessive entail waitress", "flux", "hydraulic", "generate");
        String s1 = "craft";
        String s2 = "beforehand";
        String s3 = "limb";

        // addThreeAndReturn gets the list and three words and returns the Random for removeRandom.
        // Both calls act on the same arr object.
        Random shuffleRnd = MiscUtils.addThreeAndReturn(arr, s1, s2, s3);
        MiscUtils.removeRandom(arr, shuffleRnd);

        Random rnd = new Random();
        String picked = (String)MiscUtils.pickRandom(arr, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a pick from a trimmed three-word list and picks a clock message from
     * appendPrintAndTime's long. It prints a calculation, logs a date formatted from the Calendar
     * it returns, and returns the constant "deficiency".
     */
    public String pickRandomAndReturn() {
        String[] words = new String[]{"lipstick", "figure", "acutely"};
        ArrayList list = MiscUtils.makeList3(words[0], words[1], words[2]);
        MiscUtils.removeRandom(list, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(list, rnd);

        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("wink skeleton appreciative trade barley expect leaflet prudent terrify leaflet beam");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("detective ignite");
        } else {
            System.out.println("potentially agonize wharf ideology greed");
        }

        for (int i = 0; i < 76; i++) {
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int total = base * multiplier;
        // remainder is the integer quotient, not the % remainder. With base = 11 and multiplier =
        // 4, total is 44, remainder is 2 and diff is 42.
        int remainder = base / multiplier;
        int diff = total - remainder;

        String msg = "Useless calculation: ";
        // The date chain below depends on the Calendar printAndCalendar returns for diff, so
        // reordering these lines would change which object is formatted.
        Calendar cal = MiscUtils.printAndCalendar(diff, System.out, msg);
        int days = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, days, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, maxDay, pattern);
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logThree("poetry", dateStr, "elevation");

        return "deficiency";
    }

    /**
     * Prints a clock message, trims a four-word list from makeList4 with removeRandom, and prints
     * one picked element.
     */
    public void printCompareAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation vice descendant framework range perpendicular parade sensitivity mute decent bruise fake applaud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrine client consciousness integrity peer vehicle");
        } else {
            System.out.println("deprivation nought contaminate subscription rapture transcend legend tropic hollow");
        }

        for (int i = 0; i < 9; i++) {
        }
        String[] arr = new String[]{"stiffness", "footpath", "duke", "subsequently"};
        ArrayList pool = MiscUtils.makeList4(arr[0], arr[1], arr[2], arr[3]);

        MiscUtils.removeRandom(pool, new Random());

        Random r = new Random();
        String selected = (String)MiscUtils.pickRandom(pool, r);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes one DEBUG-priority Android log entry under tag "irreversible".
     */
    public void logMessage() {
        String tag = "irreversible";
        String message = "presentation atmosphere hit tap whisper unfold corrosion whisper";
        Log.d(tag, message);
    }

    /**
     * Prints a calculation via printAndCalendar and formats a date from the returned Calendar. It
     * logs the date with logThree, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Example with base = 39 and m = 187: 7293 - 0 = 7293, because 39/187 truncates to 0.
        int res = base * m - base / m;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(res, System.out, label);
        int limit = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int selected = MiscUtils.setFieldAndRandomOffset(cal, 2, limit, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, selected, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        String tag = "valuable";
        String prefix = "fell";
        LogHelper.logThree(tag, dateStr, prefix);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies the int from printAndRandom(138, System.out, "spokesman") by dbdbcaa(123),
     * subtracts their quotient, and prints the result with the label.
     */
    public void printUselessCalc() {
        int r = MiscUtils.printAndRandom(138, System.out, "spokesman");
        int constant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = r * constant - r / constant;
        String message = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
    }

    /**
     * Extends and trims a five-word list, prints a pick, and turns the int appendLogRandom returns
     * into a calculation printed through printAndTime. It then prints one of three clock messages.
     */
    public void compareCalcAndPrint() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compact", "footpath", "cubic", "rhetorical", "randomly");
        // addFourAndRandom runs first and returns the Random removeRandom uses, so the four words
        // may already be in l when removeRandom acts.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "stairway", "goodness", "catalogue", "mismanagement"));

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(l, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int selectedInt = MiscUtils.appendLogRandom(sb, selected, System.out, 154);

        int a = selectedInt;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calc = a * b;
        int division = a / b;
        int finalVal = calc - division;

        String label = "Useless calculation: ";
        long firstTime = MiscUtils.printAndTime(finalVal, System.out, label);

        // The early returns replace an else-if chain. Exactly one of the three messages prints,
        // and nothing runs after it.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("imitation row filter mask influential geology conquer denote");
            return;
        }

        if (System.currentTimeMillis() == firstTime) {
            System.out.println("perspective frighten divert persistence derail reservation dizzy diversion halve");
            return;
        }

        System.out.println("proximately predominant dependant polar desert");
    }

    /**
     * Prints a calculation and builds a four-string list that it extends and trims. It prints a
     * pick, formats a date from the Calendar that call returns, and returns logAndGetDate's Date
     * for that text.
     */
    public Date calcAndBuildDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calcVal = a * b - a / b;

        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, msg);

        for (int i = 0; i < 81; i++) {
        }
        String[] arr = new String[]{"disservice wedge tackle perpetual freight propagate snap paradox biography edit", "inanimate", "devotion detective retirement minimal", "snail"};
        ArrayList options = LogHelper.printAndMakeList4(System.out, arr[0], arr[1], arr[2], arr[3]);

        String s1 = "entertainment";
        String s2 = "stammer";
        String s3 = "orient";
        // addThreeAndReturn gets options and three words. Its Random drives removeRandom on the
        // same list before the pick.
        Random shuffleRnd = MiscUtils.addThreeAndReturn(options, s1, s2, s3);
        MiscUtils.removeRandom(options, shuffleRnd);

        Random rnd = new Random();
        String selectedStr = (String)MiscUtils.pickRandom(options, rnd);

        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selectedStr, System.out);
        int days = MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12);
        int limit = MiscUtils.setFieldAndRandomOffset(now, 2, days, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.createDateFormat(now, 5, limit, pattern);
        String timestamp = fmt.format(now.getTime());
        Date dateResult = LogHelper.logAndGetDate("spiral", timestamp, "adverse");

        return dateResult;
    }

    /**
     * Logs, formats a date from a fresh Calendar with first argument 15, and passes it to
     * logThree. It then throws a RuntimeException whose cause is Exception("Failed").
     */
    public void logFormatAndThrow() {
        String prefix = "frequency";
        String message = "politics homogeneous innovation gap skeptical solution deteriorate poll";
        Log.d(prefix, message);

        Calendar now = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12);
        int b = MiscUtils.setFieldAndRandomOffset(now, 2, a, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, 5, b, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());

        String category = "expel";
        String details = "nought";
        LogHelper.logThree(category, formatted, details);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the loop it always throws a RuntimeException wrapping Exception("Failed"), so a caller
     * can never get a normal return.
     */
    public void throwOnly() {
        // Using a dummy loop
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns the constant "advertise", which does not
     * depend on the branch taken.
     */
    public String compareTimeReturnString() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("apt agonize provoke bandit astronomy ambiguous novel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("distribution speculate suffice");
        } else {
            System.out.println("consolidate inversely console solution qualification qualification yield clutch flee skeleton finely linger compulsory");
        }

        for (int i = 0; i < 97; i++) {
        }
        return "advertise";
    }

    /**
     * Prints a clock-dependent message and returns the Date from printAndGetDate(System.out,
     * "endure").
     */
    public Date compareTimeReturnDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("penetration elemental deliberate commission exotic fantastic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("seasick interview overestimate calculus appreciation conservative sheer");
        } else {
            System.out.println("viscous govern timely customary ham catalyst conduct offer chronically propulsion cruise alleviate lace convict");
        }

        return LogHelper.printAndGetDate(System.out, "endure");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("poke necessity confess radiator perception theatre integral");
    }

    /**
     * Extends and trims a five-word list, prints the pick via appendPrintAndTime, and compares its
     * long with the clock. It then prints a final line.
     */
    public void shuffleAndCompareList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "motorway", "late", "negotiation", "prematurely");

        String target = "priceless";

        // addAndRandom receives the extra word first and the list second. The Random it returns is
        // then used by removeRandom on that list.
        Random shuffleRnd = MiscUtils.addAndRandom(target, list);
        MiscUtils.removeRandom(list, shuffleRnd);

        Random rnd = new Random();
        String picked = (String)MiscUtils.pickRandom(list, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long ts = MiscUtils.appendPrintAndTime(sb, picked, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wrinkle seaside");
        } else {
            System.out.println("steady ecology illiterate disposal initiate decisive");
        }

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("longitude mature luminous");
    }

    /**
     * Prints a clock message, trims a two-word list, and passes the pick with the stream and two
     * strings to appendTwoLogs.
     */
    public void printRandomWithMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unified indicative scarcity bewilder grease hypothesis stray prevention violation reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("punch constraint arm pregnant prosperity pumpkin scorch illusion prevail survival spiral ginger slit");
        } else {
            System.out.println("peacock awkward memorandum decline excursion evaluate ferrous");
        }

        ArrayList arrayList = LogHelper.makeList2("domestic", "presumably");
        MiscUtils.removeRandom(arrayList, new Random());

        Random rnd = new Random();
        String selected = (String)MiscUtils.pickRandom(arrayList, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = "mortality";
        String desc = "bacterium aptly indicative nun startle hindrance shrug concession interpret";

        // appendTwoLogs receives the prefixed builder, the picked text, the stream and two log
        // strings, and its return value is not kept.
        LogHelper.appendTwoLogs(sb, selected, System.out, msg, desc);

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Computes a*b - a/b from dbdbcaa(43) and dbdbcaa(70) and hands it with four strings to
     * printAndLogTime. It prints one of three messages against the long returned and returns the
     * constant "acquaint".
     */
    public String calcAndCompareString() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);

        int calc = a * b;
        int calcA = a / b;
        int result = calc - calcA;
        String headline = "Useless calculation: ";

        String msg = "printer";
        String warning = "convert terrorist intercourse";

        // The threshold is printAndLogTime's return value, not a local clock reading. Which
        // message prints therefore depends on what that helper returns.
        long threshold = LogHelper.printAndLogTime(result, System.out, headline, msg, warning);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("compulsory grunt contend handy constitute junction thicken");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preset cautious ultraviolet persevere elimination");
        } else {
            System.out.println("revenue thoughtless detach skeleton composition competent detective catalogue documentary degrade unethical underestimate subscribe narration predominantly");
        }

        return "acquaint";
    }
}
