/*
 * Runs a set of standalone routines that print to System.out and write Android debug logs. The
 * routines combine four steps in varying order: they build a string list through helpers, shuffle
 * it and print one randomly picked element; they format a Calendar as a yyyy-MM-dd date and then
 * log, parse or convert it; they compare the clock against a time value and print one of three
 * messages; and they print the integer first * second - first / second. No method calls another,
 * and the class holds no state, so the methods can run in any order. Some of them finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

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
 * The class declares no fields, so every method works only on its own locals, System.out and the
 * Android log. Results differ between runs because the methods create a new Random or a new
 * Calendar on each call.
 */
public class RandomDateReport {

    /**
     * The steps run in this order: the list is built, extended, shuffled and one element is
     * printed. The Calendar that the print helper returns is then reused for the date, so the date
     * starts from that helper's Calendar and not from Calendar.getInstance(). The timestamp made
     * from the date picks one of three messages.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("rigorous", "mount", "economics", "habitual", "puzzle");
        // ccacabcb gets the same list reference that the next lines shuffle and pick from, so any
        // change it makes carries forward into them.
        dbdbcaa_2.ccacabcb(list, "inlet", "hike", "budget", "viscous");
        // Java evaluates arguments before the call, so addTwoItemsGetRandom runs on the list
        // before shuffleList receives it. Its result goes in the slot where other methods pass a
        // fresh Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsGetRandom(list, "hound", "imminent"));
        PrintStream out = System.out;
        // The picked element is cast to String. The list here is filled from string literals, and
        // any non-String element would raise ClassCastException at this cast. pickRandom gets its
        // own new Random, separate from whatever drove the shuffle.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Builds a random "yyyy-MM-dd" date on the calendar and turns it into a timestamp
        long targetTime = MiscUtils.logAndGetTime("intermediate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test read two different clock values. For example, with targetTime 1000: a first read of
        // 999 prints the first message. A first read of 1000 followed by a second read of 1000
        // prints the second message. A first read of 1000 followed by 1001 falls through to the
        // third message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outcome subsidy outermost chronic rear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arm collaborate champion discourse overlook solar urbanization");
        } else {
            System.out.println("incorporate confess dropout contestant hesitate prolong reckless undertaking");
        }
        System.out.println("alongside");
        // Log.d writes at debug priority to logcat under the tag "lack". This line does not reach
        // System.out, unlike the println calls around it.
        Log.d("lack", "spokesman excel immense veto overlap prevalent gleam possession shrink");
        System.out.println("exceptional habitual ion");
    }

    /**
     * Prints one integer derived from two values that dbdbcaa returns for fixed arguments. The
     * helper receives the value, the stream and a label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(162);
        // In integer arithmetic, first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow. For
        // example, first 12 and second 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bride");
        System.out.println("initiative challenge heighten board destructive mask");
    }

    /**
     * The date chain here runs on the Calendar that printCalculationAndGetCalendar returns after
     * printing the computed number. A separate list pass follows it and shares nothing with the
     * date.
     */
    public static void calculateLogDateAndShuffle(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndCreateFormat. Java evaluates
        // calendar.getTime() only after that receiver exists, so the formatted string reflects
        // every change these calls make to the calendar. The pattern gives a four-digit year,
        // two-digit month and two-digit day, such as 1985-04-09.
        LogHelper.logDate("sponsor",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        // printAndCreateList writes to System.out and returns the list that the next two calls
        // extend and shuffle.
        ArrayList list = LogHelper.printAndCreateList(System.out, "multiplication motel", "applaud", "contention", "stall");
        dbdbcaa_2.ccacabcb(list, "dispensable", "vision", "unrealistic", "consent");
        // addItemGetRandom receives the list after ccacabcb has run on it, so the shuffle covers
        // whatever both calls leave in the list.
        MiscUtils.shuffleList(list, MiscUtils.addItemGetRandom("acknowledge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shady shipwreck tangled boast breed facility");
    }

    /**
     * Logs a formatted date built on a fresh Calendar. It then turns a computed integer into a
     * time value and compares the clock against it.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("immense",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "elevate");
        // first comes from a helper that also writes the given strings. The value feeds straight
        // into the arithmetic below.
        int first = LogHelper.logAndRandomInt(17, System.out,
                "cognitive encourage mitten regulation quench exotic integral reactor", "salute",
                "generalization commend tremendous ascend observe forthcoming regime");
        int second = dbdbcaa_2.dbdbcaa(24);
        // The computed integer goes to printCalculationAndGetTime, and its long result becomes the
        // threshold for the three-way clock test. A zero second would throw inside the argument
        // expression before the helper runs.
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("philosopher punch politics therapy fixture harsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("implore value forge panic rigorous measure imitation grunt regularity precision support derive immersive confidence");
        } else {
            System.out.println("confer vocabulary context intelligent entitle slight virus ware multiplication towards optimistic suit consequence gown");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("typical reclaim network incentive ashore counsel prick");
    }

    /**
     * The formatted date is an argument to createListWithDate together with three words. The list
     * is therefore created only after the date string is complete, and the calendar changes happen
     * first.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("available",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nominate", "hostile", "estate");
        // addItemGetRandom works on the list built above before shuffleList runs, so the shuffle
        // sees whatever that call leaves in the list.
        MiscUtils.shuffleList(list, MiscUtils.addItemGetRandom("inspiration", list));
        PrintStream out = System.out;
        // printItemAndLog takes a tag and a message after the stream, so the picked item is
        // reported together with a log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "chew", "fuss certify overload");
        System.out.println("horn dine propagate handbook denationalize physically instant cradle hug develop");
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted string. The clock
     * comparison before it only prints and has no effect on the returned value.
     */
    public Date compareTimeAndParseDate() {
        int first = LogHelper.logAndRandomInt(158, System.out, "ohm abuse impact fro troop", "subsidiary",
                "practicable harp excess injustice smuggle grateful nourishment nightmare");
        int second = dbdbcaa_2.dbdbcaa(70);
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("follower transverse strait treasurer branch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bourgeois threaten influential superficial foam value distinctly geology");
        } else {
            System.out.println("overflow nucleus loosely visa principle ultraviolet undertake spoil extraction literacy extent");
        }
        Calendar instance = Calendar.getInstance();
        // The string handed over carries only year, month and day. The hours, minutes and seconds
        // held in the Calendar therefore cannot reach the parsed result.
        return LogHelper.logAndParseDate("violent",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "integrate");
    }

    /**
     * Prints a shuffled pick first, then a clock message, then logs a date. The date step uses a
     * fresh Calendar, so it is independent of the list work.
     */
    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("elliptical", "urge", "barren", "microwave", "range");
        dbdbcaa_2.ccacabcb(list, "convert", "pedal", "available", "navigate");
        MiscUtils.shuffleList(list, MiscUtils.addItemGetRandom("sequence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("breakthrough utensil stairway yolk bridge assimilate similarity");
        // currentTimeMillis is read once and stored, then read again in each test. A later read
        // below the stored value happens only if the wall clock is set backward between reads. A
        // read in the same millisecond gives the middle message, and any forward tick gives the
        // last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism overall motive consensus singular privileged constitute commission bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition harbour vocation transmission reclaim constituent priceless startle distinction detain boast proceeding footpath coverage sodium");
        } else {
            System.out.println("opponent compartment hum assert ancient uninformed distinction ventilate verse mixer incredible reckless inheritance everlasting");
        }
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateMessages takes the tag "section", the date string and three more strings, and
        // ends the method.
        MiscUtils.logDateMessages("section",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gangster", "malicious",
                "rapidity mitten monopoly stroll inanimate hasty orchestra standardize");
    }

    /**
     * Prints a message while drawing first, computes first * second - first / second, and passes
     * the result with a tag and a message to printCalculationAndLog.
     */
    public void printCalculation() {
        int first = MiscUtils.printAndRandomInt(145, System.out,
                "accurate degeneration overseas solar magnify whereas confrontational gathering");
        int second = dbdbcaa_2.dbdbcaa(195);
        // For example, first 9 and second 4 give 36 - 2 = 34. A second of 0 throws during the
        // division, before the helper is called.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "limestone", "sponsor cover fixture privilege homogeneous");
    }

    /**
     * Runs three independent stages in a fixed order: a date threshold with its clock test, then a
     * printed and logged calculation, then a list shuffle and pick. An exception in an early stage
     * stops the later ones.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("hesitate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bacon");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gracious sensible hypothesis astonishment conviction address intriguing composite laundry aviation opponent move arise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erupt spiral carpenter nap constrain whereas waggon neutron periodic prevalent");
        } else {
            System.out.println("apparent relieved realistic drummer monstrous exotic perception orbit modification inversely agonize");
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(191);
        // The value here is computed from 109 and 191 through dbdbcaa and does not depend on the
        // date or the clock test above.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cigar",
                "cultivate filter coin inexhaustible stationery");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "bureaucracy bribe circus feasibility tough satellite guilt", "volunteer", "agreeable", "modify");
        // The list from printAndCreateList is passed by reference, so ccacabcb and then
        // addTwoItemsGetRandom both act on it before the shuffle.
        dbdbcaa_2.ccacabcb(list, "aspect", "breed", "uniformly", "simple");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsGetRandom(list, "dome", "correctly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the date threshold and the clock test drive the output here. The log call and the final
     * println run whichever message was printed.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("implement",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "superiority");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embroidery donor dolphin geology sweep");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handbook emigrate analogue blush youngster jam clause senseless odds impose");
        } else {
            System.out.println("hazardous nun pattern currency preach grasp");
        }
        Log.d("lobby", "ideologically reflect solution abstract");
        System.out.println("forthcoming hymn void");
    }

    /**
     * Returns the literal "decisive" whatever the clock test, shuffle, pick and date steps
     * produce. Those steps run only for their printing and logging.
     */
    public String shuffleAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity initial reproduce inflation drift soften kit sequence flaw triumphant warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery grunt insulate suffice discourage extraordinarily goodness guard dishonest stationery margin producer breakthrough domestic");
        } else {
            System.out.println("controversy virtually coach bleach experimentally expertise parade");
        }
        // createListOfTwo starts the list from two words. Shuffling with a new Random and then
        // picking with another Random are independent draws.
        ArrayList list = LogHelper.createListOfTwo("notably", "geology");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int second = dbdbcaa_2.dbdbcaa(52);
        // The Calendar returned after printing the calculation is the one the date chain below
        // then modifies.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("devotion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        return "decisive";
    }

    /**
     * Always ends by throwing. A checked Exception with the message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find the
     * original exception through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the five words passed to ddbbd, hands three more words to
     * addThreeItemsGetRandom, then shuffles and prints one picked element.
     */
    public void shuffleWithThreeItems() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("garment", "accumulate", "fly", "motel", "orbit");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsGetRandom(list, "assessment", "grind", "available"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if. The outcome matches the chained form: exactly one
     * message prints, and the last println runs only when neither earlier test holds.
     */
    public void compareDateAndReturn() {
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("duplicate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cosmos");
        // The clock is read again for this test and again for the equality test, so the two checks
        // can see different milliseconds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lease refine barometer romance fury glamorous uncertain plea dorm impress generalization handbook regularity");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("conform");
            return;
        }
        System.out.println("correlation imitate author instructor dove");
    }

    /**
     * Only logs one date, formatted from a fresh Calendar, under the tag "purchase".
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("purchase",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fluently");
    }

    /**
     * Prints the computed number and returns the literal "rectangle", which does not depend on it.
     */
    public String calculateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "rectangle";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 10; i++) {}
        // The list built here receives three more words before shuffling, so the pick draws from
        // the combined contents.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "atom undermine wade shatter deliberate cautious nest hostile", "lounge", "foreign", "ion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsGetRandom(list, "outweigh", "quicken", "perfect"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the clock
        // threshold.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("athletic competent migrate whitewash intervention hum postal momentum hospitality extinct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Saturn");
        } else {
            System.out.println("botanical deafen property");
        }
        // This logAndRandomInt is the MiscUtils method. It takes a tag and a message, while the
        // LogHelper method of the same name also takes a stream.
        int first = MiscUtils.logAndRandomInt(190, "prospective",
                "integral through dioxide vitamin porcelain basement legislation aerospace tension");
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, decided by two further clock reads against the stored
     * value. A backward clock adjustment is the only way to reach the first branch.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy walnut malicious distract");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony victim abandonment kidney constraint late layman indifferent tulip indifferent irritate");
            return;
        }
        System.out.println("maple potentially damn video portable hide tackle assemble emerge erect hail");
    }

    /**
     * Prints a clock message, then a picked list element, and then never returns normally. The
     * shuffle output therefore appears before the RuntimeException leaves the method.
     */
    public void compareShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form picks the same three outcomes as an else-if chain. The outer >= test
        // excludes an earlier clock, and the inner test separates the same millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("realm sham induction doubtless eternal erupt void minimal fighter romance completion echo pessimistic");
            } else {
                System.out.println("uranium fake encounter conservation equator combat evolution thrilling monk");
            }
        } else {
            System.out.println("explicit pause rip unprecedented complexity eloquence considerable prevailing apt recruit cable");
        }
        // createListOfFive takes five strings, one of them a long phrase. Three more are then
        // handed to addThreeItemsGetRandom.
        ArrayList list = MiscUtils.createListOfFive("subsidy",
                "quantify Islam abolition merciful decline sample lest wardrobe", "deposit", "ignite", "shipment");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsGetRandom(list, "locomotive", "hasten", "kidnap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The wrapping rethrow means the caller sees RuntimeException with the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a debug log, then prints a picked element. The Calendar returned
     * from that print is the one used for the logged date.
     */
    public void compareShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable proposition choice documentary winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene extent strip charter mournful tap outermost indulge literacy discourse contrary agreeable mismanagement scandal");
        } else {
            System.out.println("foster relieved approximately perpetual shrug receiver typical clue uneven gap decimal execution frustrate capacitor");
        }
        Log.d("paradise", "tack hymn novelty baby personnel bleak illusion incorporate diagnose magistrate");
        for (int i = 0; i < 35; i++) {}
        // The two words from createListOfTwo are shuffled with a fresh Random, with no extra items
        // added.
        ArrayList list = LogHelper.createListOfTwo("fiscal", "unrealistic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("rip",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing the picked element. The
     * list steps before it only shape which element is printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "poke guarantee conduct appoint underestimate figure wag", "wield", "cooperative", "negligible");
        // addTwoItemsGetRandom runs on the collected list before shuffleList, so the pick draws
        // from the list after that call.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsGetRandom(list, "ass", "reflect"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string becomes an argument of the list-building call. Four more words then go to
     * addFourItemsGetRandom before the shuffle.
     */
    public void shuffleDatedListWithFour() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("prestige",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "split", "ferrous", "intelligent");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsGetRandom(list, "tough", "hasten", "grip", "invasive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("validity composite hostility occurrence henceforth handicap ally");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The debug log and the println come first. They are followed by a dated list that passes
     * through ccacabcb and addTwoItemsGetRandom before the shuffle.
     */
    public void logAndShuffleDatedList() {
        Log.d("net", "detect jewellery senseless commonwealth sensor observe capability foam anonymous");
        System.out.println("box electrician ordinarily transaction mystery sting resultant counsel assessment tensile");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("maiden",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualification", "paragraph", "deposit");
        dbdbcaa_2.ccacabcb(list, "privilege", "instant", "soften", "decidedly");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsGetRandom(list, "scratch", "awareness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from four words, then prints a product and quotient computed from
     * 110 and 121.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.createListOfFour("humidity", "collective", "vocational", "suspicious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cloak normalization shipment forum specialist moss");
        for (int i = 0; i < 77; i++) {}
        // For example, with first 11 and second 3 the printed value is 33 - 3 = 30.
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock message and then throws a RuntimeException that wraps a checked Exception
     * named "Failed". The method never returns normally.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cartoon");
            } else {
                System.out.println("integral");
            }
        } else {
            System.out.println("colonist procedure overseas cubic eyewitness charcoal alleviate clamp dessert flaw worldly discern pirate flexible blue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "yolk" with no other effect.
     */
    public String getFixedLabel() {
        for (int i = 0; i < 2; i++) {}
        return "yolk";
    }

    /**
     * printAndGetCalendar prints the given strings and returns the Calendar on which the date
     * chain then runs. This method writes no list output.
     */
    public void printAndLogDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "disengagement replace apologize bureaucracy enforce usage ventilate obstinate lease", "tutor",
                "muscular memorandum bull selection squalor");
        LogHelper.logDate("hike",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flux");
    }

    /**
     * Combines a dated list, shuffled after two helper passes, with a later printed calculation
     * built from 47 and 31.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("earthenware",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "code", "eccentric", "distinct");
        dbdbcaa_2.ccacabcb(list, "constitute", "subsidy", "vitamin", "manuscript");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsGetRandom(list, "urgent", "calibration", "legislator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from five words and four more given to addFourItemsGetRandom. The printed pick's time
     * value then selects the clock message before the calculation is printed.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("prediction", "undertake", "bureaucracy", "desert", "carry");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsGetRandom(list, "launch", "influential", "vicinity", "ass"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expel soar mingle nursery reservation ambitious spite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("preference warfare exceptional comedy retail collaborative lever fitting scandal develop dropout refrain oath mistress perpetual");
        } else {
            System.out.println("start ignorance extraordinarily slave forthcoming");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "suburban" after printing a clock message and a picked element and
     * logging a date. None of these outputs change the returned string.
     */
    public String compareShuffleAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization wonder honorary calculation engage clash detective pasture violation junction refine insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illiterate idealism net");
        } else {
            System.out.println("misled magnet shark shatter southwards defect stroll exile disposal");
        }
        ArrayList list = dbdbcaa_2.ddbbd("shrine", "trace", "consumer", "encourage", "grasp");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsGetRandom(list, "troublesome", "bureaucracy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("unified evolution genuine flee");
        Calendar instance = Calendar.getInstance();
        // The date here comes from a fresh Calendar.getInstance(), so it is independent of the
        // list and the clock test above.
        LogHelper.logDate("fuss",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "realistic");
        for (int i = 0; i < 38; i++) {}
        return "suburban";
    }
}
