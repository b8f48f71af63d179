/*
 * Runs a set of independent routines that print to System.out, and sometimes to the Android log,
 * word strings, dates formatted from a Calendar, and integers built from two values as a*b - a/b.
 * Many of them build a small string list, add words, pass it through removeRandom, then print
 * whatever pickRandom returns from what is left. No method calls another method of this class and
 * there are no fields, so nothing carries over between calls. Within a method the order matters:
 * additions happen before removeRandom, and pickRandom sees the list only after that. Four methods
 * end by throwing a RuntimeException, so their output always comes before the throw.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so any instance behaves the same, and the two static
 * methods need no instance at all.
 */
public class RandomSampleDemo {
    /**
     * Builds a three-word list, sends it through removeRandom with a fresh Random, and prints a
     * pick after the label. It then prints one of three lines chosen by the clock, and finally the
     * value combined from two dbdbcaa results.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> strings = MiscUtils.makeList3("symptom",
                "sculpture",
                "integrate");
        // removeRandom runs before pickRandom, so the pick comes from the list as removeRandom
        // leaves it, not from all three original words.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // The pickRandom argument is evaluated before cbccdadacb is entered, so the pick is fixed
        // before the label StringBuilder and System.out are used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int index = 0; index < 87; index++) {
        }
        // l is read just before the comparison. The equal branch prints when both readings fall in
        // the same millisecond, and the last branch when the clock has moved on. The first branch
        // runs only if the system clock was set back in between.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("paralyse paper hesitate transmit physically kilowatt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ambition ecosystem entry sneeze program singular photography bed shareholder");
        } else {
            System.out.println("flank stiff stew sting guitar skeptical veto over");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With randomInt1 = 7 and randomInt2 = 3 this is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates. A zero randomInt2 makes the division throw ArithmeticException, and
        // a large product wraps around silently in int arithmetic.
        randomInt2 = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // randomInt2 now holds the combined value, not the second dbdbcaa result. Code added later
        // that needs the original must copy it before the reassignment.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt2, System.out, "Useless calculation: ");
        System.out.println("stroll hasten jog");
    }

    /**
     * Computes the combined number first because printAndMakeList takes it as its first argument,
     * before System.out, the label and the two seed words.
     */
    public static void runListDemo(String[] args) {
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // For example, index 10 and randomInt2 4 give 40 - 10/4 = 40 - 2 = 38. A zero randomInt2
        // throws ArithmeticException here, before any list exists.
        index = index * randomInt2 - index / randomInt2;
        ArrayList<String> strings = MiscUtils.printAndMakeList(index, System.out, "Useless calculation: ", "transverse",
                "gamble");
        // ccacabcb is called twice on the same list with four words each. Both calls come before
        // addAndRandom and removeRandom, so those eight words can be affected by the removal and
        // the later pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "symptom",
                "chestnut",
                "pierce",
                "preindustrial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "spectrum",
                "astronomy",
                "conduct",
                "formerly");
        // addAndRandom is an argument, so it runs first and adds "architect" before removeRandom
        // receives the list and the Random that addAndRandom returned.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("architect", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so each call starts from the present moment.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField(36, 1970, instance, 1, 12), then
        // setFieldAndRandomOffset with that result, then makeDateFormat with the "yyyy-MM-dd"
        // pattern. All three get the same Calendar, and getTime() is read only after they return,
        // so any change they make to it shows in the formatted text. The 5 and 2 sit where
        // logRandomCalc passes Calendar.DAY_OF_MONTH and Calendar.MONTH, whose values they equal.
        // The text then goes to logTwice between the other strings.
        MiscUtils.logTwice("guilt", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alphabetical", "watery", "dedicate shrank dove boost parade");
        System.out.println("nutritious fascinate trait elevate cradle fission");
        System.out.println("specification valuable certainty");
    }

