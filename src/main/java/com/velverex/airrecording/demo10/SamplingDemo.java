/*
 * Each method writes fixed text to System.out and, in some, to the Android debug log, by combining
 * the same few patterns: a three-way comparison between two clock reads, a chain of MiscUtils
 * calls that changes a Calendar and formats it as text, a list that is built, shuffled and sampled
 * once, and an integer expression whose result is handed to a printing helper. The class declares
 * no fields, so nothing carries over from one call to the next and no method depends on another
 * having run first. Each Calendar, Random and list is created inside the method that uses it. The
 * methods that end in a throw report failure as an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods; the instance methods read no instance state, so any instance
 * behaves the same and several instances can be used at once.
 */
public class SamplingDemo {

    // 1. Random date and dummy calculation
    public static void printDateAndCalculation(String[] args) {
        // Log.d sends the message at debug level to the Android log under the given tag, separate
        // from the System.out output below.
        Log.d("decent", "memorize stubborn decline section donor");
        // The clock is read once and a second read is compared against it. Because
        // currentTimeMillis is wall-clock time, the < branch runs only if the system clock is set
        // back between the two reads. The == branch runs when both reads land in the same
        // millisecond, and the else branch runs in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention box patent excessive rapture tangle assault erect plot enthusiastic jack ass eyewitness remove diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor divert");
        } else {
            System.out.println("hardship undermine massacre sheriff arrogant favor coach regardless defensive");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeYear, then randomizeMonth,
        // then setDayAndGetFormat. Each receives the same calendar. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read after all three helpers
        // have run and reflects any change they made. The resulting text, in yyyy-MM-dd form such
        // as 1999-07-04, goes to logDate between the two tag strings.
        LogHelper.logDate("elevate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 69; i++) {}
        // The int returned by printAndRandom becomes the left operand of the expression below.
        int first = MiscUtils.printAndRandom(19, System.out, "coach anxiety lessen deepen undertaking");
        // Only the int result is used here; it is the divisor in the expression that follows.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Integer division truncates toward zero. With first = 7 and second = 2 this gives 7*2 -
        // 7/2 = 14 - 3 = 11. The product wraps silently on int overflow, and a second of zero
        // would make first / second throw ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bound filament pronoun negligible waggon");
    }

    /**
     * The formatted date text is built first and passed into logDateAndRandom, whose int result
     * becomes first. Logging the date therefore happens before either operand of the expression
     * exists.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandom(86, "couch",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        // The result of dbdbcaa(40) is the divisor for first / second on the next line.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("cereal");
        System.out.println("monopoly bypass unexpected");
    }


    // 2. Random item from list
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList holding the five String arguments. That is what makes the
        // (String) cast further down hold for the element picked.
        ArrayList list = MiscUtils.listOfFive("predict", "press panic conqueror honorary prism", "competence", "royalty",
                "confine");
        // A new unseeded Random is created on each call, so the order differs between runs and
        // cannot be reproduced by a test.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made from the list after the shuffle, with a second, independent Random. The
        // chosen String is evaluated before cbccdadacb is entered and is passed to it with the
        // prefix builder and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extreme legislator recall hasty toxic contrary cartridge bugle sew");
        // This is the same two-read clock comparison as in printDateAndCalculation. It does not
        // depend on anything computed above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy distinct prick lobby profound carry intolerant proximately abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation inclination moist serpent dominate commerce counsel vigorous lobby tensile");
        } else {
            System.out.println("endless");
        }
        // Both operands come from dbdbcaa calls with different arguments, so neither depends on
        // the list or the clock check above.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("incidence harness scarcity");
    }

    // 3. Time tracking and comparison
    public static void printTimeComparison(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The long returned by printCalculationAndTime replaces a local clock read as the
        // reference value for the comparison that follows.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on how the helper's returned value relates to the current time. The <
        // branch needs a value later than the clock reads taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene consistent spectacle preference offense initiative figure retailer revenue neighborhood tensile attorney basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile specific humorous input");
        } else {
            System.out.println("immigration bound reluctance spacious undertaking evaporate ruby refinery zinc inject define gear confirmation");
        }
        System.out.println("murmur junior cling input unpaid conduct subtle");
    }


    /**
     * Only the clock comparison and a final line are printed; nothing is returned and no helper
     * outside the JDK is called apart from Log.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal undermine incense pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish resign introduce gallery Buddhism violent hasty");
        } else {
            System.out.println("democracy");
        }
        for (int i = 0; i < 57; i++) {}
        System.out.println("impair axial expect volunteer");
    }

    /**
     * The Calendar here comes from printItemAndCalendar, not from Calendar.getInstance. The date
     * chain below therefore changes whatever calendar that helper returned.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.listOfThree("apartment", "compelling", "arc");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is only logged; it does not reach the return value.
        LogHelper.logDate("linger",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium irony composite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc");
        } else {
            System.out.println("charcoal target massacre existence suspicious accord shrill row");
        }
        // A fresh Date holding the current time is returned, so callers never receive the calendar
        // value built above.
        return new Date();
    }

    /**
     * The method never returns normally. If the steps before the try block complete, it ends by
     * throwing, so every side effect above has already happened by the time the caller sees the
     * failure.
     */
    public void logCalculationAndThrow() {
        Log.d("blunder", "fitting ventilate sensible tackle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant mount inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive distinct cubic damn insurer kidnap mortality coke sway neutron immersive irritate petty");
        } else {
            System.out.println("miniature estate compliment uniformly");
        }
        System.out.println("pierce perish disengagement studio instantaneous suppress crisis");
        for (int i = 0; i < 34; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 6. Shuffle list and year random
    public void shuffleAndThrow() {
        // printAndList writes to the stream and returns the list that the following steps shuffle
        // and sample.
        ArrayList list = LogHelper.printAndList(System.out, "remove idealism oblige survival sample", "geology",
                "mighty", "undecided");
        // addOneAndRandom runs as an argument, before shuffle is entered. Any change it makes to
        // list, and the Random it returns, are in place when the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("mining", list));
        PrintStream out = System.out;
        // The picked item goes to printItemAndCalendar, which also supplies the calendar that the
        // date chain below changes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Date text is produced from the calendar returned on the previous statement and logged
        // with two tags.
        LogHelper.logDate("frontier",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        // This wraps the checked Exception in the same way as logCalculationAndThrow, so the
        // method fails after logging the date.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 8. Date and random field randomizer
    public Date getShiftedDate() {
        // The clock comparison runs before the calendar is created, so its output always comes
        // before the date work in the stream.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery presidency equator turtle abstract surpass evolution sincerity whoever instinctively wasteful violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disengagement continental execution forecast impart accuse sensible productivity peculiar");
        } else {
            System.out.println("Automatically forward diversion disposal energize interactive indispensable");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned by logDateAndGetDate is passed straight back to the caller. The
        // formatted text is one of the inputs that helper receives.
        return LogHelper.logDateAndGetDate("hull",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
    }

    // 9. Print random list item
    public Date computeRandomDate() {
        // The list comes from printAndList with four String arguments. The shuffle below uses a
        // Random obtained from addFourAndRandom, which also receives this list.
        ArrayList list = LogHelper.printAndList(System.out,
                "Thanksgiving probe exaggerate operation rapidity patrol vulnerable veto scorch", "quartz", "anybody",
                "clutch");
        // The four extra strings go to addFourAndRandom, which is evaluated before shuffle, so any
        // elements it adds take part in the shuffle and the pick.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "offence", "immensely", "exemplify", "validity"));
        PrintStream out = System.out;
        // The picked String, the prefix builder, the stream and 45 go to printItemAndRandom. Its
        // int result is the left operand of the expression on the next lines.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Instead of Calendar.getInstance, the calendar comes from the helper that prints the
        // expression result. The date chain therefore works on that object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntriesAndTime receives the formatted date plus three more strings and returns the
        // long used as the reference in the clock comparison.
        long time = LogHelper.logEntriesAndTime("spoil",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "spiral", "exploit incorporate violent adversity nose");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo prevention retard classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient cosmos obedient");
        } else {
            System.out.println("fatal supersonic realistic blue tough scorch erroneous personnel synthesis ornament abstract whilst");
        }
        // The returned Date is created here, independent of both calendar and time.
        return new Date();
    }

    // 10. Print random item from list
    public void showRandomItem() {
        System.out.println("legislation flux redefine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert occupation illustrate agenda constraint toxic agonize fringe thoughtless irrigation vigorous dioxide locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior interference positively modulate fastener unexpected summary random currently");
        } else {
            System.out.println("petition bushel proximately extend miniature prestige");
        }
        // The two operands are fixed by separate dbdbcaa calls. printCalculationAndLog then prints
        // the result and logs under the extra tag and message.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "supersonic",
                "exemplify superficial roundabout extraction cereal faculty tackle sweeten calculation blouse");
        for (int i = 0; i < 65; i++) {}
        // The list comes from ddbbd. The (String) cast on the pick relies on it holding only
        // Strings, as the five arguments suggest.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "whereby", "diversion",
                "reactor", "frail");
        // Shuffling and picking use two separate Random instances. The pick is random on its own,
        // so the shuffle changes which index holds an item, not the spread of the outcome.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // 11. Print string with random junk
    public String getTapeLabel() {
        // None of the three clock branches affects the result; the method returns the same
        // constant on every path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially vocation deem herd distortion quantitative specification assault between crucial narrow estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory");
        } else {
            System.out.println("assault discipline irritate mighty incorporate admiration capable");
        }
        // This logs at debug level after the branch output and before the final printed line.
        Log.d("convention", "electrician standardize");
        System.out.println("robbery whilst needy grand tackle infectious generalization vitamin untrustworthy sign");
        for (int i = 0; i < 10; i++) {}
        // This is a literal, so repeated calls return the same interned String instance.
        return "tape";
    }

    // 12. Date interaction
    public void printCalculationAndSchedule() {
        // The expression result is printed before any date work begins.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("regulation excessively intuitive aid radical latitude enrich hydrocarbon boiler");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDateEntries together with three more strings; nothing
        // is returned.
        MiscUtils.logDateEntries("prism",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate", "entertainment", "politics");
    }

    /**
     * The list is built in three stages before it is sampled: created by
     * printCalculationAndNewList, extended through ccacabcb, then passed to addOneAndRandom while
     * the shuffle arguments are evaluated.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch aggressive inheritance formerly adhere discern fury fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor vocational ancient trigger deliberately collaborate incidentally reflective mute exert implement retirement");
        } else {
            System.out.println("undermine authorization markedly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neutron",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        // printAndRandom writes the message and returns the int used as first.
        int first = MiscUtils.printAndRandom(157, System.out, "navigate timely territory eligible reluctance lounge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The expression result, the prefix and two strings go to printCalculationAndNewList,
        // which returns the list used for the rest of the method.
        ArrayList list = LogHelper.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "dropout", "discriminate numerous");
        // ccacabcb receives the list and four more strings before the shuffle. Any changes it
        // makes are therefore in place for addOneAndRandom and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluctuate", "astronomical", "nourishment",
                "jam");
        // addOneAndRandom is evaluated before shuffle is entered, so it sees the list after
        // ccacabcb has run.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("excursion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line; there is no other effect.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical bend fixture exclamation mighty decode epidemic regarding spiral hearty receipt wharf countermeasure exploration hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary mighty bald tank");
        } else {
            System.out.println("layman similarity underrepresented convention torment exploration arc abbreviation testimony assessment mechanism idealism deform");
        }
        System.out.println("further insignificant commonsense cereal hover drown");
    }

    // 15. Dummy timing
    public void printTimedMessage() {
        // The debug log entry and the first printed line come before the clock is read, so they
        // appear on every path.
        Log.d("suitcase", "maintenance cherish persistence projector plastic ice smuggle disorder");
        System.out.println("forthcoming overhear");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same three outcomes as an if/else-if/else chain. The final
        // println runs only when the second read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble clasp agenda spice humidity volunteer assert timely ginger refrain excuse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic satisfactorily solidarity specialize intense flame");
            return;
        }
        System.out.println("dorm molecular enchant stern annually inject gear linger consult");
    }


    /**
     * The clock check runs first. The list is then produced by logDateAndList, which also receives
     * the formatted date.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty check shatter sideways prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend overtake tropical aggravate depression stalk transverse invoice complaint block handgun agonize corrosion sensation marginal");
        } else {
            System.out.println("indulge pamphlet simultaneous diet outlive ineffective reel tuition plain refrain density wrench cigar");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("stall",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "facilitate", "outcome");
        // addOneAndRandom receives the list before the shuffle starts, matching the order used in
        // shuffleAndThrow.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("misinterpret", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The expression is computed after the pick, so its output follows the chosen item in the
        // stream.
        int first = MiscUtils.printAndRandom(144, System.out, "vital");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        // logAndRandom writes to the log with the tag and message given and returns the int used
        // as first.
        int first = MiscUtils.logAndRandom(141, "awkward", "shrub address deficiency hazard suit enrollment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // A fresh calendar is used here, unrelated to the printed expression above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harsh",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        // If the earlier calls complete normally, the method ends by throwing RuntimeException
        // wrapping the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 18. Futile operations
    public String getCheckedLabel() {
        // The helper's return value serves as the reference time, as in printTimeComparison.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility philosophy cylinder formula poke peculiarity poll orchard house calculation patent");
        } else {
            System.out.println("number");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock branches and does not affect the returned constant.
        LogHelper.logDate("terrace",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        // The returned label is fixed and independent of all output above.
        return "sorrowful";
    }

    public void printShuffledTimes() {
        for (int i = 0; i < 9; i++) {}
        // Both operands come from dbdbcaa. printCalculationAndNewList then prints the result and
        // returns the list that is shuffled below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = LogHelper.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "decisive", "unlock indifferent bed realistic threat");
        // addFourAndRandom receives the list and four strings during argument evaluation, before
        // shuffle uses the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "obedience", "competence", "input", "torpedo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("simultaneous quota");
    }

    /**
     * The list goes through three calls that receive it before the shuffle:
     * printCalculationAndList creates it, ccacabcb receives four strings, and addFourAndRandom
     * receives four more.
     */
    public void pickFromMergedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "shoulder", "empirical");
        // This receives the list before any shuffling takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glossary", "shameful", "maid", "dispatch");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "hostess", "mixer", "present", "drawback"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the calendar used by the date chain
        // that follows.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndTime returns the long used as the reference in the following comparison.
        long time = MiscUtils.logDateAndTime("spatial",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        if (System.currentTimeMillis() < time) {
            System.out.println("fade tickle hindrance burial vocation survival inaction attendance manipulate unlock fence cautious comedy zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign dizzy fragile");
        } else {
            System.out.println("shrank claim sophisticated symposium idealism seam disgrace evil attendant identical satisfaction cropland executive endless romantic");
        }
        // The log entry is written after the branch output, whichever branch ran.
        Log.d("triumphant", "denationalize persecute uncertain deny winding fluctuate array utilization");
        for (int i = 0; i < 28; i++) {}
    }

    // 21. Date and sample
    public void throwAfterDate() {
        // The calendar comes from getInstance, and the date chain changes it before logging.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("smuggle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        // The throw follows immediately after the log, so callers get a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPair() {
        System.out.println("reckon recognition excursion hospitality");
        for (int i = 0; i < 51; i++) {}
        // With only two elements, the pick returns each item with chance depending on pickRandom,
        // and the shuffle before it does not change which two items are possible.
        ArrayList list = LogHelper.listOfTwo("leaflet", "kidnap");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The printed line and the clock branches happen before the Date is created, so the returned
     * time is at least as late as the second clock read, unless the clock is set back in between.
     */
    public Date getCurrentDateAfterLog() {
        System.out.println("specific");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy incompetence abnormally lawn mirror crab resign insulate consultancy outermost fluctuate plague subsequently concert follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance quantify sensible tack dispensable snobbish pious bump compromise rap refrain");
        } else {
            System.out.println("impart thigh frantic mingle strive shade vow terminal check material");
        }
        for (int i = 0; i < 50; i++) {}
        // This is the current time at the moment of return.
        return new Date();
    }

    // 23. Log and throw
    public void logThenThrow() {
        // The log call runs before the throw, so the entry is written even though the method never
        // returns normally.
        Log.d("merciful", "lease marsh hull dove submerge interconnect domestic perfection ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 24. Print something nonsense
    public void printDateCalculation() {
        for (int i = 0; i < 25; i++) {}
        Log.d("diagnose", "frighten inference linger evaporate cooperative convert fastener subtle questionnaire");
        System.out.println("exemplify wildfire serpent consequence closet abnormally puppy");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first and its text goes into logDateAndRandom. The int that helper
        // returns is the left operand below.
        int first = MiscUtils.logDateAndRandom(24, "pertinent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        // The divisor comes from dbdbcaa(118); see printDateAndCalculation for how the expression
        // is evaluated.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // 25. Random label and list
    public String getRandomLabel() {
        // The list passes through printAndList, ccacabcb and addThreeAndRandom, in that order,
        // before the shuffle.
        ArrayList list = LogHelper.printAndList(System.out,
                "handy emerge henceforth indicate redundant pasture optimism", "receipt", "primitive", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eloquent", "simultaneously", "summary",
                "steady");
        // addThreeAndRandom receives the list and three strings before shuffle is entered. The
        // Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "wardrobe", "potentially", "audience"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // The returned label does not depend on the item that was picked and printed.
        return "liability";
    }

    /**
     * Clock branches print first and the expression result follows. The returned Date is taken
     * last.
     */
    public Date getDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation proximately initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge whitewash awkward vocational drift blunder personality disorder");
        } else {
            System.out.println("simultaneous undocumented bearing entrepreneur counsel");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // The Date is created after all output, so it holds the time at return.
        return new Date();
    }

    /**
     * Only the clock check and the two operands are computed here. printCalculationAndDate prints
     * the result and supplies the returned Date.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse splash junction conquer irreversible rascal lack tough elliptical trader reef unprecedented dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive theme");
        } else {
            System.out.println("windmill ruby lawsuit predecessor flux colonial foreign revenue misinterpret chew overlook");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The helper's Date is returned unchanged. Whether it matches the current time depends on
        // that helper.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "virus", "illustrate untie enforce municipal awful");
    }


    // 28. Sample and print
    public String getRevealLabel() {
        // A fresh calendar goes through the date chain, and the text is logged with two tags
        // before the constant is returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("simplicity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        // The returned string is fixed and unaffected by the randomized date logged above.
        return "reveal";
    }
}
