/*
 * Prints fixed words to standard output, writes Android debug log lines, builds and shuffles short
 * string lists, picks a random item, and formats Calendar dates through helper classes. The class
 * has no fields, and each method keeps only its own locals. The methods therefore share no state
 * beyond System.out and the Android log, and they need no particular call order. Many methods take
 * two ints from the dbdbcaa helper, combine them as product minus quotient, and pass the result to
 * a print or log helper. Four methods always end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so a call on one instance behaves like the same call on any other.
 * Results differ only through the Random objects and clock readings made during each call.
 */
public class RandomListDemo3 {
    /**
     * Prints one of three words chosen by two clock reads, then a fixed word. It then feeds a
     * product-minus-quotient value to logAndGetCalendar and uses the returned Calendar to log a
     * formatted date through logTwice.
     */
    public void printTimeAndLogSchedule() {
        long startTime = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() again. The first branch runs only if the
        // clock moved backwards after startTime was taken, and the second only if the new read
        // falls in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle profound resort bother glider extract religion symmetrical scent bewilder " +
                    "thoughtless romantic");
        } else {
            System.out.println("difficult");
        }
        System.out.println("sting");

        for (int i = 0; i < 11; i++) {
        }
        int addTwoAndRandomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The argument is a*b - a/b in int arithmetic. With a = 7 and b = 3 it is 21 - 2 = 19,
        // because the division truncates toward zero. A zero second value throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        Calendar resultCalendar = MiscUtils.logAndGetCalendar(addTwoAndRandomResult * randomIntDivResult -
                addTwoAndRandomResult / randomIntDivResult, System.out, "Useless calculation: ");
        // Both names refer to the same Calendar object, so anything the later helper calls change
        // on it shows through either name.
        Calendar calendar = resultCalendar;
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then dateFormat. The calendar.getTime() passed to
        // format is read only after all three return, so the text shows the Calendar as those
        // calls left it.
        MiscUtils.logTwice("orbit", MiscUtils.dateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo"
                , "dynamics", "overhear govern irrigation malicious fence sorrowful variation everlasting");
    }

    /**
     * Builds a Calendar from a combined int, logs a formatted date while making a list, and
     * shuffles the list. It prints a random item and then one of three words, chosen by comparing
     * the clock with the time the print helper returned.
     */
    public void shuffleListAndPrintDefinite() {
        for (int i = 0; i < 49; i++) {
        }
        int addTwoAndRandomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        Calendar resultCalendar = MiscUtils.logAndGetCalendar(addTwoAndRandomResult * randomIntDivResult -
                addTwoAndRandomResult / randomIntDivResult, System.out, "Useless calculation: ");
        Calendar calendar = resultCalendar;
        // makeLoggedList receives the tag, the formatted date string and three more words. The
        // returned ArrayList is the list that the next lines shuffle and draw from.
        ArrayList<String> list = LogHelper.makeLoggedList("goodness", MiscUtils.dateFormat(calendar
                , Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway", "cigar", "underestimate");
        // The argument is evaluated before shuffle runs, so addThreeAndRandom receives the list
        // and three words first. The Random it returns then drives the shuffle of whatever the
        // list holds at that point.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "enterprise", "spatial", "windmill"));
        PrintStream out = System.out;
        // randomItem picks from the shuffled list using a new Random. The cast to String relies on
        // it returning an element of the ArrayList<String>. The long that printItemAndGetTime
        // returns is compared below as a millisecond time.
        long printItemResult = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The current time is read fresh for each comparison. The first branch needs the returned
        // value to lie in the future, and the second needs it to equal the current millisecond
        // exactly.
        if (System.currentTimeMillis() < printItemResult) {
            System.out.println("vine inland hymn construction retirement magician array routine formulate " +
                    "alignment");
        } else if (System.currentTimeMillis() == printItemResult) {
            System.out.println("sophisticated provoke");
        } else {
            System.out.println("definite");
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar, prints a random int from printAndRandom,
     * and makes a list seeded with a combined value. It shuffles the list and prints a random
     * item, then returns a Date for the moment of return rather than for the Calendar it
     * formatted.
     */
    public Date logCalendarShuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current date and time in the default zone, and the
        // three nested helpers act on that object before its time is formatted.
        MiscUtils.logTwice("trivial", MiscUtils.dateFormat(calendar
                , Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fro", "desert", "inorganic extreme " +
                "commonplace irrational stride identification bridle stall ecology astronomical");
        // printAndRandom prints the message and returns an int. That int is used as the first
        // factor in the product-minus-quotient passed to printAndMakeList.
        int randIntAddTwoResult = MiscUtils.printAndRandom(187, System.out,
                "lease peer bribe simultaneously harsh motorway fascinate drummer inertia");
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The combined value, the label and two words go to printAndMakeList. The list it returns
        // becomes the one that is shuffled and sampled.
        ArrayList<String> list = MiscUtils.printAndMakeList(randIntAddTwoResult
                * randomIntDivResult - randIntAddTwoResult / randomIntDivResult, System.out,
                "Useless calculation: ", "panic", "gleam");
        // addFourAndRandom runs on the list before shuffle does. Its returned Random orders the
        // list, and a separate new Random then picks the item.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "outcome", "novel", "pose", "uniformly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // new Date() captures the current instant when constructed, independent of the calendar
        // fields changed above.
        Date fiveDateResult = new Date();
        return fiveDateResult;
    }

    /**
     * Makes a five-word list, shuffles it, and prints a random item. It then prints a
     * clock-dependent word and a combined calculation, and always returns the fixed string
     * "administration".
     */
    public String shuffleListAndGetLabel() {
        for (int i = 0; i < 69; i++) {
        }
        // ddbbd takes five words and returns the ArrayList that the shuffle and pick below work
        // on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("makeup", "soy",
                "stammer", "sheriff", "frighten");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "extravagant", "printer", "skip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("poll adjustable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment overtake prevail vocation junior earthenware glory prick correlation " +
                    "clutch commentator sophisticated persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive intensely rascal antenna outlive cast Catholic flask");
        } else {
            System.out.println("motivation shareholder replacement garage comply resort primitive romantic " +
                    "collaborate grip retail persevere");
        }
        int addTwoAndRandomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // printAndLog takes the combined int, the stream, the label and two further strings. A
        // zero from the second dbdbcaa call makes the division throw before this call runs.
        MiscUtils.printAndLog(addTwoAndRandomResult * randomIntDivResult - addTwoAndRandomResult /
                randomIntDivResult, System.out, "Useless calculation: ", "deficiency",
                "eyewitness");
        return "administration";
    }

    /**
     * Prints one fixed line and returns the constant "immensely", with no input and no other
     * effect.
     */
    public String printGreetingAndReturn() {
        System.out.println("fitting kidney kilowatt alphabetical workload mingle team");
        for (int i = 0; i < 51; i++) {
        }
        return "immensely";
    }

    /**
     * Prints exactly one of three phrases, chosen by comparing a clock read with startTime taken
     * just before it.
     */
    public void printTimeStatusOnly() {
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon minimal dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disillusion milky magician supervisor storage peculiarity maturity " +
                    "obligation reserved section tuna respectable what domestic impress");
        } else {
            System.out.println("administration validity hesitate");
        }
    }

    /**
     * Prints via printAndGetTime and branches on the time it returns, then builds a list that
     * includes a formatted date. The list passes through ccacabcb and a shuffle, a random item
     * feeds combineLogRandom, and its int is combined with another helper int and printed.
     */
    public void printCalendarListAndCalculation() {
        long printAndGetTimeResult = LogHelper.printAndGetTime(System.out, "invasive reconcile discern extravagant", "viscous",
                "deprive virtual mess amplitude virtual imitate athletic");
        if (System.currentTimeMillis() < printAndGetTimeResult) {
            System.out.println("marvel assert integrate ultimate poetry veto dishonest historic " +
                    "speculate philosopher majesty");
        } else if (System.currentTimeMillis() == printAndGetTimeResult) {
            System.out.println("neutron narrow meditate");
        } else {
            System.out.println("consult address agitation exceptional impose cluster chain commonplace fastener periodical " +
                    "dealer dividend whoever");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument is the tag and the second is the formatted date, so the date text
        // becomes one of the values handed to makeLoggedList with the three words after it.
        ArrayList<String> list = LogHelper.makeLoggedList("wrinkle",
                MiscUtils.dateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret"
                , "cylinder", "conviction");
        // This call comes before the shuffle, so whatever it does to the list is in place when the
        // list is reordered and sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "publicity", "distinctive", "variation",
                "hostess");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "traverse", "orient", "achieve", "trader"));
        PrintStream out = System.out;
        // combineLogRandom takes the label, the picked item, the stream and 113, and returns the
        // int used as the first factor below.
        int isolateSteady = MiscUtils.combineLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 113);
        int printUselessResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With isolateSteady = 10 and the other value 4, the printed number is 40 - 2 = 38. A zero
        // second value throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(isolateSteady * printUselessResult
                - isolateSteady / printUselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, then formats a Calendar date. It passes that date to
     * logAndRandomInt and prints a product-minus-quotient built from the returned int.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toxic", "mechanism",
                "mint", "unrealistic", "offspring");
        // addTwoAndRandom receives the list and two words before shuffling, and its Random decides
        // the order.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "aerospace", "authorization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to logAndRandomInt, after 175 and the tag. The
        // int it returns becomes positionDate, which is the first factor of the printed value.
        int positionDate = MiscUtils.logAndRandomInt(175, "probe", MiscUtils.dateFormat(calendar
                , Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28,
                1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(positionDate * randomIntDivResult
                - positionDate / randomIntDivResult, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list with createListWithLog, shuffles it with the Random from addFourAndRandom,
     * and prints a random item. It branches on the returned time and always returns "vital".
     */
    public String shuffleListAndGetVital() {
        // createListWithLog receives the stream, a long phrase and three words, and returns the
        // list that is shuffled next.
        ArrayList<String> list = LogHelper.createListWithLog(System.out,
                "specialist lessen outperform perish velvet resignation interior endow " +
                        "extraordinarily way", "gap", "forsake", "mount");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "experimentation", "soy", "affirm", "burner"));
        PrintStream out = System.out;
        long printItemResult = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printItemResult) {
            System.out.println("decimal damn prospect pirate worship burial desert headquarters virtually " +
                    "privilege question reconcile");
        } else if (System.currentTimeMillis() == printItemResult) {
            System.out.println("agitation echo balcony scout");
        } else {
            System.out.println("producer disarm realm thereafter crash variance rap module");
        }
        return "vital";
    }

    /**
     * Shuffles a four-word list and prints a random item through appendPrintAndCalendar, which
     * also supplies the Calendar. It formats and logs that Calendar's date, branches on the
     * returned time, then builds and returns a Date from a combined calculation.
     */
    public Date pickCalendarItemAndGetDate() {
        // makeList4 builds the list from exactly the four given words. The shuffle that follows
        // uses a plain new Random rather than one returned by a helper.
        ArrayList<String> list = MiscUtils.makeList4("partition", "achieve", "proper", "massacre");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object whose fields the three nested helpers below act
        // on before its date is formatted.
        Calendar resultCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        Calendar calendar = resultCalendar;
        // logAndGetTime takes the tag, the formatted date and one more word, and returns a long
        // that is then compared with the clock.
        long logDateResult = MiscUtils.logAndGetTime("resist", MiscUtils.dateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        if (System.currentTimeMillis() < logDateResult) {
            System.out.println("guilt peculiar diversion thereafter reimbursement");
        } else if (System.currentTimeMillis() == logDateResult) {
            System.out.println("isolate");
        } else {
            System.out.println("garage underrepresented prevalence willow");
        }

        for (int i = 0; i < 99; i++) {
        }
        // logAndRandom takes 180 and two strings and returns the first factor for the calculation
        // passed to printAndMakeDate.
        int findRandomResult = MiscUtils.logAndRandom(180, "thoughtless", "embrace monopoly pursuit " +
                "empirical inexhaustible");
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The Date returned here, not a new Date, is what the method gives back, so its value
        // depends on what printAndMakeDate builds from the combined int.
        Date resultDate = LogHelper.printAndMakeDate(findRandomResult * randomIntDivResult - findRandomResult /
                randomIntDivResult, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a combined value from logAndRandom and dbdbcaa, then one of three clock-dependent
     * phrases, then a fixed line.
     */
    public void printCalculationAndTimeStatus() {
        int findRandomResult = MiscUtils.logAndRandom(92, "spark", "urgent " +
                "restructure elite awkward justice");
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(findRandomResult * randomIntDivResult
                - findRandomResult / randomIntDivResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut scorch tackle sneeze scent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew inertia");
        } else {
            System.out.println("detect undertaking expansion sweeten grunt ingenuity coverage");
        }
        System.out.println("accuse texture thesis massacre petty veto simulate destructive");
    }

    /**
     * Prints one of three phrases based on two clock reads, and has no other effect.
     */
    public void printTimeStatusAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars aviation tile attachment alongside smuggle wrestle nucleus qualify " +
                    "herald comprehensive forthcoming imitation hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor");
        } else {
            System.out.println("mob owe executive curb pantry lipstick trait reveal combustion");
        }
    }

    /**
     * Formats a date into a logged list, shuffles it, and prints a random item. It then prints a
     * fixed line followed by one of three clock-dependent phrases.
     */
    public void shuffleListAndPrintTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeLoggedList("clutch",
                MiscUtils.dateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                        , MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint", "distinctly",
                "stammer");
        // The four extra words and the list go to addFourAndRandom before the shuffle, and its
        // Random fixes the order that randomItem then samples.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "botanical", "set", "explicit", "confess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("succession dispensable habitual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease electrician reckon elevate erect thrash overcharge outcome retard quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milky grant migration standardize substance correctly assume presumably " +
                    "mysteriously dropout");
        } else {
            System.out.println("lobby");
        }

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Creates a list, shuffles it, prints and logs a random item, and prints a combined
     * calculation. It always finishes by throwing a RuntimeException, so it never returns
     * normally.
     */
    public void pickRandomItemAndThrow() {
        ArrayList<String> list = LogHelper.createListWithLog(System.out, "count cripple chronically", "scandal",
                "induction", "tug");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "damn", "regarding", "nursery", "tasteless"));
        PrintStream out = System.out;
        // printItemAndLog receives the label, the picked item, the stream and two more strings, so
        // one call both prints the item and logs the extra text.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "precedent",
                "costume axis limb brood hesitate analogue");

        for (int i = 0; i < 87; i++) {
        }
        int findRandomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(findRandomResult * randomIntDivResult
                - findRandomResult / randomIntDivResult, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException with the original as its cause. Callers see an unchecked exception
        // whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent phrase, then returns the Date produced by printAndGetDate after it
     * prints three strings.
     */
    public Date returnLogDate() {
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ready exile irrelevant awful pitch mischief perception dispatch knight anxiety " +
                    "conserve denationalize fantastic hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glorify mining vigour hypothesis owl");
        } else {
            System.out.println("module exaggerate irrigation video net tutor hip charcoal fixture alien locust");
        }
        Date resultDate = LogHelper.printAndGetDate(System.out, "oblige honorary render",
                "accumulate", "purify grateful legislation satellite oblige embody subordinate");
        return resultDate;
    }

    /**
     * Writes one debug entry with tag "punch" and prints a clock-dependent phrase. It logs a
     * formatted date under "geographical" and always returns "rectangle".
     */
    public String logTimeAndReturnRectangle() {
        // Log.d writes to the Android debug log, which is separate from the System.out lines
        // printed elsewhere in the method.
        Log.d("punch", "possession generate unlimited mock vulgar outlaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain contestant agenda mature furious deem narration magnetism reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock weave assault liability grateful over installment");
        } else {
            System.out.println("urge mortality outcome simultaneous move");
        }
        Calendar calendar = Calendar.getInstance();
        // logValues takes the tag, the formatted date and "available". Its return value, if any,
        // is not kept.
        LogHelper.logValues("geographical", MiscUtils.dateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.
                getTime()), "available");
        return "rectangle";
    }

    /**
     * Shuffles and samples a two-word list, prints a calculation and branches on the returned
     * time, then logs a formatted date. It ends by always throwing a RuntimeException, so the log
     * line is its last normal effect.
     */
    public void shuffleListAndPickWithCalculation() {
        // makeTwoList returns a list of the two words, which is shuffled with a new Random and
        // then sampled.
        ArrayList<String> list = LogHelper.makeTwoList("generalization", "mingle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        int printRandomResult = MiscUtils.printAndRandom(130, System.out, "robust thrifty");
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // printCalculationAndGetTime prints the combined value with the label and returns a long.
        // That long is compared below with fresh clock reads to pick which phrase prints.
        long printCalculationResult = MiscUtils.printCalculationAndGetTime(printRandomResult * randomIntDivResult
                - printRandomResult / randomIntDivResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationResult) {
            System.out.println("oxidize simulate underline shrink currency");
        } else if (System.currentTimeMillis() == printCalculationResult) {
            System.out.println("interior dishonest outlaw initial");
        } else {
            System.out.println("peel literally sponsor restrict cast unlock violation handout hasten jug pant " +
                    "accessory");
        }

        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("oxidize", MiscUtils.dateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.
                getTime()), "expel");
        // Every call ends here by throwing a RuntimeException that wraps an Exception("Failed"),
        // so callers must expect this exception rather than a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent phrase, a combined calculation and a fixed line, then returns a
     * Date for the current instant.
     */
    public Date printTimeCalculationAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("execution tulip ally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conclusive sneak worship resent paradise concession badge suburban bait grand " +
                    "stimulate");
        } else {
            System.out.println("manufacture complication flavor rigorous inaction flat projector vicious " +
                    "molecular facilitate integrity majesty thicken illusion");
        }
        int numOneRed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int numTwoBlack = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With numOneRed = 9 and numTwoBlack = 2, the printed value is 18 - 4 = 14. Swapping the
        // two values changes the quotient term, so the operand order matters.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numOneRed * numTwoBlack - numOneRed / numTwoBlack,
                System.out, "Useless calculation: ");
        System.out.println("scratch lighter fell luxurious cling offspring raise decode pitch");

        for (int i = 0; i < 23; i++) {
        }
        Date fiveDateResult = new Date();
        return fiveDateResult;
    }

    /**
     * Prints one of three clock-dependent phrases, followed by the fixed word "urban".
     */
    public void printTimeStatusAndUrban() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("choice beam hasty dishonest incidence flush interact cable coastal distort fraction " +
                    "popularity mention neutrality regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve steady qualification video assimilate dispensable aviation undecided dare " +
                    "formula");
        } else {
            System.out.println("sanitation cleanliness ongoing mast");
        }
        System.out.println("urban");
    }

    /**
     * Writes a debug log entry and logs a formatted date. It prints a random int and a combined
     * calculation, branches on the returned time, and always returns "Heaven".
     */
    public String logDateAndReturnHeaven() {
        Log.d("intolerant", "pant resident delicate criteria majority split");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("wrestle", MiscUtils.dateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.
                getTime()), "lighter");
        // printAndRandom prints the phrase and returns an int. Here it is the first factor, with
        // the dbdbcaa result as divisor.
        int printRandomResult = MiscUtils.printAndRandom(137, System.out, "reflect grateful " +
                "thrifty subsequently propose ruling veil surplus sweep");
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        long printCalculationResult = MiscUtils.printCalculationAndGetTime(printRandomResult
                * randomIntDivResult - printRandomResult / randomIntDivResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationResult) {
            System.out.println("particle composition owl axis notion vitamin");
        } else if (System.currentTimeMillis() == printCalculationResult) {
            System.out.println("commence exploration applicant streamline waitress repel");
        } else {
            System.out.println("polarity slack");
        }
        return "Heaven";
    }

    /**
     * Prints a fixed line and logs a formatted date via logAndGetTime. It then prints one of three
     * phrases, chosen by comparing the clock with the returned time.
     */
    public void logDateAndLoop() {
        System.out.println("rational trend");
        Calendar calendar = Calendar.getInstance();
        long logDateResult = MiscUtils.logAndGetTime("tanker", MiscUtils.dateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        if (System.currentTimeMillis() < logDateResult) {
            System.out.println("atmosphere formulate nursery thorough");
        } else if (System.currentTimeMillis() == logDateResult) {
            System.out.println("axial grunt exceptional ideally consistent regulation obstinate petty embrace discern routine " +
                    "universally clarity liability");
        } else {
            System.out.println("hose hinder relay overwhelming");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Shuffles a five-word list, passes a random item to combineLogRandom, and prints a
     * calculation built from its int. It branches on the returned time, then always throws a
     * RuntimeException.
     */
    public void printRandomAndLogTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crash", "comparable",
                "bemoan", "clamp", "acknowledge");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "gutter", "capacitor", "irreversible", "couch"));
        PrintStream out = System.out;
        // combineLogRandom returns an int, stored under the name printItemResult. It is used as
        // the first factor, not as a time.
        int printItemResult = MiscUtils.combineLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 153);
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        long printCalculationResult = MiscUtils.printCalculationAndGetTime(printItemResult * randomIntDivResult
                - printItemResult / randomIntDivResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationResult) {
            System.out.println("discern matter burner decidedly mess purify clarity entrepreneurship elevate " +
                    "photography manuscript robust fracture");
        } else if (System.currentTimeMillis() == printCalculationResult) {
            System.out.println("engagement irony mischief responsive momentary reckless disturbance");
        } else {
            System.out.println("certify potential mobilize hurt banquet");
        }

        // The method never returns normally. This block throws a RuntimeException whose cause is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it can run without an instance. It prints one combined calculation and then a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int addTwoAndRandomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(addTwoAndRandomResult * randomIntDivResult
                - addTwoAndRandomResult / randomIntDivResult, System.out, "Useless calculation: ");
        System.out.println("tempt consult consumption threshold");
    }

    /**
     * Shuffles a three-word list with a new Random, then prints and logs a random item along with
     * the strings "elbow" and "hack carpentry".
     */
    public void pickRandomItemAndGetVital() {
        // makeList3 builds the list from exactly these three words before shuffling.
        ArrayList<String> list = MiscUtils.makeList3("immerse", "consumer", "foster");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "elbow", "hack carpentry");
    }

    /**
     * Static method that logs a formatted date and branches on the returned time. It builds a list
     * from a combined calculation, passes it through ccacabcb, shuffles it and prints a random
     * item, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long logDateResult = MiscUtils.logAndGetTime("random", MiscUtils.dateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        if (System.currentTimeMillis() < logDateResult) {
            System.out.println("stimulus banker");
        } else if (System.currentTimeMillis() == logDateResult) {
            System.out.println("herd geology maturity locomotive consensus monopoly homogeneous witty basin " +
                    "shortage blouse convert");
        } else {
            System.out.println("shortcut anniversary receptionist accurate echo equivalent prairie scent " +
                    "exaggerate bleach");
        }
        int addTwoAndRandomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // printCalculationAndMakeList prints the combined value with the label and returns a list
        // seeded with the two strings given. With factors 5 and 2 the printed value is 10 - 2 = 8.
        ArrayList<String> list = LogHelper.printCalculationAndMakeList(addTwoAndRandomResult * randomIntDivResult
                        - addTwoAndRandomResult / randomIntDivResult, System.out, "Useless calculation: ", "ally",
                "propeller questionnaire wedge incorporate tutor reflective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "storage", "tragedy", "guitar",
                "unemployment");
        // The shuffle happens after ccacabcb and addTwoAndRandom have both run on the list, so the
        // item picked can come from whatever those calls left in it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "waitress", "dim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("competitor miniature");
        System.out.println("challenge personnel accustom");
    }

    /**
     * Static method that prints a clock-dependent phrase and builds a five-word list. It passes
     * the list through ccacabcb, shuffles it with the Random from addOneAndRandom, prints and logs
     * a random item, then prints a fixed line.
     */
    public static void printStatusAndShuffleList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitive mirror analogy magician guilt portray integrate arouse terrify " +
                    "ashore melt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed incompetence complaint mystery balcony block garage sweep bloom immersive " +
                    "initiate aggressive inland diet");
        } else {
            System.out.println("cubic stray scarcity spokesman impress smart dynamo conviction magnify fighter " +
                    "utilization odds marshal");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prospective", "radial",
                "fatal", "relay", "interference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gnaw", "ashore", "awful", "boast");
        // addOneAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by the other add helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("infect", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "nominate",
                "lever satisfaction presume muse exotic shabby tragedy melt");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("coincide discipline fair");
    }

    /**
     * Static method that logs a formatted date under "forum" and prints a fixed word and a
     * clock-dependent phrase. It then builds, shuffles and samples a five-item list and prints a
     * closing line.
     */
    public static void logDateAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("forum", MiscUtils.dateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.
                getTime()), "geographical");
        System.out.println("memorable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electronics jeopardize nominate length restructure exclusive magnitude " +
                    "fabricate cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulate underestimate forthcoming deserve cosmos periodic plague vocational " +
                    "nominate accessory shuttle regiment solar hinder propose");
        } else {
            System.out.println("radiant seasick concession session philosopher attendance fury measure " +
                    "ideologically distribution utilization linger shoulder");
        }
        // The second argument is one string containing spaces, so it stays a single list element.
        // The list holds five items before addThreeAndRandom runs.
        ArrayList<String> list = MiscUtils.makeList5("motive", "elite ponder endless trigger humanity", "beetle",
                "indicative", "insurer");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "frighten", "nice", "choice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("bureaucracy pantry adjustable landscape abstract goddess entail awesome detect");
    }

    /**
     * Prints and logs a combined calculation, prints a fixed line, and logs a formatted date. It
     * then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int addTwoAndRandomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        MiscUtils.printAndLog(addTwoAndRandomResult * randomIntDivResult - addTwoAndRandomResult /
                randomIntDivResult, System.out, "Useless calculation: ", "electrode",
                "stress shrill cozy dispatch skyrocket encourage certify");
        System.out.println("confirmation proposition framework refrain violent bitterness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("likeness", MiscUtils.dateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.
                getTime()), "entry");
        // Because this throw is unconditional, the date log above is the last thing that runs
        // before callers receive the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug entry with tag "diversity", prints a line, and returns the constant
     * "longitude".
     */
    public String logDiversityAndReturnLongitude() {
        Log.d("diversity", "countermeasure unfold plain retailer dispatch worship");
        System.out.println("awake nickel ongoing barely nickname");
        return "longitude";
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results with the label and returns "cater".
     * A zero divisor throws ArithmeticException before anything prints or returns.
     */
    public String printCalculationAndReturnCater() {
        int addTwoAndRandomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int randomIntDivResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(addTwoAndRandomResult * randomIntDivResult
                - addTwoAndRandomResult / randomIntDivResult, System.out, "Useless calculation: ");
        return "cater";
    }
}