    /**
     * Follows the same list, pick and date steps as runListDemo, but starts from five words given
     * to ddbbd and passes 28 instead of 36 as the first randomizeCalendarField argument.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom",
                "destructive",
                "qualification",
                "incompetent",
                "dizzy");
        // "decidedly" is added inside the argument list, so it is already in the list when
        // removeRandom runs with the Random that addAndRandom returned.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("decidedly", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("gorilla odds excess pledge");
        // Same three-way clock check as in runRandomPick: equal within one millisecond, later once
        // time advances, earlier only after the system clock is set back.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("compulsory contaminate hazard lubricate raise expect assert interact Christian specialist scandal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cropland resort question amplitude outside aerial vigorous baby modulate citation tower nest windmill quantitative interpretation");
        } else {
            System.out.println("subscribe vein compact detain");
        }
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the date chain in runListDemo. Only the first number, 28, and
        // the surrounding strings differ.
        MiscUtils.logTwice("ornamental", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literal", "optimism", "affirm cultivate meditate rare");
    }

    public void logIntroLine() {
        System.out.println("adversity battery impart goodness expel interact extinct cubic");
    }

    /**
     * Prints a line, logs a date, then prints a combined number. Its first operand comes from the
     * Random returned by logAndNewRandom rather than from dbdbcaa. The String it returns is a
     * constant.
     */
    public String logRandomCalc() {
        System.out.println("dioxide diverse majority enrich masculine species deem proximately");
        Calendar instance = Calendar.getInstance();
        // logAndNewRandom gets the formatted date as its second of five strings and returns the
        // Random used below, so the whole date chain must finish before nextInt can be called.
        Random addDateAndRandom2 = LogHelper.logAndNewRandom(
                "yacht",
                MiscUtils.makeDateFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        46,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "degrade",
                "slim",
                "commonsense subsidiary"
        );
        // java.util.Random.nextInt(171) yields 0 to 170 inclusive. With index 170 and randomInt2
        // 5, the value printed is 850 - 34 = 816.
        int index = addDateAndRandom2.nextInt(171);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The product is computed inline. A zero randomInt2 throws ArithmeticException before
        // caabbacacc is entered, so nothing prints in that case.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * randomInt2 - index / randomInt2, System.out, "Useless calculation: ");
        // The returned text does not depend on any value computed above.
        return "memorize";
    }

