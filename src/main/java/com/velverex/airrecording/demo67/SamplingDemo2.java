/*
 * Prints fixed word strings, list elements picked at random, integer results and calendar-based
 * date strings. Output goes to System.out, to Android's Log.d, and through the helper classes
 * LogHelper and MiscUtils and two classes named dbdbcaa_2. The class declares no fields, so its
 * static and instance methods share no state and can be called in any order and any number of
 * times. A typical method builds a list, hands it to shuffleList, picks one element with a fresh
 * Random and prints it after a prefix. It then compares a timestamp with the clock to choose one
 * of three messages. Five instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same and one can be
 * created with the implicit no-argument constructor.
 */
public class SamplingDemo2 {
    /**
     * Builds and shuffles a word list, prints one random element and then a clock-dependent
     * message. It ends by logging a date string built from a fresh Calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The first string holds several space-separated words but is still a single argument, so
        // it reaches printAndCreateList as one value next to the three single words.
        ArrayList dataList = LogHelper.printAndCreateList(System.out, "hydraulic graze reptile shell appoint", "preach", "murmur", "conversion");
        // Java evaluates arguments before the call, so addItemsAndCreateRandom runs on dataList
        // first and shuffleList only starts after it has returned its Random. Any items the helper
        // adds are therefore already in the list when shuffleList receives it.
        MiscUtils.shuffleList(dataList, MiscUtils.addItemsAndCreateRandom(dataList, "marsh", "novel", "originate", "manufacture"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the chosen element can differ between runs.
        // The cast throws ClassCastException if the picked element is not a String. The long
        // returned by printItemAndGetTime drives the three-way branch below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        // The clock is read again for this test. This branch runs only if the current time is
        // earlier than the returned value, for example after the system clock has been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag" +" "+ "assessment" +" "+ "texture" +" "+ "degeneration" +" "+ "testify" +" "+ "craft");
        } else {
            System.out.println("tempt" +" "+ "pattern" +" "+ "handy" +" "+ "prosperity" +" "+ "predominant" +" "+ "quicken" +" "+ "promptly" +" "+ "frightful" +" "+ "illuminate" +" "+ "conceit" +" "+ "ham" +" "+ "terrorist" +" "+ "drastically" +" "+ "frustrate" +" "+ "glorify");
        }
        Log.d("microprocessor", "parachute" +" "+ "ultraviolet" +" "+ "patrol" +" "+ "mechanism" +" "+ "contribution");
        for (int i13=0;i13<39;i13++) {
        };
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The same object is then passed through every call on the next line.
        Calendar calendar = Calendar.getInstance();
        // The calls run from the innermost outward: randomizeCalendarField, then setDateField,
        // then setRandomFieldAndFormat. The format call on its result and calendar.getTime() run
        // only after all three have returned, so the formatted date reflects any changes those
        // calls made to calendar.
        LogHelper.logDate("layman", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        System.out.println("void" +" "+ "concession" +" "+ "intuitive" +" "+ "tanker" +" "+ "crash" +" "+ "prolong" +" "+ "skyrocket");
    }

    /**
     * Logs one message, takes a timestamp, and then prints one of three messages depending on how
     * a second clock read compares with it. A closing line is printed whichever branch runs.
     */
    public static void compareTimeNow(String[] args) {
        Log.d("accustom", "rigorous" +" "+ "gigantic" +" "+ "barometer" +" "+ "mingle" +" "+ "erect" +" "+ "formulate" +" "+ "inexhaustible" +" "+ "amateur" +" "+ "luminous");
        // On a clock that only moves forward the first branch cannot run. The equal branch runs
        // when the re-read falls in the same millisecond, which is likely on a fast path, and the
        // final branch runs once the millisecond has passed.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == firstTime) {
            System .out .println("fuss" +" "+ "polar" +" "+ "diminish" +" "+ "confidential" +" "+ "descent" +" "+ "predict" +" "+ "index" +" "+ "scare" +" "+ "forthcoming" +" "+ "sneeze" +" "+ "terrorist" +" "+ "eligible" +" "+ "barometer");
        } else {
            System.out.println("crisp" +" "+ "reproduction" +" "+ "cubic" +" "+ "producer" +" "+ "insight" +" "+ "mischief" +" "+ "stall" +" "+ "superstition" +" "+ "pious");
        }
        System.out.println("substance" +" "+ "manuscript" +" "+ "duke" +" "+ "expire" +" "+ "counterpart");
    }

    /**
     * Runs the same steps as showRandomItemAndDate in the opposite order: the date string is
     * logged first, and the random list pick is printed after it.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to all three nested helpers, and the formatted value comes from
        // calendar.getTime(), which is read after the helpers return. The outer LogHelper.logDate
        // call receives the resulting string between the two fixed words.
        LogHelper.logDate("intent", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        System.out.println("merit" +" "+ "outside" +" "+ "literacy" +" "+ "complaint" +" "+ "prey" +" "+ "destructive" +" "+ "glossary" +" "+ "lubricate" +" "+ "token" +" "+ "bleak");
        for (int i12=0;i12<59;i12++) {
        };
        // The list comes from ddbbd with five words, and shuffleList then receives it as a raw
        // ArrayList. The pick below casts the chosen element to String.
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("report", "poetry", "architect", "spot", "virgin");
        // addPairAndCreateRandom receives dataList and two words, and it runs before shuffleList
        // gets the Random it returns.
        MiscUtils.shuffleList(dataList, MiscUtils.addPairAndCreateRandom(dataList, "smuggle", "publicize"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream, a tag-like
        // word and a joined message. Nothing it returns is used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, "jerk", "pneumatic" +" "+ "diminish" +" "+ "tremendous" +" "+ "nap" +" "+ "commodity" +" "+ "overcharge" +" "+ "convincing");
        System.out.println("inherent" +" "+ "recruiter" +" "+ "sneeze");
    }

    /**
     * Writes one debug entry under the tag "squeeze" and one line to standard output. It has no
     * branches.
     */
    public static void logMessage(String[] args) {
        Log.d("squeeze", "excuse" +" "+ "hindrance" +" "+ "mute" +" "+ "whilst" +" "+ "suspend");
        System.out.println("vigour" +" "+ "nightmare");
    }

    /**
     * Computes an int expression from two values returned by dbdbcaa. It feeds the result to a
     * helper that prints it and returns a Calendar, then puts that calendar's formatted date into
     * a list before shuffling and picking.
     */
    public static void calculateAndPickRandom(String[] args) {
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The expression uses int arithmetic. Division truncates toward zero, so with values 7 and
        // 3 it gives 7*3 - 7/3 = 21 - 2 = 19. A Num2 of 0 throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ");
        // The formatted date string becomes the second argument of logAndCreateList, so it sits
        // among the fixed words that reach the list-building helper.
        ArrayList dataList = LogHelper.logAndCreateList("aggressive", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour", "fastener", "pedestrian");
        // ccacabcb is called twice in a row on the same list with different words. Both calls
        // finish before the shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "mention", "institute", "election", "preference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "concession", "approximately", "currently", "proceeding");
        MiscUtils.shuffleList(dataList, MiscUtils.addItemAndCreateRandom("hum", dataList));
        PrintStream out = System.out;
        // The element is picked after the shuffle. printItemAndGetTime returns the long that the
        // three-way comparison uses.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense" +" "+ "follower" +" "+ "destination" +" "+ "analogy" +" "+ "mechanics" +" "+ "liability" +" "+ "deliberate" +" "+ "vigorous" +" "+ "signal" +" "+ "mobility" +" "+ "anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction" +" "+ "difficult" +" "+ "collective" +" "+ "definite" +" "+ "rally" +" "+ "decay" +" "+ "dessert");
        } else {
            System.out.println("unpaid" +" "+ "registration");
        }
        Log.d("boast", "generalize");
        System.out.println("hazard" +" "+ "exert" +" "+ "routine" +" "+ "taper");
        System.out.println("punch" +" "+ "infectious" +" "+ "utterly");
    }

    /**
     * Prints one of three messages based on a fresh timestamp and a later clock read, then logs a
     * date string built from a new Calendar and prints two fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold" +" "+ "prophet" +" "+ "fro" +" "+ "hike" +" "+ "southwards" +" "+ "peculiarity" +" "+ "input" +" "+ "earnings" +" "+ "forge" +" "+ "delegate" +" "+ "poke" +" "+ "polymer" +" "+ "peer" +" "+ "foundation" +" "+ "hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern" +" "+ "bacon" +" "+ "influential" +" "+ "bug" +" "+ "dividend" +" "+ "gravel" +" "+ "inhale" +" "+ "reproduction" +" "+ "Roman");
        } else {
            System.out.println("previous" +" "+ "missionary" +" "+ "consult" +" "+ "theory" +" "+ "monstrous" +" "+ "overstate" +" "+ "latitude" +" "+ "rebuke" +" "+ "memo");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dissipate", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        System.out.println("murmur" +" "+ "displace" +" "+ "Christ" +" "+ "decisive" +" "+ "cosmic" +" "+ "flavour" +" "+ "indulge" +" "+ "elbow");
        System.out.println("deal" +" "+ "robbery" +" "+ "counsel" +" "+ "material" +" "+ "inherent" +" "+ "coefficient" +" "+ "walnut");
    }
    /**
     * Prints a clock-dependent message and then always exits by throwing. No call to this method
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("precision" +" "+ "ambitious" +" "+ "variation" +" "+ "unfold" +" "+ "promotion" +" "+ "baffle" +" "+ "decent" +" "+ "grant" +" "+ "misery" +" "+ "chronically" +" "+ "preach" +" "+ "extend" +" "+ "reveal" +" "+ "whereas" +" "+ "blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate" +" "+ "shrewd");
        } else {
            System.out.println("can");
        }
        // The checked Exception is created and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers see
        // a RuntimeException whose getCause() has the message "Failed". Output printed before this
        // point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new

            RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one list element, then returns a new Date taken at the moment of return.
     * The date is unrelated to the picked item.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "smuggle", "bacon", "supervisor", "untie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "accountant", "untiring", "velvet", "engage");
        // addPairAndCreateRandom runs on dataList before shuffleList is entered. ccacabcb has
        // already been applied to the same list on the line above.
        MiscUtils.shuffleList(dataList, MiscUtils.addPairAndCreateRandom(dataList, "reservation", "timely"));
        PrintStream out = System.out;
        // The picked String and stream go to cbccdadacb from the androidx-named dbdbcaa_2 class.
        // Its result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        for (int i15=0;i15<33;i15++) {
        };
        return new Date();
    }

    /**
     * Uses the number returned after printing a random pick as the first operand of the int
     * expression printed at the end.
     */
    public void pickRandomAndCalculate() {
        for (int i11=0;i11<25;i11++) {
        };
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comparable", "waggon", "privilege", "closet", "carpenter");
        MiscUtils.shuffleList(dataList, MiscUtils.addItemAndCreateRandom("dictator", dataList));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 52 as its last argument, and its int result becomes hero.
        // hero then takes the place of Num1 in the expression below.
        int hero = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, 52);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The same rules as the other calculations apply: integer division truncates, a zero Num2
        // throws ArithmeticException, and overflow wraps. For example, hero 10 and Num2 4 give 40
        // - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hero * Num2 - hero / Num2, System.out, "Useless calculation: ");
        System.out.println("indicative" +" "+ "legend" +" "+ "enchant" +" "+ "qualify" +" "+ "entail" +" "+ "inferior" +" "+ "evaluation");
    }

    /**
     * Computes and prints an int expression, branches on the time returned by the printing helper,
     * and returns a new Date taken just before the method exits.
     */
    public Date compareCalcTimeReturnDate() {
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The expression is evaluated before printCalculationLogAndGetTime is entered, so an
        // ArithmeticException from a zero Num2 happens before any output from that call. The long
        // it returns is the value compared with the clock below.
        long time = LogHelper.printCalculationLogAndGetTime(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ", "reciprocal", "restrain" +" "+ "diagnose");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous" +" "+ "likeness" +" "+ "grant" +" "+ "bore" +" "+ "sturdy" +" "+ "proposition" +" "+ "appropriation" +" "+ "sample" +" "+ "simplicity" +" "+ "association" +" "+ "shoulder" +" "+ "colonial" +" "+ "profound" +" "+ "justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable" +" "+ "diligence" +" "+ "hurricane" +" "+ "straightforward" +" "+ "commonplace" +" "+ "detective" +" "+ "capacity" +" "+ "senseless" +" "+ "vigorous" +" "+ "arm" +" "+ "warrant" +" "+ "perfection" +" "+ "motel");
        } else {
            System.out.println("worship" +" "+ "recyclable");
        }
        for (int i1=0;i1<41;i1++) {
        };
        return new Date();
    }

    /**
     * Runs a calculation, builds a list from its output, extends the list twice, shuffles it and
     * prints one element. It then returns the fixed string "systematic", whatever was picked.
     */
    public String calcListAndReturnString() {
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // printCalculationLogAndCreateList gets the computed int, the stream, a prefix and two
        // more strings, and returns the list that the following steps extend and shuffle.
        ArrayList dataList1 = LogHelper.printCalculationLogAndCreateList(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ", "cosmic", "ultraviolet" +" "+ "regarding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList1, "deviate", "complement", "engage", "toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList1, "contrast", "boost", "predominant", "endurance");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the pair
        // and items helpers. It runs before shuffleList receives its Random.
        MiscUtils.shuffleList(dataList1, MiscUtils.addItemAndCreateRandom("expedition", dataList1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList1, new Random()), out);
        return "systematic";
    }

    /**
     * Prints one of three messages based on the clock and then throws. The throw is unconditional,
     * so the method never returns.
     */
    public void checkTimeThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty" +" "+ "particle" +" "+ "hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick" +" "+ "recruiter" +" "+ "irreversible" +" "+ "anonymous" +" "+ "evolve" +" "+ "session" +" "+ "descendant" +" "+ "furious" +" "+ "predominant" +" "+ "spiral" +" "+ "legislation" +" "+ "signify" +" "+ "remarkable" +" "+ "momentum");
        } else {
            System.out.println("overlap" +" "+ "expel" +" "+ "through" +" "+ "orient" +" "+ "suspect" +" "+ "grind");
        }
        // Wraps the checked Exception as the cause of a RuntimeException. The runtime exception
        // propagates to the caller after the branch message has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new

            RuntimeException(e);
        }
    }

    /**
     * Prints an int calculation, logs a debug line, and then prints one of three clock-dependent
     * messages. It returns nothing and does not throw on its own.
     */
    public void calcAndCheckTime() {
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With values 12 and 28, the expression would give 336 - 0 = 336, because 12/28 truncates
        // to 0. The actual operands are whatever dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ");
        for (int i25=0;i25<39;i25++) {
        };
        Log.d("forward", "obstacle" +" "+ "luminous" +" "+ "hospitality");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("soften" +" "+ "retailer" +" "+ "quarterly" +" "+ "exertion" +" "+ "disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drawback" +" "+ "outline");
        } else {
            System.out.println("cable" +" "+ "overlap" +" "+ "hearty" +" "+ "invasion" +" "+ "symptom" +" "+ "impart" +" "+ "dimension" +" "+ "currency" +" "+ "unpaid" +" "+ "impartial" +" "+ "stem" +" "+ "raisin" +" "+ "resignation" +" "+ "cutter");
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it, shuffles it and prints a pick. It
     * then prints a clock-dependent message, writes two more outputs and always ends by throwing a
     * RuntimeException.
     */
    public void pickItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is read by getTime() only after the three nested helpers return. The
        // resulting date string is the second value given to logAndCreateList.
        ArrayList dataList = LogHelper.logAndCreateList("merciful", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved", "vigour", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "jean", "monopolize", "marine", "tribute");
        MiscUtils.shuffleList(dataList, MiscUtils.addPairAndCreateRandom(dataList, "conflict", "invasion"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shove" +" "+ "underrepresented" +" "+ "disproportionately" +" "+ "legend" +" "+ "slang" +" "+ "elite" +" "+ "sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine" +" "+ "chronic" +" "+ "material" +" "+ "web" +" "+ "mortgage" +" "+ "govern" +" "+ "muscular" +" "+ "reconcile" +" "+ "disconnect");
        } else {
            System.out.println("courteous" +" "+ "facilitate" +" "+ "jug" +" "+ "procedure" +" "+ "destination" +" "+ "singular" +" "+ "specification" +" "+ "fake" +" "+ "perspective" +" "+ "inorganic" +" "+ "inflation");
        }
        for (int i35=0;i35<34;i35++) {
        };
        System.out.println("restructure" +" "+ "merit");
        Log.d("opium", "preindustrial" +" "+ "pious" +" "+ "timely" +" "+ "ambition");
        // Every path reaches this block, so the method ends with a RuntimeException wrapping an
        // Exception whose message is "Failed". Callers must catch RuntimeException if they want to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new

            RuntimeException(e);
        }
    }

    /**
     * Chains a random pick into a Calendar, the Calendar into a date string, the date string into
     * an int, and that int into a printed calculation.
     */
    public void pickRandomAndCalcFromDate() {
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "pluck", "identical", "grip", "expedition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "sheriff", "indoor", "courtesy", "chew");
        MiscUtils.shuffleList(dataList, MiscUtils.addPairAndCreateRandom(dataList, "shift", "oxide"));
        PrintStream out = System.out;
        // Unlike the methods that start from Calendar.getInstance, this Calendar is the one
        // returned by printItemLogAndGetCalendar after it prints the picked element.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, "subordinate", "layman" +" "+ "frustrate" +" "+ "line" +" "+ "formulate" +" "+ "position");
        // logAndRandomInt receives 15, a word, the formatted date and another word. Its int result
        // stands in as the first operand of the calculation two lines below.
        int loopIndex = MiscUtils.logAndRandomInt(15, "lunar", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopIndex * Num2 - loopIndex / Num2, System.out, "Useless calculation: ");
        for (int i18=0;i18<21;i18++) {
        };
    }

    /**
     * Logs a date string, branches on the time returned by that logging, then shuffles a five-word
     * list and returns the Date produced by the helper that prints the pick.
     */
    public Date returnRandomPickDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns a long named hero, which is compared against fresh clock reads in
        // the branch below.
        long hero = MiscUtils.logAndGetTime("poke", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        if (System.currentTimeMillis() < hero) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == hero) {
            System.out.println("accountable" +" "+ "gorilla");
        } else {
            System.out.println("respectable" +" "+ "triumphant" +" "+ "mysteriously" +" "+ "prioritize" +" "+ "bizarre");
        }
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprivation", "album", "momentary", "formal", "appropriation");
        // This shuffle receives a plain new Random, so no helper adds items to the list first.
        MiscUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // The method's return value is whatever printItemLogAndGetDate returns, not a Date built
        // here.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, "virtually", "aerial" +" "+ "infinitely");
    }

    /**
     * Shuffles and prints one element of a list built by logAndMakeList, prints a clock-dependent
     * message and a fixed line, and finally logs a formatted date.
     */
    public void printListAndDate() {
        // The second argument is one string made of several space-separated words, passed as a
        // single list value.
        ArrayList dataList = MiscUtils.logAndMakeList("existence", "obedience aerial bypass fearless spatial prestige terrify", "propagate", "mount", "youngster");
        MiscUtils.shuffleList(dataList, MiscUtils.addPairAndCreateRandom(dataList, "thicken", "mint"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity" +" "+ "biography" +" "+ "fringe" +" "+ "arc" +" "+ "constrain" +" "+ "correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics" +" "+ "microscopic" +" "+ "viewpoint" +" "+ "whilst" +" "+ "reign" +" "+ "calculus" +" "+ "redefine" +" "+ "transition" +" "+ "satisfactorily" +" "+ "melt" +" "+ "forecast");
        } else {
            System.out.println("nucleus" +" "+ "halve" +" "+ "vivid" +" "+ "raisin" +" "+ "rape" +" "+ "shipment" +" "+ "tasteless" +" "+ "hug" +" "+ "pitch");
        }
        System.out.println("wedge" +" "+ "detached");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flame", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, turns that calendar into a date string
     * inside a list, extends and shuffles the list, and prints one element. It then branches on a
     * returned time, prints a fixed line and always throws.
     */
    public void calcListThenThrow() {
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // calendar3 comes from the calculation helper. The next line passes the same object
        // through the three nested date helpers before reading its time.
        Calendar calendar3 = MiscUtils.printCalculationAndGetCalendar(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ");
        ArrayList dataList4 = LogHelper.logAndCreateList("constituent", MiscUtils.setRandomFieldAndFormat(calendar3, 5, MiscUtils.setDateField(calendar3, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "fossil", "inflation", "vowel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList4, "crisp", "threshold", "literal", "memorandum");
        // addItemsAndCreateRandom gets four words and runs on dataList4 before shuffleList is
        // entered.
        MiscUtils.shuffleList(dataList4, MiscUtils.addItemsAndCreateRandom(dataList4, "modesty", "denounce", "gradient", "excel"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList4, new Random()), out, "approximately", "modification" +" "+ "uniformly" +" "+ "negligible" +" "+ "quota" +" "+ "offence" +" "+ "wishful" +" "+ "hinder");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption" +" "+ "formidable" +" "+ "baron" +" "+ "mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious" +" "+ "number" +" "+ "strap" +" "+ "yearn" +" "+ "philosopher" +" "+ "scarcity" +" "+ "view" +" "+ "stray" +" "+ "collide" +" "+ "commerce");
        } else {
            System.out.println("penalty" +" "+ "earthenware");
        }
        System.out.println("rash" +" "+ "warrant" +" "+ "glossary" +" "+ "biography");
        // The throw is reached on every path, after the branch message and the fixed line have
        // been printed. The caller receives a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new

            RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a debug line and a date string, then picks a random
     * list element whose returned number feeds a printed calculation.
     */
    public void logTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding" +" "+ "resultant" +" "+ "memo" +" "+ "memorize" +" "+ "cite" +" "+ "ambiguous" +" "+ "assassinate" +" "+ "invasion" +" "+ "convert" +" "+ "prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton" +" "+ "lobbyist");
        } else {
            System.out.println("engage" +" "+ "Heaven");
        }
        Log.d("boom", "grasshopper" +" "+ "singular" +" "+ "crush" +" "+ "assume" +" "+ "lofty" +" "+ "mortgage" +" "+ "marsh" +" "+ "porcelain");
        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logDate("paradise", MiscUtils.setRandomFieldAndFormat(calendar5, 5, MiscUtils.setDateField(calendar5, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "platform");
        ArrayList dataList = LogHelper.printAndCreateList(System.out, "unprecedented collective aptly grip inertia disastrous kidnap", "predict", "clatter", "workpiece");
        MiscUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 46 here. Its int result, item2, is the first operand of
        // the expression two lines below.
        int item2 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, 46);
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // A zero from dbdbcaa would make item2 / Num1 throw ArithmeticException before caabbacacc
        // is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item2 * Num1 - item2 / Num1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-dependent message, then derives an int from a formatted
     * date and prints a calculation with it. It always ends with a RuntimeException.
     */
    public void checkListAndThrow() {
        for (int i44=0;i44<16;i44++) {
        };
        ArrayList dataList = LogHelper.printAndCreateList(System.out, "absorption obligation deficit network Heaven clarity wholesome", "linger", "allergic", "sodium");
        MiscUtils.shuffleList(dataList, MiscUtils.addItemsAndCreateRandom(dataList, "polar", "Roman", "furious", "persistence"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("random" +" "+ "frightful" +" "+ "arouse" +" "+ "commodity" +" "+ "difficult" +" "+ "organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail" +" "+ "deteriorate" +" "+ "quartz" +" "+ "disastrous" +" "+ "infant" +" "+ "paralyze" +" "+ "code" +" "+ "disappearance" +" "+ "symmetrical" +" "+ "deny" +" "+ "switch" +" "+ "prompt");
        } else {
            System.out.println("prophecy" +" "+ "mint" +" "+ "interact" +" "+ "advertise" +" "+ "intimate" +" "+ "overcharge" +" "+ "range");
        }
        Calendar chief = Calendar.getInstance();
        // The Calendar is named chief and goes through the same nested helpers. logAndRandomInt
        // receives 38 and returns item2.
        int item2 = MiscUtils.logAndRandomInt(38, "uniformly", MiscUtils.setRandomFieldAndFormat(chief, 5, MiscUtils.setDateField(chief, 2, MiscUtils.randomizeCalendarField(37, 1970, chief, 1, 12), 28, 1), "yyyy-MM-dd").format(chief.getTime()), "yeast");
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item2 * Num1 - item2 / Num1, System.out, "Useless calculation: ");
        // This block runs after the calculation is printed. If an ArithmeticException occurs
        // first, it propagates instead of this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new

            RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a list built from one multi-word string and
     * three words, and prints and logs one random element.
     */
    public void printRandomFromTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable" +" "+ "magistrate" +" "+ "launch" +" "+ "box" +" "+ "association" +" "+ "standardize" +" "+ "wade" +" "+ "warrant" +" "+ "universally" +" "+ "initiative" +" "+ "blush" +" "+ "comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmit" +" "+ "casualty" +" "+ "scan" +" "+ "subsequently" +" "+ "whisker" +" "+ "cozy");
        } else {
            System.out.println("athletic" +" "+ "fringe" +" "+ "jerk" +" "+ "irrational" +" "+ "infinite" +" "+ "religion" +" "+ "assault" +" "+ "consequence" +" "+ "ruling");
        }
        ArrayList dataList = LogHelper.printAndCreateList(System.out, "competent surpass orchestra romantic mall prudent vulnerable orchestra ethnic testify", "whisper", "flavour", "ridiculous");
        // addTripleAndCreateRandom receives three words and returns the Random used by
        // shuffleList. It runs before the shuffle begins.
        MiscUtils.shuffleList(dataList, MiscUtils.addTripleAndCreateRandom(dataList, "theatre", "Venus", "shrank"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, "submerge", "literally" +" "+ "damn" +" "+ "discipline" +" "+ "municipal" +" "+ "whoever" +" "+ "grunt");
    }

    /**
     * Prints and logs fixed text and returns the constant "recall". Nothing here depends on input
     * or the clock.
     */
    public String logAndReturnRecall() {
        System.out.println("rap" +" "+ "shipment");
        for (int i45=0;i45<10;i45++) {
        };
        Log.d("bridle", "flavor" +" "+ "bachelor" +" "+ "individual" +" "+ "stove");
        return "recall";
    }

    /**
     * Prints a calculation through a helper that also returns a list, extends and shuffles that
     * list, and prints one element.
     */
    public void shuffleAndPrintRandom() {
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // printCalculationAndCreateList is given the computed int, the stream, a prefix and two
        // words, and its returned list is the one extended by ccacabcb.
        ArrayList dataList = MiscUtils.printCalculationAndCreateList(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ", "addict", "identify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "dim", "assert", "accrue", "apparent");
        MiscUtils.shuffleList(dataList, MiscUtils.addPairAndCreateRandom(dataList, "qualify", "oblige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a calculation, builds a date string from the Calendar it returns, logs it, and
     * returns the constant "horn".
     */
    public String logCalendarDate() {
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        Calendar calendar1 = MiscUtils.printCalculationAndGetCalendar(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ");
        LogHelper.logDate("earthenware", MiscUtils.setRandomFieldAndFormat(calendar1, 5, MiscUtils.setDateField(calendar1, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "pessimistic");
        return "horn";
    }

    /**
     * Prints a single int expression built from two dbdbcaa results. A zero second value throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random element of a shuffled list and then an int calculation. The two parts
     * share no values.
     */
    public void shuffleAndPrintCalc() {
        ArrayList dataList = LogHelper.printAndCreateList(System.out, "sovereign graphite sorrowful propagate massive", "track", "utilization", "confidential");
        MiscUtils.shuffleList(dataList, MiscUtils.addItemAndCreateRandom("bid", dataList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        for (int i91=0;i91<91;i91++) {
        };
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then a clock-dependent message, and finally a random
     * element of a three-word list.
     */
    public void printCalcAndRandom() {
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ");
        for (int i19=0;i19<19;i19++) {
        };
        System.out.println("convert" +" "+ "discern" +" "+ "compact" +" "+ "potentially");
        long hey = System.currentTimeMillis();
        if (System.currentTimeMillis() < hey) {
            System.out.println("anonymous" +" "+ "turbulent" +" "+ "complaint" +" "+ "evolve" +" "+ "interface" +" "+ "obstacle" +" "+ "integral");
        } else if (System.currentTimeMillis() == hey) {
            System.out.println("plough" +" "+ "crush" +" "+ "fake" +" "+ "drastic" +" "+ "whilst" +" "+ "hostile" +" "+ "spread" +" "+ "storage" +" "+ "surpass" +" "+ "ally" +" "+ "enroll" +" "+ "glorify" +" "+ "validity" +" "+ "ashore");
        } else {
            System.out.println("herald" +" "+ "shorten" +" "+ "float" +" "+ "irreversible" +" "+ "sculpture" +" "+ "glue" +" "+ "justifiable" +" "+ "skyscraper" +" "+ "badge" +" "+ "clap");
        }
        // makeList3 receives three words, and the list is shuffled with a plain new Random before
        // one element is picked and passed to printItemAndLog.
        ArrayList dataList = MiscUtils.makeList3("volunteer", "can", "overwhelm");
        MiscUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, "accelerate", "attendant" +" "+ "monstrous" +" "+ "vegetarian" +" "+ "sardine");
    }

    /**
     * Prints and logs through a helper that returns a time, prints one of three messages by
     * comparing that time with the clock, and returns a new Date taken at the end.
     */
    public Date compareTimeReturnDate() {
        // The second and third strings each hold several space-separated words but are single
        // arguments. The returned long, named yo, is compared in the branch below.
        long yo = LogHelper.printLogAndGetTime(System.out, "infectious spoil imitation", "coward", "nourishment generate tensile activate bother flaw flaw spot arc virus");
        if (System.currentTimeMillis() < yo) {
            System.out.println("accumulate" +" "+ "evaporate" +" "+ "originate" +" "+ "confidence" +" "+ "watery" +" "+ "stabilize" +" "+ "message" +" "+ "endow" +" "+ "qualification");
        } else if (System.currentTimeMillis() == yo) {
            System.out.println("indiscriminately" +" "+ "discourage" +" "+ "overlook" +" "+ "cast" +" "+ "discourse" +" "+ "gap" +" "+ "helicopter" +" "+ "romantic" +" "+ "tough" +" "+ "radial" +" "+ "cater" +" "+ "deliver" +" "+ "expenditure" +" "+ "stall");
        } else {
            System.out.println("float" +" "+ "subsequent" +" "+ "unqualified");
        }
        return new Date();
    }

    /**
     * Prints a random list element through a helper that returns a Calendar, logs a date string
     * from that calendar, and then prints and logs a calculation based on a number from
     * printAndRandom.
     */
    public void pickRandomCalendarCalc() {
        for (int i47=0;i47<45;i47++) {
        };
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("property", "chestnut", "tropic", "harness", "photoelectric");
        MiscUtils.shuffleList(dataList, MiscUtils.addItemAndCreateRandom("lest", dataList));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar after the pick is printed. The
        // following line reads it only after the nested date helpers have returned.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        LogHelper.logDate("suspect", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");
        // printAndRandom receives 188, the stream and a joined message. Its int result, dataItem,
        // replaces Num1 in the expression passed to printAndLog.
        int dataItem = MiscUtils.printAndRandom(188, System.out, "perish" +" "+ "enrich" +" "+ "homogeneous" +" "+ "clarity" +" "+ "detached" +" "+ "linger" +" "+ "electrician");
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        MiscUtils.printAndLog(dataItem * Num2 - dataItem / Num2, System.out, "Useless calculation: ", "gear", "symphony");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, shuffles and prints a list element,
     * logs a date from the Calendar returned for that pick, and ends with a printed calculation.
     */
    public void checkTimePickItemAndCalc() {
        Log.d("generalize", "construction");
        long heart = System.currentTimeMillis();
        if (System.currentTimeMillis() < heart) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == heart) {
            System.out.println("limestone" +" "+ "grunt" +" "+ "snack" +" "+ "grease" +" "+ "exclamation" +" "+ "crush" +" "+ "terrorist" +" "+ "peril" +" "+ "practicable" +" "+ "flaw" +" "+ "appreciative" +" "+ "ideology" +" "+ "butt");
        } else {
            System.out.println("unethical" +" "+ "cripple");
        }
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facility", "custom", "realistic", "oblige", "rapture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "relevant", "dignity", "grand", "biography");
        MiscUtils.shuffleList(dataList, MiscUtils.addPairAndCreateRandom(dataList, "beforehand", "expertise"));
        PrintStream out = System.out;
        // The returned Calendar is passed on the next line to randomizeCalendarField, setDateField
        // and setRandomFieldAndFormat. Its time is formatted only after those calls return.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
        LogHelper.logDate("underlying", MiscUtils.setRandomFieldAndFormat(calendar, 5, MiscUtils.setDateField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        for (int i15=0;i15<15;i15++) {
        };
        int Num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int Num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With values 39 and 36, the expression would be 1404 - 1 = 1403, because 39/36 truncates
        // to 1. The real operands come from dbdbcaa.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Num1 * Num2 - Num1 / Num2, System.out, "Useless calculation: ");
    }
}
