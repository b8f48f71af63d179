/*
 * Drives a set of static helpers from MiscUtils, LogHelper and two dbdbcaa_2 classes through
 * independent methods that build a formatted date string, a shuffled list or an integer expression
 * and write the results to System.out or the Android debug log. The class has no fields, so the
 * methods share no state and can be called in any order; those that need a clock reading, a
 * Calendar or a Random obtain their own. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception, so callers of those never see a normal return. Apart from those
 * throws, results leave a method only through output streams, a fixed string return, or a Date
 * supplied by a helper.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any instance is interchangeable with any other and instance methods
 * behave the same whichever object they are called on.
 */
public class DateReport {
    /**
     * Builds a date string, turns it into a millisecond value through MiscUtils.toMillis, and
     * prints one of three messages depending on how the current time compares with that value,
     * followed by a debug log and two fixed lines.
     */
    public static void reportDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates initYear first, passes its result into setMonth, and passes that result
        // into createFormat; format then reads calendar.getTime() only after all three helpers
        // have run with the same calendar, so the string reflects any change they made to it
        // rather than the moment getInstance was called.
        String date = MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.toMillis("comedy", date, "privileged");
        // currentTimeMillis is read anew in each condition, so the equality branch runs only if
        // the second reading lands on exactly the target millisecond; if the clock advances
        // between the two reads, the else branch runs instead.
        if (System.currentTimeMillis() < target) {
            System.out.println("unfold qualify descendant manifest rival deform drift");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ecosystem");
        } else {
            System.out.println("furnish threshold blaze subsequently thesis volunteer sofa haul irrational diverge brand");
        }
        Log.d("reconcile", "plump transition undertaking opium");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("bachelor preindustrial workload");
        System.out.println("ancient");
    }

    /**
     * Formats the Calendar returned by printAndGetCalendar rather than a fresh
     * Calendar.getInstance, so the logged date depends on whatever calendar that helper hands
     * back.
     */
    public static void runCalendarReport(String[] args) {
        int number = MiscUtils.pickNumber(85, "radical", "fascinate deputy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic: with number 7 and divisor 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // since division truncates toward zero; a divisor of 0 throws ArithmeticException before
        // the helper is called, and a large product wraps within int range.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("enrollment", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        System.out.println("untrustworthy hurrah trolley flat notable layman unqualified consistent");
        long now = System.currentTimeMillis();
        // now is read immediately before this comparison, so the first branch runs only if the
        // system clock steps backward between the two reads, the second only if both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant unexpected margin vice tact certification battle essential misery migrate analogue oxidize applause contention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue mustard hindrance treasurer pierce");
        } else {
            System.out.println("ambition deny");
        }
        System.out.println("torque");
    }

    /**
     * Writes two fixed lines to System.out, in this order, with no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("notoriously position perfect infinitely jack suffice antique");
        System.out.println("orient comedy enviable reliable brightness hostility flexible");
    }

    /**
     * The expression first*second - first/second is fully evaluated before caabbacacc receives it,
     * along with System.out and the label; a zero second operand would throw here.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then uses the count returned by LogHelper.printAndCount as the
     * left operand of the multiply-minus-divide expression, so the number passed on depends on
     * that helper's return value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chaos", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "fabricate");
        int count = LogHelper.printAndCount(28, System.out, "incompetence skyscraper severity fragrant intervention modesty battle", "ambassador", "suffice deprive notify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list around a formatted date, shuffles it with a Random from
     * newRandom3, draws one element with a separate unseeded Random, and prints it behind a prefix
     * through cbccdadacb.
     */
    public void printRandomListItem() {
        System.out.println("threshold spectacle");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("diversion", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misinterpret", "composer", "recognition");
        // Java evaluates list before calling newRandom3, so that helper sees the list in its
        // unshuffled order; the shuffle then uses the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.newRandom3(list, "outnumber", "persecute", "shrank"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast is checked only at
        // run time and throws ClassCastException if the drawn element is not a String.
        String item = (String) MiscUtils.randomChoice(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a fixed line and then logs a date formatted from a fresh Calendar, with initYear
     * receiving 21 as its first argument.
     */
    public void logDateWithGreeting() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("ancient");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("invasion", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "dwell");
    }

    /**
     * Compares the current time against the long that printAndGetTime returns and prints one of
     * three messages; the same fixed string is returned on every path, so the result says nothing
     * about which branch ran.
     */
    public String describeTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hit jog uphold merit reluctance therein ventilate episode innovation descendant guard flannel barren oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak viewpoint strain rare lodging boost producer excuse shrub superiority ferrous romantic vulnerable");
        } else {
            System.out.println("trim proper presentation acutely registration convict oar erosion");
        }
        return "decode";
    }

    public String shuffleAndPickItem() {
        // ddbbd builds the list and ccacabcb then receives it with four more strings; the shuffle
        // and draw below work on whatever the list holds after ccacabcb returns.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorization", "vigorous", "ultraviolet", "athletic", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevailing", "questionnaire", "inflation", "tensile");
        MiscUtils.shuffle(list, MiscUtils.newRandom2(list, "compact", "crush"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomChoice(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ham freshen enroll tower jam diminish interview unethical trim");
        long now = System.currentTimeMillis();
        // Same clock pattern as elsewhere: two reads of currentTimeMillis, so the first message
        // needs the clock to move backward and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation anode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prairie persevere punch poetry locust evaluation ultrasonic elite flush conqueror virgin");
        } else {
            System.out.println("aggravate decidedly mount crash designate generalization testify documentary circus ambitious alphabetical fabric deficit stillness");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("marvel", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "yeast");
        // Returned regardless of the drawn item, the clock branch taken or the logged date.
        return "persecute";
    }

    /**
     * Converts a formatted date to milliseconds, prints a message chosen by comparing it with the
     * current time, logs a debug line, then passes the multiply-minus-divide expression of two
     * dbdbcaa results to caabbacacc.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.toMillis("log", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "abnormally");
        if (System.currentTimeMillis() < target) {
            System.out.println("initially interracial equation pal occur rank Automatically tank misled");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("qualify innovation stubborn antique badge row shortage inherent claim version");
        } else {
            System.out.println("biochemistry identification competent potential cape");
        }
        System.out.println("carpentry withdraw");
        Log.d("straightforward", "global cartridge soothe eternal outermost jean proposition gramophone hostility");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate; the date string passes through dateNumber to
     * form the left operand, so changing the nested formatting arguments changes the integer
     * handed to that final call.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "mechanics appropriate interfere",
                "markedly", "liberation", "breed");
        // newRandomWith receives the list before shuffle runs, because arguments are evaluated
        // before the call, so it sees the list in its built order.
        MiscUtils.shuffle(list, MiscUtils.newRandomWith("host", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomChoice(list, new Random()), out, "ornamental",
                "capacitance impose winding liberation peer pipe tulip spokesman overlap");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = MiscUtils.dateNumber(114, "optimism", date, "infect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        return LogHelper.printAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an item, computes a value from the Random the print helper returns, logs a
     * date, and then throws, so every call ends in a RuntimeException after these effects have
     * already been written.
     */
    public void pickRandomAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suicide", "contestant", "dolphin", "thermal", "remarkable");
        MiscUtils.shuffle(list, MiscUtils.newRandomWith("ignore", list));
        PrintStream out = System.out;
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomChoice(list, new Random()), out, "petty", "release commonplace criticism stem diversion");
        // nextInt(72) yields 0 through 71; with 0 the expression below becomes 0*divisor -
        // 0/divisor = 0 for any nonzero divisor.
        int value = random.nextInt(72);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("extinguish gesture uproar significant positive landscape fatigue void criticism");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exceptional", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "ass");
        // Wrapping the checked Exception lets the method throw without a throws clause; getCause()
        // on the thrown exception returns the inner Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date-based list, shuffles it with a Random from newRandom2, prints one drawn item,
     * prints a clock-comparison message, and passes an expression built on pickNumber's result to
     * caabbacacc.
     */
    public void computeCalendarCaution() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("caution", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ", "distort", "offensive");
        MiscUtils.shuffle(list, MiscUtils.newRandom2(list, "untreated", "extreme"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomChoice(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 50; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior inflation veil deterioration denounce capable dissolve probe blush plea ingenious insight location descent reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive amateur alongside audience fright alongside clap");
        } else {
            System.out.println("promptly earnings legislation transverse duke symptom fill survival clarity");
        }
        int number = MiscUtils.pickNumber(19, "detail", "mosque abide pedestrian enroll disillusion scarlet coin appoint justified");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The time comparison only selects which message is printed; the returned Date comes from
     * logAndPrintItem after the list is built, extended by ccacabcb, shuffled and drawn from.
     */
    public Date compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.toMillis("residual", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "likelihood");
        if (System.currentTimeMillis() < target) {
            System.out.println("shadowy approve throne");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("disturbance dissipate volunteer disarm essential vary segregation dignity odds inference grim perish propel");
        } else {
            System.out.println("defy avail clasp underlying regarding irrelevant contradict provoke hound significant jewellery Mars discriminate defect");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "replace", "filter", "dessert", "overload");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevalent", "recruiter", "derivation", "deem");
        MiscUtils.shuffle(list, MiscUtils.newRandom2(list, "reptile", "replace"));
        PrintStream out = System.out;
        return LogHelper.logAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomChoice(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list with a Random from
     * newRandom4 and uses the int returned by printItemAndRandomInt as the left operand of the
     * final expression.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gleam incidence institute offspring raise kidnap lace refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motorway massive vision");
        } else {
            System.out.println("circulation tropical pierce regiment cautious bump lighter ignorance mint ivory");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coastal", "severe", "float", "stroll", "interracial");
        MiscUtils.shuffle(list, MiscUtils.newRandom4(list, "specimen", "void", "attendance", "waver"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the drawn item, the stream and the bound 39; the int it
        // returns becomes the left operand of the expression passed to caabbacacc.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomChoice(list, new Random()), out, 39);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints a clock-comparison message, then shuffles a five-word list with a
     * Random from newRandom4 and prints one drawn item.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("confidential", "vigour apathy option");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moor stillness agonize largely conception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combat troublesome");
        } else {
            System.out.println("convince expenditure embody inflation lace weave counselor chill exceptional immersive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cradle", "pierce", "episode", "optimism", "regularity");
        MiscUtils.shuffle(list, MiscUtils.newRandom4(list, "polarity", "mystery", "tropical", "hijack"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomChoice(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The debug log and the chosen message are emitted before the exception propagates, so callers
     * see the output even though the method never returns normally.
     */
    public void logAndFail() {
        Log.d("proverb", "trick plague");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("association ignore assemble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc bump accountant victim skip instrumental bemoan");
        } else {
            System.out.println("descendant handy regulation proposition pious consul bacteria anonymous cater nursery ambassador occurrence ass predecessor bipartisan");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message and returns the Date supplied by printAndMakeDate, which
     * receives System.out and three strings.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit species correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation replacement overcharge distinctly certification infinity");
        } else {
            System.out.println("ballet Automatically jail clue evolve memo endow prevalent pneumatic decree bacon radiator geology regulation lessen");
        }
        return LogHelper.printAndMakeDate(System.out, "video resultant oblige imminent clarify esteem gather elliptical", "access", "range obedience quantifiable reconcile prestige moderately curriculum olive herald facilitate");
    }

    /**
     * Runs the clock comparison, builds and shuffles a date-based list, computes a value bounded
     * by 79 through printItemAndRandomInt, prints the expression result, and then throws, so no
     * call returns normally.
     */
    public void pickDateItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("odds underlying chronic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eternal");
        } else {
            System.out.println("typical gorilla ruthless bump metropolitan drown harness");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("clarity", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation", "conception",
                "intimate handout construction detain prescribe randomly");
        MiscUtils.shuffle(list, MiscUtils.newRandom3(list, "momentary", "set", "compelling"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomChoice(list, new Random()), out, 79);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the Calendar returned by printAndMakeCalendar rather than a fresh one, and
     * logAndMakeDate receives that formatted string along with fixed words and supplies the
     * returned Date.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.makeList2("campaign", "inflation");
        // The shuffle and the draw use two separate unseeded Random instances, so the printed item
        // can differ from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomChoice(list, new Random()),
                out);
        return LogHelper.logAndMakeDate("ramble",
                MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bachelor", "frame", "desperate specific");
    }

    /**
     * Passes the int from printAndRandomInt, combined with a dbdbcaa result as value*divisor -
     * value/divisor, to caabbacacc and then returns.
     */
    public void runLoopCalculation() {
        int value = MiscUtils.printAndRandomInt(173, System.out, "conclusive violation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The drawn item goes to printAndMakeCalendar, and the Calendar it returns is the one the
     * nested helpers adjust and format before logDate receives the string.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arise", "cover", "alert", "satellite", "qualify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomChoice(list, new Random()),
                out);
        LogHelper.logDate("construction", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "routine");
    }

    /**
     * Feeds a formatted date through dateNumber to get the left operand, prints the resulting
     * expression through caabbacacc, and returns a fixed string that does not depend on either
     * value.
     */
    public String computeRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.dateNumber(70, "philosophy", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "household";
    }

    /**
     * Prints a fixed line, builds a four-word list with makeList4, shuffles it with an unseeded
     * Random and prints one element drawn with another unseeded Random.
     */
    public void printShuffledItem() {
        System.out.println("displace fatigue monopoly studio flannel mobility");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = MiscUtils.makeList4("crisp", "witty", "stockbroker", "miser");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomChoice(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The Calendar returned by printAndGetCalendar is formatted and logged before the throw, so
     * its output appears even though every call ends in a RuntimeException.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("whisker", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "entrepreneurship");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one drawn element and a fixed
     * closing line.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDateList("dweller", date, "symmetrical", "comedy", "sequence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.randomChoice(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("terminal correlate analogue objective dispatch");
    }

    public void shuffleCalcAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // printAndMakeList receives the computed int, the stream, a label and two words, and
        // returns the list that is then handed to newRandomWith and shuffled.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ",
                "flock", "shipbuilding");
        MiscUtils.shuffle(list, MiscUtils.newRandomWith("legislation", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the drawn item is the one formatted and logged; the
        // method then throws regardless of what was drawn.
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomChoice(list, new Random()), out);
        LogHelper.logDate("elevate", MiscUtils.createFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.initYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "pilgrim");
        for (int i = 0; i < 60; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same expression pattern as runLoopCalculation, with 185 and "gamble" passed to
     * printAndRandomInt and 158 to dbdbcaa.
     */
    public void printCalculation() {
        int value = MiscUtils.printAndRandomInt(185, System.out, "gamble");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression of two dbdbcaa results, a clock-comparison message, and an item drawn
     * from a five-word list shuffled with newRandom2, followed by a fixed closing line.
     */
    public void printTimeAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consult triangular trolley terminology what constituent trigger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialize thereafter reckless physically cloak eloquent ruby flame");
        } else {
            System.out.println("wrestle jury hospitality superstition tuberculosis bridge cloak overwhelming desert enclosure piston evolution modesty clatter");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glamorous", "degrade", "symmetrical", "quantify", "insulator");
        MiscUtils.shuffle(list, MiscUtils.newRandom2(list, "prominent", "dominate"));
        PrintStream out = System.out;
        // printItemAndLog receives the drawn item and two fixed strings; the fixed line printed
        // after it always follows the item's output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomChoice(list, new Random()), out, "successively",
                "consistent vegetarian extinct feminine network");
        System.out.println("proficiency generate aggravate rip spiral hostile underwear incompetent");
    }

    /**
     * Counts a local variable from 0 to 91 with an empty body and returns, changing nothing
     * outside the loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