    public void logTimeCheckAndLoop() {
        // One of three lines is picked by comparing a fresh clock reading with l, as in the other
        // methods. The next println always runs whatever branch was taken.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bipartisan infect migrate litter prominent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("breakfast track decree cooperative commerce precede mighty regime dissipate flee liability corrosion mute ongoing eligible");
        } else {
            System.out.println("leaflet pledge insistent");
        }
        System.out.println("flight deposit prevalence destiny alongside tutor ingenious champion replacement");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a line and a clock-chosen line, then gets a Calendar from logCalendar. That Calendar,
     * not one from Calendar.getInstance(), feeds the date chain, and logFiveAndMakeList's returned
     * list becomes the working list.
     */
    public void sortAndPrintList() {
        System.out.println("scandal rattle");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ideologically urban reckon dramatically enchant deviate domestic ballet makeup underline spatial deliberately recognition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drift customary");
        } else {
            System.out.println("fossil confer deform correctly sniff studio breakfast enchant sanitation exceptional");
        }
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // logCalendar receives the combined number, System.out and the label, and the Calendar it
        // returns is passed to every step of the date chain on the next line.
        Calendar logCalendar = MiscUtils.logCalendar(index * randomInt2 - index / randomInt2, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings. The list that logFiveAndMakeList
        // returns is then extended by the two ccacabcb calls below.
        ArrayList<String> logFiveAndMakeList = LogHelper.logFiveAndMakeList("terrify", MiscUtils.makeDateFormat(logCalendar, 5, MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "consult", "essential", "indignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logFiveAndMakeList, "specialize",
                "locust",
                "resident",
                "mortgage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logFiveAndMakeList, "hydrocarbon",
                "memo",
                "motel",
                "embroidery");
        // addThreeAndRandom adds three words and its Random goes to removeRandom. Both happen
        // after the eight ccacabcb words, so all of them are present when removeRandom runs.
        MiscUtils.removeRandom(logFiveAndMakeList, MiscUtils.addThreeAndRandom(logFiveAndMakeList, "metropolitan", "sincerity", "conform"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logFiveAndMakeList, new Random()), out);
    }

    /**
     * Example: values 12 and 5 give 60 - 12/5 = 60 - 2 = 58. A zero second value throws
     * ArithmeticException before caabbacacc is reached.
     */
    public void logUselessCalculation() {
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * randomInt2 - index / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logThree, then prints a combined number. Its first operand comes from
     * printAndRandom instead of dbdbcaa.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text lies between "wither" and "ancient" in the logThree call. The chain uses
        // 30 as its first randomizeCalendarField argument.
        LogHelper.logThree("wither", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ancient");
        // printAndRandom gets 72, System.out and a phrase. Its int result is the first operand in
        // the a*b - a/b formula below.
        int printAndRandom2 = MiscUtils.printAndRandom(72, System.out, "junior conquer forum");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With printAndRandom2 9 and randomInt2 4 this hands 36 - 2 = 34 to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom2 * randomInt2 - printAndRandom2 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line and then always throws, so it never returns normally.
     */
    public void failAfterPrinting() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("constitute gorgeous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subordinate shower stiff paradise");
        } else {
            System.out.println("antique deliver cradle workshop axis criticism exertion extinguish snack bother duke deduction");
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line and builds a list from two locals and three words. The list grows
     * through ccacabcb and addFourAndRandom, goes through removeRandom, and a pick is printed.
     * Last comes a combined number whose first operand comes from printAndRandom.
     */
    public void shuffleListAndCalc() {
        String str = "kilowatt";
        String str2 = "momentary statistics crash signal trade dioxide profitable flame gigantic";
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("authorities fearlessly modulate frankly vulnerable basement correctly peripheral");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("compartment diagnose mountainous infect surgical perish manifest streamline devour displacement flat");
        } else {
            System.out.println("index confrontational surpass section thicken membership enrich deviate refugee hack");
        }
        // The two locals come first, then three literals. The list is a raw ArrayList, so the
        // String cast on the pick below is the only check of element type.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList(str, str2, "overexcited", "receipt", "harness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "split",
                "hardy",
                "stain",
                "intriguing");
        // Runs on its own line, but still before removeRandom, which takes the Random that
        // addFourAndRandom returns.
        Random addFourAndRandom = MiscUtils.addFourAndRandom(logAndMakeList, "mischief", "irrigation", "criticism", "enchant");
        MiscUtils.removeRandom(logAndMakeList, addFourAndRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // printAndRandom gets 170 and a phrase here. With its result 10 and randomInt2 3, the
        // number printed is 30 - 3 = 27.
        int printAndRandom2 = MiscUtils.printAndRandom(170, System.out, "cement bronze confidential keen");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom2 * randomInt2 - printAndRandom2 / randomInt2, System.out, "Useless calculation: ");
    }

    public void printMaskLine() {
        System.out.println("mask manuscript deprive radical unrealistic banquet engage");
    }

    /**
     * Builds and reduces a list, prints a pick, and prints a line chosen by comparing the clock
     * with the time appendPrintAndTime returns. It then returns the Date that printAndGetDate
     * produces.
     */
    public Date pickAndCompareTime() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cape",
                "incompetence",
                "handgun",
                "conservative",
                "insulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "favor",
                "pregnant",
                "dividend",
                "motorway");
        // "bleach" is added by addAndRandom before removeRandom runs, using the Random that
        // addAndRandom returned.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("bleach", strings));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the branches below compare with fresh clock
        // readings; no separate currentTimeMillis() read is taken here.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("drawback charm deprive propose trivial bacteria humorous");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("tremendous productive stagger");
        } else {
            System.out.println("finite resign religion tuberculosis soar manuscript");
        }
        // The returned Date comes from this final call only; the list and clock steps above do not
        // feed it.
        return LogHelper.printAndGetDate(System.out, "literary intervene");
    }

    /**
     * Logs a date through logThree, prints a clock-chosen line, writes one Android debug entry,
     * and returns a constant string.
     */
    public String logDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("insufficient", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
        for (int i = 0; i < 5; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("regime obligation jug sandwich capability appropriation invasion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dispatch questionnaire mute dominate jelly conceit mechanism strive affiliate overcharge inadequate filter");
        } else {
            System.out.println("walnut");
        }
        // android.util.Log.d logs at debug level, with the first argument as the tag and the
        // second as the message.
        Log.d("illuminate", "siren");
        return "realm";
    }

    /**
     * Logs a date and gets a timestamp back, which picks one of three lines. It then prints and
     * logs fixed text and builds a five-word list. The list grows by three words, goes through
     * removeRandom, and a pick is printed.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns the long that the three-way branch compares against. The date
        // chain here starts with 50.
        long logAndGetTime = MiscUtils.logAndGetTime("descendant", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monetary");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("accomplish mount certainty stiffness missionary bald mosque amend reinforce collapse integrate jean shabby");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("reign rhythm conformity");
        } else {
            System.out.println("sway");
        }
        System.out.println("recommendation kidney expire sanitation hip sting incidentally owe");
        // The tag is "govern". It is written after the println, so console and log order follow
        // the source order.
        Log.d("govern", "denounce outlet toss");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category",
                "bleach",
                "needy",
                "enrollment",
                "interpret");
        // addThreeAndRandom runs before removeRandom, and its returned Random is the one
        // removeRandom uses.
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(list, "stammer", "fluently", "move");
        MiscUtils.removeRandom(list, addThreeAndRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Goes through a date-and-time branch and a list pick like logDateAndShuffle, then always ends
     * by throwing.
     */
    public void sortAndFail() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("preserve", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("oppose validation absorption ware violation conceive feasible sympathetic");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("experimentation unlimited");
        } else {
            System.out.println("disorder surpass foam ham thigh simulate visa reap annually accumulate hamper applicant attendance prevalent stationery");
        }
        // The first two strings go where shuffleListAndCalc passes its two locals, and three more
        // words follow. addTwoAndRandom then grows the returned list.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("mesh", "foundation guitar personnel", "commonwealth", "oath", "feasibility");
        // addTwoAndRandom adds two words and returns the Random that removeRandom takes next.
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(logAndMakeList, "line", "adventurer");
        MiscUtils.removeRandom(logAndMakeList, addTwoAndRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("convey hindrance");

        // Same wrap as in failAfterPrinting: callers get a RuntimeException with an Exception
        // whose message is "Failed" as its cause. Everything above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through printAndMakeList, reduces it, and prints a pick. It then prints a line
     * chosen by the timestamp from logAndGetStamp. The string it returns is a constant.
     */
    public String shuffleAndReturnEarly() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With randomInt 20 and randomInt2 6 this gives 120 - 3 = 117, the value printAndMakeList
        // prints. A zero randomInt2 throws ArithmeticException here.
        int index = randomInt * randomInt2 - randomInt / randomInt2;
        ArrayList logAndMakeList = MiscUtils.printAndMakeList(index, System.out, "Useless calculation: ", "criticism", "sift");
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(logAndMakeList, "bypass", "expenditure", "dictator");
        MiscUtils.removeRandom(logAndMakeList, addThreeAndRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        // Declared as Object but always holding a String literal, so the cast to String on the
        // next call always succeeds.
        Object obj = "perception spice unexpected inaccessible severity pumpkin ordinarily";
        // logAndGetStamp returns the long the three branches compare against, after receiving
        // System.out and three strings.
        long logAndGetStamp = LogHelper.logAndGetStamp(System.out, (String) obj, "unprecedented", "successor");
        if (System.currentTimeMillis() < logAndGetStamp) {
            System.out.println("suicide impact datum prolonged shrink even regime trick pause interface endure flock");
        } else if (System.currentTimeMillis() == logAndGetStamp) {
            System.out.println("glossary incompetence");
        } else {
            System.out.println("sovereign reserved influence view float competitor");
        }
        return "ivory";
    }

    /**
     * Prints a clock-chosen line and computes a combined number from printAndRandom and dbdbcaa.
     * That number goes to logCalendar, whose Calendar drives the date chain logged through
     * logThree.
     */
    public void logTimeAndCalendar() {
        long prepareTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prepareTimestamp2) {
            System.out.println("adopt coastal foster courageous orientation whilst spread reconcile insistent particle melt fade");
        } else if (System.currentTimeMillis() == prepareTimestamp2) {
            System.out.println("identical notable intervention mature orient neighbouring");
        } else {
            System.out.println("foresee essential worldwide pest cutter definite henceforth");
        }
        int printAndRandom2 = MiscUtils.printAndRandom(128, System.out, "jack firmness");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With printAndRandom2 8 and randomInt2 5, logCalendar receives 40 - 1 = 39 along with
        // System.out and the label.
        Calendar logCalendar = MiscUtils.logCalendar(printAndRandom2 * randomInt2 - printAndRandom2 / randomInt2, System.out, "Useless calculation: ");
        // The Calendar from logCalendar is passed to each step of the date chain and read through
        // getTime() only after they return.
        LogHelper.logThree("deafen", MiscUtils.makeDateFormat(logCalendar, 5, MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "circular");
    }

    /**
     * Logs a date, reduces a three-word list and prints a pick and a line, then always throws.
     */
    public void logDateShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("quench", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "possession");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList logAndMakeList = MiscUtils.makeList3("graze", "novel", "persist");
        // No words are added before removeRandom here; it gets a fresh Random directly, as in
        // runRandomPick.
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        System.out.println("expectation polar divert ambient winding embody release prestige slim");

        // Wraps the checked Exception in a RuntimeException, so the method ends abruptly once the
        // pick and the line above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date and uses the returned time to pick a line. It then builds a list seeded with a
     * combined number, grows and reduces it, prints a pick, and returns a constant string.
     */
    public String sortAndCompareTime() {
        System.out.println("idleness pursue agreeable");
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("uranium", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modify");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ideologically exclamation divert margin inaccessible aspect attendant historian dominate expire censor log comprehend criminal");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("urban recruit tragedy greed");
        } else {
            System.out.println("surplus magician profound disposal excursion filter priority impart decree compel launch psychology");
        }
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Example: randomInt2 50 and randomInt3 7 give 350 - 7 = 343, which printAndMakeList then
        // receives. A zero randomInt3 throws ArithmeticException.
        randomInt2 = randomInt2 * randomInt3 - randomInt2 / randomInt3;
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(
                randomInt2,
                System.out,
                "Useless calculation: ",
                "microprocessor",
                "aspect");
        // Four words are appended before addThreeAndRandom adds three more. All are present when
        // removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "resemblance", "mystery", "ultrasonic", "succession");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "vigorous", "peacock", "assault"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        return "neighborhood";
    }

    /**
     * Prints one combined number and returns a constant. Values 14 and 3 would print 42 - 4 = 38.
     */
    public String logCalcAndReturn() {
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * randomInt2 - index / randomInt2, System.out, "Useless calculation: ");
        return "vivid";
    }

    /**
     * Returns the Date that logThreeAndGetDate gives back after receiving the formatted date
     * between two strings. The date chain here starts with 44.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("uranium", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signal");
    }

    /**
     * Builds a five-word list, adds four and then two words, runs removeRandom and prints a pick.
     * It then prints a combined number through printAndLog.
     */
    public void shuffleAndCalc() {
        ArrayList logAndMakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plain", "seam", "incredible", "extreme", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "indiscriminately", "inspiration", "stress", "sensitivity");
        // addTwoAndRandom runs after ccacabcb, so the list already holds nine words when two more
        // are added.
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(logAndMakeList, "sham", "badge");
        MiscUtils.removeRandom(logAndMakeList, addTwoAndRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out);
        int printAndRandom2 = MiscUtils.printAndRandom(37, System.out, "formal literally initiate");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // printAndLog gets the combined number, System.out, the label and two extra strings.
        // Results 6 and 4 would pass 24 - 1 = 23.
        MiscUtils.printAndLog(printAndRandom2 * randomInt2 - printAndRandom2 / randomInt2, System.out, "Useless calculation: ", "comprehensive", "cluster thrifty quartz dynamics");
    }

    /**
     * Prints a combined number and a fixed line, and returns a constant string that depends on
     * nothing above.
     */
    public String logCalcReturnIgnore() {
        for (int i = 0; i < 50; i++) {
        }
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Values 40 and 8 give 320 - 5 = 315. The reassignment replaces the first dbdbcaa result.
        randomInt2 = randomInt2 * randomInt3 - randomInt2 / randomInt3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt2, System.out, "Useless calculation: ");
        System.out.println("doom bypass conservation patent tease ornamental inspector administration dioxide ineffective");
        return "ignore";
    }

    /**
     * Seeds a list with a combined number, adds words, reduces it and prints a pick. The Calendar
     * returned alongside that print then drives the date chain logged through logThree.
     */
    public void sortAndLogDate() {
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        randomInt2 = randomInt2 * randomInt3 - randomInt2 / randomInt3;
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(
                randomInt2,
                System.out,
                "Useless calculation: ",
                "thicken",
                "approve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "torpedo", "descendant", "displacement", "piston");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "electrician", "gutter", "mechanism", "hound");
        // Both ccacabcb calls and the addition of "henceforth" come before removeRandom, so all
        // eleven added words are present when it runs.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("henceforth", printAndMakeList));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar used below, so the print
        // always comes before the date is computed.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()),
                out);
        // Every date step receives printAndGetCalendar's object, and getTime() is read after they
        // return. The 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.logThree("prototype",
                MiscUtils.makeDateFormat(
                        printAndGetCalendar,
                        5, MiscUtils.setFieldAndRandomOffset(
                                printAndGetCalendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970,
                                        printAndGetCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(printAndGetCalendar.getTime()),
                "junior");
    }

    /**
     * Both operands come from dbdbcaa(39). With both equal to 6, printAndLog receives 36 - 1 = 35.
     */
    public void logCalcFixed() {
        for (int i = 0; i < 92; i++) {
        }
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int randomInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        MiscUtils.printAndLog(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out, "Useless calculation: ", "conservative", "gear brand");
    }

    /**
     * Seeds a list with a combined number, adds four words, runs removeRandom, and prints and logs
     * a pick. It then logs a date and uses the returned time to pick one of three lines.
     */
    public void shuffleAndReturnEarlyVoid() {
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        ArrayList logAndMakeList = MiscUtils.printAndMakeList(
                index * randomInt2 - index / randomInt2,
                System.out,
                "Useless calculation: ",
                "disposal",
                "grasshopper"
        );
        // addFourAndRandom is evaluated as the argument, so its four words are in the list before
        // removeRandom uses the returned Random.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "difficult", "authorization", "suicide", "cuckoo"));
        PrintStream out = System.out;
        // printAndLogTwo receives the label, the pick, System.out and two more strings. The pick
        // is taken after removeRandom has changed the list.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out, "soften", "territory trifle");
        System.out.println("hitherto bridge intake dismiss challenge instructor proverb occupation");
        Calendar instance = Calendar.getInstance();
        // The date chain starts with 13 here, and the long logAndGetTime returns is what the
        // branches compare with the clock.
        long logAndGetTime = MiscUtils.logAndGetTime("antique", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clip");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("dominate disturbance charcoal expectation modification materialize resident");
        } else {
            System.out.println("turtle tape incense pension hurricane");
        }
    }

    /**
     * Logs a date, prints a clock-chosen line, prints and logs a pick from a reduced list, and
     * then always throws.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
                "depression",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        12,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(instance.getTime()),
                "indicative"
        );
        System.out.println("antenna through accumulate embarrass");
        // moment is read right before the comparison, so the last branch prints once the clock
        // advances, the equal branch when both readings share a millisecond.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("vulnerable denote immigration incidence expenditure catalogue mortgage successor validation smash overlap");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("define olive interact bloom consequent relieve documentary clarity awareness peripheral majesty");
        } else {
            System.out.println("squalor conceive intrinsic correspondence");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jewellery", "gear", "pantry", "pamphlet", "divert");
        // The four words from addFourAndRandom are added before removeRandom runs with that call's
        // returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "epidemic", "recognition", "exceptional", "gigantic"));
        PrintStream out = System.out;
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "architect", "impose");
        for (int i = 0; i < 86; i++) {
        }

        // Same wrapping as the other failing methods; this RuntimeException is raised only after
        // the pick has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reduces a four-word list and prints a pick, using the returned time to choose one of three
     * lines. It then feeds a combined number to logCalendar, whose Calendar drives the date chain.
     */
    public void shuffleAndCompare() {
        ArrayList<String> fourItems = MiscUtils.makeList4("blaze", "poultry", "aerial", "bed");
        MiscUtils.removeRandom(fourItems, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long the following branches compare
        // with fresh clock readings.
        long moment = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fourItems, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("robbery frankly limp context kinetic head alternative nun");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("over plough flexible recyclable snap limp architect optical cereal");
        } else {
            System.out.println("undertaking program blouse novel mystery tranquil privileged");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With randomInt 30 and randomInt2 7 this is 210 - 4 = 206. A zero randomInt2 throws
        // ArithmeticException before logCalendar runs.
        int index = randomInt * randomInt2 - randomInt / randomInt2;
        // logCalendar's returned Calendar is the one passed to each step of the date chain below,
        // in place of Calendar.getInstance().
        Calendar calendar = MiscUtils.logCalendar(index, System.out, "Useless calculation: ");
        LogHelper.logThree(
                "poke",
                MiscUtils.makeDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        28,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "prescribe"
        );
        System.out.println("hurt evaluation unemployment filter enterprise compliment");
    }

    /**
     * Shortest list flow: two words from makeList2, removeRandom with a fresh Random, then a
     * printed pick and one fixed line.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = LogHelper.makeList2(
                "shortcut",
                "provision"
        );
        // Nothing is added first, so removeRandom works on just the two words from makeList2, and
        // pickRandom sees what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("sneeze continental antenna profound malicious net composite vocation hazardous");
    }
}
