/*
 * Groups routines that print or log fixed words, combine helper-supplied integers with the formula
 * a * b - a / b, draw random items from string lists, and compare timestamps with the current
 * clock. The class has no fields and no method calls another, so the methods can run in any order;
 * each builds its own lists, Random instances and Calendar. Data flows through nested calls into
 * MiscUtils, LogHelper and two different classes that share the simple name dbdbcaa_2, and each
 * helper's result feeds the next step. Four methods always end by throwing a RuntimeException, two
 * return a fixed word and others return a Date produced by a helper.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all an
 * instance needs, and every instance method behaves the same whichever instance it is called on.
 */
public class DemoTasks {

    // logs a message, compares two timestamps and returns a fixed word
    public String getRecommendation() {

        for (int i = 0; i < 63; i++) {
          }

        Log.d("bitter",
                "satisfaction alien assume check dim modulate custom number");

        long timestamp = System.currentTimeMillis();

        // The clock is read again for each test, so this first branch runs only if the wall clock
        // was set back after the timestamp was taken, the second only while still in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion nightmare prevention election reception liberation virus contrary reed finely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicious paper summon appeal whisker evolution underfunded masculine");
        } else {
            System.out.println("decree indignation bazaar vulgar");
        }

        // Returned on every call, whichever of the three messages was printed.
        return "recommend";
    }

    // prints a random item from a word list and returns a date built from a dummy calculation
    public Date pickRandomDate() {

        // The list from makeList4 goes to removeRandom with a fresh Random before anything is
        // picked, so the later pick draws only from what remains after that call.
        ArrayList<String> list = MiscUtils.makeList4("battle", "approach", "obstinate", "duplication");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException; the int returned by appendLogRandom, not the picked word, becomes
        // randomNum.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 71);

       int num2 = dbdbcaa_2.dbdbcaa(132);
        // Plain int arithmetic: randomNum 7 and num2 3 give 21 - 7 / 3 = 21 - 2 = 19; a num2 of 0
        // makes the division throw ArithmeticException, and a large product wraps around silently.
        int idea2 = randomNum * num2 - randomNum / num2;
        // Whatever Date printAndNewDate builds from idea2 and the label is handed straight back to
        // the caller.
        Date idea = LogHelper.printAndNewDate(idea2, System.out, "Useless calculation: ");
           return idea;
    }

    // prints a dummy calculation
    public void printUselessCalculation() {

        // The int returned by logAndRandom for 10 and the two words becomes the left operand of
        // the formula below.
        int randomResult = MiscUtils.logAndRandom(10, "ruin",
                "infinite watchful systematically");

        int num2 = dbdbcaa_2.dbdbcaa(152);
        int randomTwo = randomResult * num2 - randomResult / num2;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from the com.bykv package; without the prefix this call would resolve
        // to that other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomTwo, System.out, "Useless calculation: ");

    }

    // builds a word list from a dummy calculation, prints a random item and returns a logged date
    public Date buildDateFromList() {

        long startTime = System.currentTimeMillis();

        // Same three-way clock test as elsewhere: the timestamp is compared with fresh reads, so
        // the equal branch only prints when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze tack elliptical elliptical alphabetical expedition subsidy stem disservice raise raise documentary automatic potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperative dare propaganda alien closet migrate exile courageous");
        } else {
            System.out.println("sniff undecided robbery infinite questionable conspicuous denationalize variation mast divert universally hesitate");
        }

        // The int from printAndRandomInt feeds the same pattern; for example 4 and 5 give 20 - 0 =
        // 20, since 4 / 5 truncates to 0.
        int numberOfDays = LogHelper.printAndRandomInt(10, System.out,
                "appropriation fascinate graze check", "burner",
                "fatigue romance hound metallic sift proton stroll");

        int num2 = dbdbcaa_2.dbdbcaa(108);
        int yourComputedNum = numberOfDays * num2 - numberOfDays / num2;

        // The list that printAndMakeList returns for the computed number, label and two words is
        // the one extended, trimmed and sampled in the steps that follow.
        ArrayList<String> theOK = MiscUtils.printAndMakeList(yourComputedNum, System.out, "Useless calculation: ", "drastically", "imperative");

        // Receives the list and four more words before the removal and the pick, so whatever it
        // does to theOK is what those later steps see.
        dbdbcaa_2.ccacabcb(theOK, "grant", "bipartisan", "circulation", "distinctly");

        // Java evaluates arguments first, so addOneAndRandom sees the list before removeRandom
        // does, and the Random it returns is the one removeRandom is given.
        MiscUtils.removeRandom(theOK, MiscUtils.addOneAndRandom("rascal", theOK));

        Random randomToUse = new Random();

        // The Calendar that appendAndCalendar returns is the one instance every date helper below
        // is given and read from.
        Calendar questionCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(theOK, randomToUse),
                System.out);

        String questionTitle = "woodpecker";
        // Order matters here: randomizeCalendarField runs first, its result goes into
        // setFieldAndRandomOffset, then formatCalendar yields the formatter, and only then is
        // questionCal.getTime() read, because Java evaluates the receiver before the argument; the
        // formatted text therefore reflects any change the helpers made to questionCal.
        String formatString = MiscUtils.formatCalendar(questionCal, 5,
                MiscUtils.setFieldAndRandomOffset(questionCal, 2, MiscUtils.randomizeCalendarField(44, 1970,
                        questionCal, 1, 12), 28, 1), "yyyy-MM-dd").format(questionCal.getTime());
        String pastLimitString = "bewilder";

        // The caller receives only the Date that logAndReturnDate produces from the title, the
        // formatted text and the closing word.
        return LogHelper.logAndReturnDate(questionTitle, formatString, pastLimitString);

    }

    // prints a random item from a generated list, then throws
    public void throwFromListPrint() {

        int diff = dbdbcaa_2.dbdbcaa(36);
        int rand2 = dbdbcaa_2.dbdbcaa(94);

        // Both operands come from dbdbcaa; if rand2 is 0 the division throws ArithmeticException
        // before any list exists, instead of the RuntimeException at the end.
        int resT = diff * rand2 - diff / rand2;

        // The list returned here, built from the computed value, label and two phrases, is the one
        // grown and sampled below.
        ArrayList<String> beingGot = LogHelper.printAndMakeRandomList(resT, System.out,
                "Useless calculation: ", "prospect", "compromise finite mustard notable deficient");

        // Two calls in a row each pass four words to the same list, both ahead of the removal and
        // the pick.
        dbdbcaa_2.ccacabcb(beingGot, "oxidize", "helicopter", "ballet", "segment");
        dbdbcaa_2.ccacabcb(beingGot, "bamboo", "cancel", "vivid", "ass");

        // addOneAndRandom runs first as an argument, and its returned Random drives the removal.
        MiscUtils.removeRandom(beingGot, MiscUtils.addOneAndRandom("restrain", beingGot));

        Random randomness = new Random();

        // The word printed is drawn from the list as it stands after both ccacabcb calls and the
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(beingGot, randomness), System.out);

        System.out.println("pickle unlock linear");

        // Every path reaches this line, so the method never returns normally; a RuntimeException
        // built from a cause takes cause.toString() as its message, here "java.lang.Exception:
        // Failed", and being unchecked it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));

    }

    // print message
    public void printFilterMessage() {

        System.out.println("filter refrain duke institution");
    }

    // logs a message and throws
    public void logAndThrow() {

        for (int i = 0; i < 77; i++) {
           }

        Log.d("pasture",
                "ruthless portable flatter comprehend decimal");

        // Reached on every call after the debug log, so callers must catch RuntimeException or it
        // propagates up their stack.
        throw new RuntimeException(new Exception("Failed"));

    }

    // prints a dummy calculation and returns a fixed word
    public String getStatusWord() {

        int diff = dbdbcaa_2.dbdbcaa(30);
        int rand2 = dbdbcaa_2.dbdbcaa(156);

        // Operands come from dbdbcaa(30) and dbdbcaa(156); with 9 and 2, for instance, the printed
        // value is 18 - 4 = 14, and it has no effect on the word returned.
        int randomOne = diff * rand2 - diff / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomOne, System.out, "Useless calculation: ");

        // The same fixed word is returned on every call that gets this far.
        return "accidentally";
    }

    // prints a dummy calculation and throws
    public void calculateAndThrow() {

        for (int i = 0; i < 57; i++) {
           }

        // The int that printAndRandomInt returns for 89 and the three strings becomes the left
        // operand below.
        int loggedResult = LogHelper.printAndRandomInt(89, System.out,
                "foundation pessimist microwave skip manual prohibition conformity prescribe",
                "electrode", "monster charm accuse suicide pickle can freight considerable filter memo");

        // If this value is 0, the division on the next step throws ArithmeticException rather than
        // the RuntimeException at the end.
        int randomToUse = dbdbcaa_2.dbdbcaa(85);

        int yourwould = loggedResult * randomToUse - loggedResult / randomToUse;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yourwould, System.out, "Useless calculation: ");

        // Thrown only after the computed value has been printed, so that output always appears
        // first on a normal run.
        throw new RuntimeException(new Exception("Failed"));
    }

    // prints a random list item, logs a formatted date and compares timestamps
    public void logRandomDateAndStatus() {

        // printAndCreateList gets the stream, a phrase and three words; the list it returns is
        // grown, trimmed and sampled next.
        ArrayList<String> itemList = LogHelper.printAndCreateList(System.out,
                "intercourse intellect unprecedented handout attorney molecular therapy fresh hostage",
                "markedly", "rustle", "resultant");

        // The Random returned here is kept only to pass to removeRandom, which fixes the order:
        // addOneAndRandom sees the list first, the removal second.
        Random getBag = MiscUtils.addOneAndRandom("fuss", itemList);
        MiscUtils.removeRandom(itemList, getBag);

        Random randomToUse = new Random();
        // The picked word goes to appendAndCalendar, and its Calendar is the single instance the
        // date chain below is given.
        Calendar questionCal = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, randomToUse), System.out);

        String questionTitle = "deepen";
        // Same nested order as the other date chains: the inner helpers run before formatCalendar,
        // and questionCal.getTime() is read last.
        String formatString = MiscUtils.formatCalendar(questionCal,
                5,
                MiscUtils.setFieldAndRandomOffset(questionCal, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, questionCal,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(questionCal.getTime());
        String pastLimitString = "slap";

        LogHelper.logDateString(questionTitle, formatString, pastLimitString);

        for (int i = 0; i < 96; i++) {
           }

        Log.d("aspirational",
                "bleach magnify frightful");

        long startTime = System.currentTimeMillis();

        // Runs after the debug log, so the clock test compares against a timestamp taken only
        // after all the earlier printing and logging.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinge bride sophisticated eloquent likelihood industrious footnote pragmatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign nourish suicide trade-off cock inaccessible feasible thermal devour ferry");
        } else {
            System.out.println("passport");
        }
    }

    // compares a calculated time with now and returns a date for a random list item
    public Date pickDateAndCompare() {

        int firstCandidate = dbdbcaa_2.dbdbcaa(190);
        int secondCandidate = dbdbcaa_2.dbdbcaa(117);

        // printAndTime receives the product formula inline and returns a long that serves as the
        // reference time; inputs 12 and 5 give 60 - 2 = 58.
        long finalResult = MiscUtils.printAndTime(firstCandidate * secondCandidate - firstCandidate / secondCandidate, System.out, "Useless calculation: ");

        long startTime = finalResult;

        // Which message prints depends on whether the long from printAndTime is after, equal to or
        // before the current millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ankle ritual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation equilibrium manuscript replacement radial");
        } else {
            System.out.println("steady elevate excel disarm interact enchant rascal inferior helicopter");
        }

        // ddbbd turns the five words into the list that is trimmed with a fresh Random and then
        // sampled.
        ArrayList<String> list = dbdbcaa_2.ddbbd("champion", "evaluation", "defy",
                "sympathetic", "mesh");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        Random randomToUse2 = new Random();
        // The picked word, the prefix and the stream go to appendPrintAndDate, and the Date it
        // returns is the method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(list, randomToUse2), System.out);

    }

    // compares a calculated time with now and prints the outcome
    public void printTimedMessage() {

        for (int i = 0; i < 11; i++) {
            }
        int firstCandidate = dbdbcaa_2.dbdbcaa(53);
        int secondCandidate = dbdbcaa_2.dbdbcaa(14);

        // With 9 and 4 this is 36 - 2 = 34; a secondCandidate of 0 throws ArithmeticException
        // before anything prints.
        int ans1 = firstCandidate * secondCandidate - firstCandidate / secondCandidate;
        // The long returned by printAndTime, not the system clock, is the reference for the
        // three-way comparison.
        long startTime = MiscUtils.printAndTime(ans1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertilizer wholesome purchase emphasize dwell ignorance persistence glossary bride persistent noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prose reception transcend fluently grave");
        } else {
            System.out.println("switch receiver incur");
        }
    }

    // prints an item from a list, compares timestamps and logs a formatted date
    public void printListAndDate() {

        ArrayList<String> ideaList = dbdbcaa_2.ddbbd("plastic", "shipbuilding",
                "conspicuous", "winding", "navigate");

        // addTwoAndRandom runs first as an argument, getting the list and two words, and its
        // Random is what removeRandom uses.
        MiscUtils.removeRandom(ideaList,
                MiscUtils.addTwoAndRandom(ideaList, "detector",
                        "reap"));

        Random newWay = new Random();
        // Printed through the class reached by its fully qualified name, not the imported
        // dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ideaList, newWay), System.out);

        System.out.println("humanistic strip gigantic");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute flight witty inject obedience proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficiency rigid dessert dizzy");
        } else {
            System.out.println("harp jam grind yield cripple auxiliary nutritious perspective complication irritate pregnant");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which each nested date helper is then given.
        Calendar randomDate = Calendar.getInstance();

        // The inner helpers run before formatCalendar, and randomDate.getTime() is read last, so
        // the logged text reflects the calendar after those calls.
        LogHelper.logDateString("outlaw", MiscUtils.formatCalendar(
                randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(12, 1970,
                        randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "discourse");

    }

    // compares timestamps, prints a random list item and a dummy calculation
    public void getRandomStringAndTime() {

        for (int i = 0; i < 85; i++) {
           }

        System.out.println("novel fury species literally");

        long currentTime = System.currentTimeMillis();

        // The reference is taken just before this test, so the last branch prints only once the
        // clock has advanced by at least a millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable lack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calorie entry guitar welfare anxiety maiden deficient supersonic tragedy conceive architect erroneous quench");
        } else {
            System.out.println("privileged violation define spite unlock relieved rival position tradesman");
        }
        ArrayList<String> yourWANT = dbdbcaa_2.ddbbd("geometrical", "filter", "overwhelming", "bacteria",
                "furious");

        // addThreeAndRandom gets the list and three words, and the Random it returns is the one
        // used for the removal that follows.
        Random suggestedItems = MiscUtils.addThreeAndRandom(yourWANT, "ham", "chronicle", "smuggle");

        MiscUtils.removeRandom(yourWANT, suggestedItems);

        Random newWay = new Random();

        // nextInt(18) on the Random from appendAndRandom yields 0 to 17; a draw of 0 makes the
        // later result 0 * rand2 - 0 / rand2 = 0 when rand2 is non-zero.
        int randomCalculation = LogHelper.appendAndRandom(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(yourWANT, newWay), System.out, "spite", "whoever generosity domestic possibility incompetent charcoal injustice").nextInt(18);

        int rand2 = dbdbcaa_2.dbdbcaa(179);

        // With randomCalculation 5 and rand2 4 this gives 20 - 1 = 19.
        int diff = randomCalculation * rand2 - randomCalculation / rand2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    // compares two timestamps and prints the outcome
    public void printClockStatus() {

        // A millisecond timestamp taken once; the comparisons re-read the clock for each test.
        long myUIDto = System.currentTimeMillis();

        if (System.currentTimeMillis() < myUIDto) {
            System.out.println("nose version literary wasteful hail minimal pursuit float applaud organic energetic shepherd chew");
        } else if (System.currentTimeMillis() == myUIDto) {
            System.out.println("interactive grip steal interpret rinse satellite foreign experimentally");
        } else {
            System.out.println("applause recreation apathy turtle validity predict fly fringe corruption nest");
        }
    }

    // prints a random list item and logs a formatted date
    public void logDateInList() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("negative", "laundry", "paradise",
                "expel", "widely");

        // addFourAndRandom runs first as an argument with the list and four words, and its Random
        // drives the removal.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "homogeneous",
                        "collide",
                        "optimum", "pragmatic"));

        Random randomNew = new Random();
        // The Calendar returned with the printed pick is the one the date chain below is given and
        // read from.
        Calendar randomDate = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomNew), System.out);

        // Inner helpers run before formatCalendar, and randomDate.getTime() is read only after
        // them.
        LogHelper.logDateString("inevitable", MiscUtils.formatCalendar(randomDate,
                5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, randomDate,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime()), "fatigue");

        for (int i = 0; i < 57; i++) {
           }

        System.out.println("shareholder vulnerable imbalance");

    }

    // compares a logged time with now, prints a random list item and a dummy calculation
    public void printRandomCalculation() {

        for (int i = 0; i < 85; i++) {
           }

        Calendar today = Calendar.getInstance();

        // Unlike the chains that only log, this one passes the formatted text to logAndGetTime,
        // whose long result becomes the reference for the clock test.
        long loggedTime = MiscUtils.logAndGetTime("faultless", MiscUtils.formatCalendar(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, today,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "ivory");

        // Branch choice depends on how that returned long compares with the current time, not on
        // when the method started.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("move distinctly rewarding vigour species capacitor oyster cartoon ongoing dramatically magician");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("deny frankly transmit soothe inflation dweller superficial convert particular salute unbiased deviate variation");
        } else {
            System.out.println("fearless erect rational royalty vigour baron conceit superficial figure preference isolation theory adventure introduce");
        }

        ArrayList<String> yourWANT = dbdbcaa_2.ddbbd("mechanics", "underestimate", "awesome",
                "affirm", "ashore");

        MiscUtils.removeRandom(yourWANT, MiscUtils.addOneAndRandom("influence", yourWANT));

        Random newWay = new Random();
        // nextInt(116) yields 0 to 115, and that value, not the printed word, becomes
        // randomCalculation.
        int randomCalculation = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(yourWANT, newWay), System.out, "telex",
                "kidnap flannel dishonest emerge extraction invoice fuss immense over").nextInt(116);


        int rand2 = dbdbcaa_2.dbdbcaa(102);

        // If rand2 is 0 the division throws ArithmeticException before anything is printed; with 3
        // and 7 the printed value is 21 - 0 = 21.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalculation * rand2
                        - randomCalculation / rand2, System.out,
                "Useless calculation: ");
    }

    // logs a formatted date after a dummy calculation, then throws
    public void throwAfterDateLog() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert memorandum silicon skeleton thesis forthcoming pamphlet move marine cognitive confidential snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch fabricate refreshing construction administration fission noted evolution visa stray simple");
        } else {
            System.out.println("practical restrict contrast hail readjust possibility");
        }

        int rand1 = MiscUtils.logAndRandom(59, "extinguish",
                "prestige enforce panic frequency tug");
        int rand2 = dbdbcaa_2.dbdbcaa(19);

        // With rand1 10 and rand2 3 the value is 30 - 3 = 27.
        int badboy = rand1 * rand2 - rand1 / rand2;
        // printAndCalendar supplies the Calendar that the date chain then reads and passes to each
        // helper.
        Calendar questionCal = MiscUtils.printAndCalendar(
                badboy, System.out, "Useless calculation: ");

        LogHelper.logDateString("grateful", MiscUtils.formatCalendar(questionCal, 5,
                MiscUtils.setFieldAndRandomOffset(questionCal, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, questionCal,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(questionCal.getTime()), "transmission");
        for (int i = 0; i < 40; i++) {
           }

        // Always thrown after the date has been logged, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // idles in an empty loop, then prints a message
    public static void printAfterIdle(String[] args) {
        for (int i = 0; i < 96; i++) {
            /* waste a bit of time */
        }
        System.out.println("material refine puff curb");
    }

    // compares timestamps and logs a formatted date after a dummy calculation
    public static void logFormattedDate(String[] args) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("streamline proposition ornamental molecular worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable deprive bribe");
        } else {
            System.out.println("invasion stress conspicuous legend inorganic scandal presume puppy adaptation assert");
        }

        int firstPart = dbdbcaa_2.dbdbcaa(64);
        int secondPart = dbdbcaa_2.dbdbcaa(51);
        // With 6 and 7 this is 42 - 0 = 42, since 6 / 7 truncates; a secondPart of 0 throws
        // ArithmeticException.
        int badsecp = firstPart * secondPart - firstPart / secondPart;

        // The Calendar returned for the computed value is the one the nested chain below uses.
        Calendar questionCal = MiscUtils.printAndCalendar(
                badsecp,System.out, "Useless calculation: ");

        // logTwice gets the title, the formatted text and three more strings; the chain inside it
        // runs fully before logTwice is called.
        MiscUtils.logTwice("hurrah",
                MiscUtils.formatCalendar(questionCal, 5,
                MiscUtils.setFieldAndRandomOffset(questionCal, 2, MiscUtils.randomizeCalendarField(22, 1970,
                        questionCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(questionCal.getTime()), "tutor",
                "exploit", "excursion publicize integral baron quench exert support detect slavery");

        System.out.println("untrustworthy expansion pumpkin treasurer");

    }

    // prints a random item from a word list
    public static void printRandomListItem(String[] args) {

        ArrayList<String> yourWANT = dbdbcaa_2.ddbbd("theatre", "prospect", "ultimate",
                "lofty", "flame");

        // The Random returned by addTwoAndRandom is held only to pass to removeRandom, so the
        // addition is seen before the removal.
        Random suggestedItems = MiscUtils.addTwoAndRandom(yourWANT,
                "perception", "cutter");

        MiscUtils.removeRandom(yourWANT, suggestedItems);

        Random newWay = new Random();

        // The printed word is drawn from the list left after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(yourWANT, newWay), System.out);

        System.out.println("bourgeois insistent astronomical undermine cloak spacious private");

    }

    // compares two timestamps and prints the outcome
    public static void printTimeComparison(String[] args) {

        long startTime = System.currentTimeMillis();

        // The reference is captured immediately before, so under normal clock behaviour the equal
        // or later branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tension paralyse cornerstone Heaven incur instinctively kilowatt option composite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna");
        } else {
            System.out.println("elimination flake attendant snail miniature photoelectric magnify dominate");
        }

        System.out.println("hearty inherit tutor entrepreneurship");
    }

    // compares timestamps and prints a random item from an extended word list
    public static void printListWithExtras(String[] args) {

        System.out.println("sandwich");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient refinery array dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow mess drawback milky wholesome regain blame aspect");
        } else {
            System.out.println("seaport prophet extend circulation pasture blouse");
        }

        for (int i = 0; i < 38; i++) {
           }

        ArrayList<String> list = dbdbcaa_2.ddbbd("strain", "decline", "renewable",
                "competence", "nickname");

        // ccacabcb, then addTwoAndRandom, both act on the list before removeRandom runs, so the
        // pick comes from the list after all three calls.
        dbdbcaa_2.ccacabcb(list, "speculate", "haul", "specimen", "injustice");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bruise", "romantic"));

        Random newWay = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, newWay), System.out);

        System.out.println("tank lighter");
    }

    // compares a logged time with now and prints a dummy calculation
    public static void compareLoggedTime(String[] args) {

        Calendar today = Calendar.getInstance();

        // The formatted date goes to logAndGetTime, and its long result, not the start time,
        // drives the comparison below.
        long loggedTime = MiscUtils.logAndGetTime("promote", MiscUtils.formatCalendar(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, today,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "competent");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("spectacle disillusion impartial prototype");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("kilowatt migrate recipe virtual anticipate outline poetry underlying turbulent");
        } else {
            System.out.println("tropic furnish theft arc outlet simulate");
        }

        System.out.println("dominate concession algebra appropriate hug");

        for (int i = 0; i < 26; i++) {
           }

        int firstPart = dbdbcaa_2.dbdbcaa(103);
        int secondPart = dbdbcaa_2.dbdbcaa(198);
        // Both operands are passed inline; with 8 and 3 the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart * secondPart - firstPart / secondPart,
                System.out, "Useless calculation: ");

        System.out.println("induction furnish irony reserve motivation sift trade-off margin pertinent");
    }

    // prints a random list item, compares timestamps and prints a dummy calculation
    public void printListAndCalculation() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("groundless", "pasture", "immense",
                "duplicate", "peel");

        // addTwoAndRandom runs before removeRandom as its argument, so the later pick sees the
        // list after both steps.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mall", "convert"));

        Random newWay = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, newWay), System.out);

        for (int i = 0; i < 50; i++) {
           }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation extent commonsense reproduce polar straightforward imitate signify burner postulate controversy indulge appreciation patent renewable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectrum empirical poultry presentation tradesman pasture dominant unemployment baffle");
        } else {
            System.out.println("disservice basement Thanksgiving porcelain reckless proper forge destination simulate numerical");
        }

        Calendar today = Calendar.getInstance();

        // logDateAndRandom returns an int that becomes the left operand of the formula below.
        int dateResult = MiscUtils.logDateAndRandom(53, "album", MiscUtils.formatCalendar(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, today,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "host");

        int num2 = dbdbcaa_2.dbdbcaa(39);

        // printCalculationAndLog receives the computed value, the stream, the label and two more
        // strings; a num2 of 0 throws before the call.
        MiscUtils.printCalculationAndLog(dateResult * num2 - dateResult / num2, System.out,
                "Useless calculation: ", "lofty",
                "commodity merit stray poke disengagement alternate spacious entrepreneur groundless");
    }

    // builds a list from a dummy calculation, compares a printed time with now and returns a date
    public Date buildDateFromCalculation() {

        Calendar today = Calendar.getInstance();

        // The int from logDateAndRandom starts the chain that produces the list below.
        int dateResult = MiscUtils.logDateAndRandom(183, "initially", MiscUtils.formatCalendar(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, today,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "detain");

        int num2 = dbdbcaa_2.dbdbcaa(27);

        // The list returned by printAndMakeList for the computed value and two words is trimmed
        // and sampled next.
        ArrayList<String> list = MiscUtils.printAndMakeList(dateResult * num2 - dateResult / num2, System.out,
                "Useless calculation: ", "catalogue", "massive");

        Random random = new Random();
        // The removal uses a fresh Random here, not one returned by a helper.
        MiscUtils.removeRandom(list, random);

        Random randomToUse = new Random();
        // appendPrintAndTime returns a long that serves as the reference for the clock test.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, randomToUse), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("tanker bump terminology promote portion");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("pragmatic");
        } else {
            System.out.println("domain cloak randomly precedent manuscript contamination deliberate context athletic deliberate vivid mistress skyscraper");
        }

        // The returned Date comes only from printAndDate; the earlier list, pick and comparison do
        // not feed into it.
        return LogHelper.printAndDate(System.out,
                "consul reserve integrity kilowatt elevate repel overwhelm integral isolate");
    }

    // print message
    public void printIntegrateMessage() {

        System.out.println("integrate prolonged cosmic memorandum hail photoelectric shameful stillness stereo decay");
    }

    // logs a message and compares a calculated time with now
    public void logAndCompareTime() {

        Log.d("locality", "accurate mountainous");

        Calendar today = Calendar.getInstance();

        // The int from logDateAndRandom is combined with dbdbcaa(14) before being handed to
        // printAndTime.
        int dateResult = MiscUtils.logDateAndRandom(56, "revenue", MiscUtils.formatCalendar(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, today,
                                1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "prejudice");

        int num2 = dbdbcaa_2.dbdbcaa(14);

        // The long from printAndTime is the reference for the three-way comparison, so which
        // message prints depends on that value.
        long printedTime = MiscUtils.printAndTime(dateResult * num2 - dateResult / num2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("basement consult submerge assert sanitation");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("bias dwell olive transmit masculine germ resignation foster");
        } else {
            System.out.println("main rear fearless stagger");
        }

        System.out.println("ally");
    }

    // empty loop
    public void runIdleLoop() {
        for (int i = 0; i < 69; i++) {
            /* waste a bit of time */
        }
    }

    // empty loop
    public void runIdlePause() {
        for (int i = 0; i < 68; i++) {
            /* waste a bit of time */
        }
    }
}
