/*
 * Groups demo routines, three static and the rest instance methods. They build word lists, shuffle
 * them and print or log one randomly picked entry, derive Calendar dates through nested helper
 * calls, and compare returned timestamps with the system clock. The class has no fields, so the
 * methods share no state and can be called in any order; each creates its own lists, Random
 * objects and Calendar instances. Data flows from the innermost helper call outward, because each
 * call is an argument to the next. Seven instance methods end by throwing a RuntimeException whose
 * cause is an Exception with the message Failed.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util.UtilHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used to reach the instance methods;
 * the three static methods need no instance.
 */
public class SampleTasks2 {

    /**
     * Runs four stages in order: pick and print a word, spin a counted loop, derive a Calendar
     * from a product of two random ints, then log that calendar's formatted date.
     */
    public static void showRandomWordAndDate(String[] args) {
        {
            ArrayList<String> list = ListHelper.createList("interpretation", "brightness", "magistrate", "comprehensive", "thrive");
            ListHelper.addStrings(list, "martyr", "banker", "tug", "luxurious");
            // Java evaluates arguments left to right, so addAndRandom runs on the list before
            // shuffleList starts, and whatever it does to the list is in place when the shuffle
            // runs. Its return value fills the slot where other methods here pass a new Random.
            UtilHelper.shuffleList(list, UtilHelper.addAndRandom("option", list));
            // A fresh Random is made for each pick. The result is cast to String, which throws
            // ClassCastException if the helper hands back a non-String element. A new
            // StringBuilder prefix is built per call, so no text carries over between calls.
            PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out);
        }
        {
            for (int i = 0; i < 17; i++) {
            }
            ;
        }
        Calendar calendar;
        {
            int randA = UtilHelper.printAndRandom(63, System.out, "realistic symphony thrifty therein insight concern stubborn prairie");
            int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(14);
            // The value passed is randA * randB - randA / randB, and the division truncates toward
            // zero: randA 7 and randB 3 give 21 - 2 = 19. If randB is 0, the division throws
            // ArithmeticException before printAndCalendar runs. The Calendar returned here is the
            // one the nested date calls below read, so this assignment must come first.
            calendar = util.UtilHelper.printAndCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
        }

        {
            {
                // The innermost call runs first. randomizeCalendarField gets the YEAR constant,
                // its result becomes an argument of setFieldAndRandomOffset with MONTH, and that
                // result goes to formatCalendarDate with DAY_OF_MONTH and the pattern yyyy-MM-dd.
                // All three share one calendar object. The receiver of format is evaluated before
                // its argument, so calendar.getTime() reads the calendar after the helpers have
                // run, and the formatted date includes any changes they made.
                UtilHelper.logTwice("penetration", UtilHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        UtilHelper.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("ethnic"), ("correlation"), "frighten expedition infinitely inference shady vision replacement fort");
            }
        }
        System.out.println("dispatch trend");
    }

    /**
     * Picks a word and tests the returned timestamp against the clock, logs a date derived from
     * the current time, then spins a loop and prints a closing line.
     */
    public static void reportTimeCheck(String[] args) {
        {
            ArrayList<String> list = ListHelper.createList("ready", "coincide", "receptionist", "shrill", "prosperity");
            // addTwoToList runs before shuffleList starts, so anything it adds to the list is part
            // of the shuffle. Its return value is the shuffle's second argument.
            UtilHelper.shuffleList(list, UtilHelper.addTwoToList(list, "sniff", "stainless"));
            // The long returned here is compared below with System.currentTimeMillis, so it is
            // read as milliseconds on the same clock.
            long l = UtilHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out);
            // Each condition reads the clock separately. If l is 1000 and the first read gives
            // 1000, the less-than test fails. The second read may already return 1001, and then
            // the else branch prints even though the first read equalled l. The middle message
            // prints only when the second read also falls in l's millisecond.
            if (System.currentTimeMillis() < l) {
                System.out.println("axis erroneous testify breed hiss");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("initially prohibition accountable mustard ethnic volunteer indispensable");
            } else {
                System.out.println("turtle unpaid bed inherent recipe composition currency");
            }
        }
        {
            // getInstance gives a calendar set to the current time in the default zone and locale;
            // the nested helpers on the next line then work on this object.
            Calendar calendar = Calendar.getInstance();
            // Same order as elsewhere: the YEAR helper, then the MONTH helper, then the
            // DAY_OF_MONTH formatter. format is applied to calendar.getTime() only after all three
            // have run, and the resulting string is the middle argument to logStrings.
            LogHelper.logStrings("variation", UtilHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("engage"));
        }

        {
            for (int i = 0; i < 94; i++) {
            }
            ;
        }
        System.out.println("instructor consensus couch adore dine spacious badge representative pledge watt");
    }

    /**
     * Derives a calendar from two random ints and logs its formatted date, runs a loop, tests a
     * fresh clock reading against two later reads, and finally picks and logs a word from a
     * shuffled list.
     */
    public static void runTimeComparisonDemo(String[] args) {
        Calendar calendar;
        {
            int randA = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(155);
            int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(155);
            // If randB comes out 0, the integer division throws ArithmeticException and the method
            // stops before any calendar exists. For randA 12 and randB 5, the argument is 60 - 2 =
            // 58.
            calendar = util.UtilHelper.printAndCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
        }

        {
            {
                // The nested calls must all finish before format reads calendar.getTime(). The
                // result is logged between the tags shove and haul.
                LogHelper.logStrings("shove", UtilHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        UtilHelper.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("haul"));
            }
        }

        {
            for (int i = 0; i < 35; i++) {
            }
            ;
        }
        // l is taken from the clock just before the branches, so the first test holds only if the
        // clock steps backward between reads. When the next read lands in the same millisecond,
        // the middle message prints; otherwise the last one does.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("producer detach realistic identical taper proficiency productivity subtle justice circulation notoriously craft session filter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wharf snack cozy composer accessory resemblance");
        } else {
            System.out.println("net observe shepherd cornerstone enroll rectify spectacle disarm length insurer");
        }
        {
            ArrayList<String> list = ListHelper.createList("descent", "conversion", "arouse", "transition", "pacific");
            // addFourAndRandom receives the list and four words and runs before shuffleList. Its
            // return value becomes the shuffle's second argument.
            UtilHelper.shuffleList(list, UtilHelper.addFourAndRandom(list, "robbery", "numerical", "rigid", "keen"));
            // logRandomItem receives the picked word, cast to String, with a tag and a message,
            // and writes through System.out.
            LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out, "vary", "municipal evenly");
        }
        System.out.println("overcharge loosely fence grip collide gap crooked handy");
    }

    /**
     * Logs a debug line, derives a date and a timestamp, tests the timestamp against the clock,
     * spins a loop, and then throws. Callers must expect a RuntimeException on every call that
     * gets this far.
     */
    public void logAndCheckTime() {
        Log.d(("relevant"), "inorganic integrate poll illiterate garage");
        // Declared outside the block below so it stays visible after the calendar's scope ends.
        long timeStamp;
        {
            Calendar calendar = Calendar.getInstance();
            // logAndGetTime takes a tag, the formatted date string and a word, and returns the
            // long tested below.
            timeStamp = UtilHelper.logAndGetTime("budget", UtilHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("intake"));
        }

        // Two separate clock reads decide the branch. A timeStamp equal to the first read can
        // still land in the else branch if the second read has moved on.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("counselor membership budget psychology burden sodium cater");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mingle foam scarlet circus reef kilowatt pilgrim vicious elimination maiden echo");
        } else {
            System.out.println("shorten");
        }

        {
            for (int i = 0; i < 16; i++) {
            }
            ;
        }

        // Throwing and catching in the same try turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause, and the original exception is
        // kept as the cause.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from a product of random ints, extends and shuffles it, prints a random pick,
     * spins a loop, then logs a derived date.
     */
    public void printListAndDate() {
        int randA = UtilHelper.printAndRandom(156, System.out, "prey faction reject legend patrol throne");
        int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(88);
        // printAndMakeList receives the computed int, the stream, a label and two starting words.
        // With randA 10 and randB 4 the int is 40 - 2 = 38. A zero randB throws
        // ArithmeticException here, before any list exists.
        ArrayList<String> list = UtilHelper.printAndMakeList(randA * randB - randA / randB, System.out, "Useless calculation: ", "shareholder", "infectious");
        // addStrings acts on the same list object that is passed on, so anything added here is
        // present when the shuffle runs.
        ListHelper.addStrings(list, "relieve", "contrary", ("check"), "evolve");
        // addThreeToList is evaluated before shuffleList, so its changes to the list come first
        // and its result feeds the shuffle.
        UtilHelper.shuffleList(list, UtilHelper.addThreeToList(list, ("maintenance"), ("primitive"), "appreciative"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out);

        {
            for (int i = 0; i < 59; i++) {
            }
            ;
        }

        {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is passed between the tags authorization and respective; getTime
            // is read after the three helpers have acted on the calendar.
            LogHelper.logStrings("authorization", UtilHelper.formatCalendarDate(calendar, (Calendar.DAY_OF_MONTH), UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    UtilHelper.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("respective"));
        }
    }

    /**
     * Same pick-and-print steps as the first stage of showRandomWordAndDate, with its own words.
     * It returns nothing and leaves no state behind.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListHelper.createList("untie", "undocumented", ("innovation"), ("notable"), ("forward"));
        ListHelper.addStrings(list, ("incidentally"), ("dentist"), ("romantic"), ("position"));
        UtilHelper.shuffleList(list, UtilHelper.addAndRandom("slim", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Spins a loop, turns a product of random ints into a timestamp, tests it against the clock,
     * logs a debug line, and returns a Date.
     */
    public Date getTimestampDate() {
        {
            for (int i = 0; i < 90; i++) {
            }
            ;
        }
        int randA = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(51);
        int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(170);
        // randA 5 and randB 12 give 60 - 0 = 60, since 5 / 12 truncates to 0. A zero randB throws
        // ArithmeticException.
        long timeStamp = UtilHelper.printAndTime(randA * randB - randA / randB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subordinate succession erupt household irrelevant emigrate fake stammer recurrence stove commitment prolong crisis specification");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(("recruiter") + (" ") + ("executive"));
        } else {
            System.out.println("mount velvet lathe excel notwithstanding ambiguous peer implement polarity underscore maturity masculine boiler");
        }
        Log.d(("continental"), "pasture veil moderately accelerate deem entrepreneurship");

        // logAndGetDate receives only the stream and a message, not timeStamp, so the earlier
        // comparison affects only which line was printed.
        return LogHelper.logAndGetDate(System.out, "suppress fabrication viscous bed irritate mismanagement photography");
    }

    /**
     * Builds and shuffles a word list, uses the picked word to obtain a calendar, logs that
     * calendar's formatted date, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void runListCalendarDemo() {
        ArrayList<String> list0 = UtilHelper.logAndMakeList(("literacy"), "exploration melody irony", "remarkable", "ultimate", "bronze");
        // The shuffle gets a plain new Random, where other methods here fill that slot with a
        // helper's result.
        UtilHelper.shuffleList(list0, new Random());
        // The Calendar returned by logAndCalendar is the object the nested date calls on the next
        // line read and format.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list0, new Random()), System.out);
        LogHelper.logStrings("revive", UtilHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("utterly"));
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests the clock against itself, spins a loop, builds a list that includes a derived date,
     * shuffles it and prints a pick. It always returns the fixed label decisive, whatever word was
     * picked.
     */
    public String selectRandomWordLabel() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("lease quarterly melt grin ingenious promotion infinite bleach expect");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("tedious shorten theory idealism purify");
        } else {
            System.out.println("crew deposit modification");
        }
        {
            for (int i = 0; i < 93; i++) {
            }
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // logFiveToList gets a tag, the formatted date and three words, and returns the list used
        // below. The date string is computed first because it is an argument.
        ArrayList<String> list3 = LogHelper.logFiveToList("deposition", UtilHelper.formatCalendarDate(calendar, (Calendar.DAY_OF_MONTH), UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("realm"), ("dynamo"), "junior");
        // addThreeToList runs on list3 before the shuffle begins.
        UtilHelper.shuffleList(list3, UtilHelper.addThreeToList(list3, ("architect"), ("soothe"), "abandonment"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list3, new Random()), System.out);
        return "decisive";
    }

    /**
     * Derives and logs a date from a random product, spins a loop, builds and shuffles a four-word
     * list, tests the timestamp from the print helper against the clock, and ends with a debug
     * log.
     */
    public void runRandomCheckAndLog() {
        Calendar calendar;
        int randA = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(47);
        int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(41);
        // randA 0 and randB 5 give 0 - 0 = 0, while a zero randB throws ArithmeticException before
        // any calendar is returned.
        calendar = util.UtilHelper.printAndCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
        {
            LogHelper.logStrings("haunt", UtilHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("calculation"));
        }
        {
            for (int i = 0; i < 31; i++) {
            }
            ;
        }
        // makeList4 receives four words. The shuffle that follows uses a fresh Random rather than
        // a helper's result.
        ArrayList<String> list2 = UtilHelper.makeList4("fabric", "gallery", "modulate", "difficult");
        UtilHelper.shuffleList(list2, new Random());
        // The returned long is compared below with two separate clock reads.
        long timeStamp = UtilHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("authorities compliment occurrence confrontational deliberate faultless descriptive charcoal extreme transcend arrogant pipe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(("blouse") + (" ") + ("decorative initiate prohibition convict division incense woodpecker distinctly procedure practice"));
        } else {
            System.out.println("ambiguous resent vowel correctly confine prolong anxiety polarity orchestra lobby shrine quicken");
        }
        Log.d(("commence"), "quantifiable target butt convention");
    }

    /**
     * Picks and logs a word, tests the returned timestamp against the clock, prints a line, then
     * logs a date derived from the current time.
     */
    public void compareRandomTimestamp() {
        ArrayList<String> list = ListHelper.createList("induce", "offspring", "assassinate", "positive", "breakfast");
        ListHelper.addStrings(list, "cripple", "inescapable", "symphony", "barely");
        // addAndRandom receives the word and the list and runs before shuffleList, so the list it
        // leaves is the one shuffled.
        UtilHelper.shuffleList(list, UtilHelper.addAndRandom("hypothesis", list));
        // logAndTimeStamp receives the picked word, the stream, a tag and a message, and returns
        // the long tested below.
        long timeStamp = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out, "productivity",
                "trap handle bias incidence conversion incidentally comprehend");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("persevere what enroll");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("merciful scare entrepreneur reside clasp capacity literal delegate perception convey contribute virus decline");
        } else {
            System.out.println("successively concert unfold");
        }
        System.out.println("misery thermal");
        {
            Calendar calendar = Calendar.getInstance();
            // A separate calendar from getInstance is used here, so the date is not tied to the
            // earlier pick or timestamp.
            LogHelper.logStrings("hinder", UtilHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("misled"));
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, logs one pick, tests the returned value
     * against the clock, then spins a loop.
     */
    public void compareRandomListTime() {
        ArrayList<String> list = ListHelper.createList("craft", "induce", "motel", "awkward", "mistress");
        UtilHelper.shuffleList(list, new Random());
        // d2 is compared with the clock in the same three-way form used throughout the class.
        long d2 = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out, "grateful", "Jupiter reproduction inevitable");
        if (System.currentTimeMillis() < d2) {
            System.out.println("analogy memorandum catalyst");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("consciousness salmon shot");
        } else {
            System.out.println("whoever strike virgin cement");
        }

        {
            for (int i = 0; i < 96; i++) {
            }
            ;
        }
    }

    /**
     * Builds a list from a derived date and many words, shuffles it, turns the pick into an int,
     * combines that int with another random int into a timestamp, tests it against the clock, and
     * always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> list1;
        Calendar calendar1;
        {
            Calendar calendar = Calendar.getInstance();
            // calendar1 refers to the same Calendar object, so changes made through either name
            // are shared, and calendar1 stays usable after the block.
            calendar1 = calendar;
            list1 = LogHelper.logFiveAsList("virtual", UtilHelper.formatCalendarDate(calendar1, (Calendar.DAY_OF_MONTH), UtilHelper.setFieldAndRandomOffset(calendar1, Calendar.MONTH, UtilHelper.randomizeCalendarField(44, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), ("utensil"), ("strategy"), "clamp interior hospitality snore");
        }

        // Both addStrings calls act on list1 before addAndRandom and the shuffle, so the shuffle
        // sees whatever they added.
        ListHelper.addStrings(list1, ("delicate"), ("robbery"), ("blame"), ("revive"));
        ListHelper.addStrings(list1, ("server"), ("adjoin"), ("underline"), ("hijack"));
        UtilHelper.shuffleList(list1, UtilHelper.addAndRandom("physically", list1));
        // appendLogRandom receives the picked word, the stream and 15, and returns the int used as
        // the first factor below.
        int logAndRandom = UtilHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list1, new Random()), System.out, 15);
        int randA = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(95);
        // Here randA is the divisor: logAndRandom 9 and randA 4 give 36 - 2 = 34, while a zero
        // randA throws ArithmeticException.
        long timeStamp = UtilHelper.printAndTime(logAndRandom * randA - logAndRandom / randA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("costume promotion tightly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(("maturity"));
        } else {
            System.out.println("transmission ultraviolet practical locality dentist welfare Jesus principle wade cast");
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, shuffles a list and prints a pick, prints a line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printShuffledListAndFail() {
        {
            for (int i = 0; i < 77; i++) {
            }
            ;
        }
        {
            ArrayList<String> list = ListHelper.createList("recall", "optical", ("spacious"), ("minority"), ("coin"));
            // addTwoToList runs before shuffleList, and its result supplies the shuffle's second
            // argument.
            UtilHelper.shuffleList(list, UtilHelper.addTwoToList(list, ("message"), "magnify"));
            PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out);
        }
        System.out.println("impart coach compliment goodness scorch");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value built from two random ints. With randA 20 and randB 6, the printed value is
     * 120 - 3 = 117; a zero randB throws ArithmeticException.
     */
    public void printCalculation() {
        int randA = util.UtilHelper.printAndRandom(145, System.out, "muse");
        int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(193);
        PrintUtils.printUselessCalc(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * Derives a calendar from two random ints and logs its formatted date, spins a loop, logs a
     * debug line, then prints a pick from a list built by createListWithOut and extended twice.
     */
    public void printDateAndList() {
        int randA = ListHelper.randomInt(174);
        ;
        int randB = ListHelper.randomInt(13);
        ;
        // With randA 30 and randB 4, printAndCalendar receives 120 - 7 = 113.
        Calendar calendar1 = UtilHelper.printAndCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");

        LogHelper.logStrings("deforestation", UtilHelper.formatCalendarDate(calendar1, (Calendar.DAY_OF_MONTH), UtilHelper.setFieldAndRandomOffset(calendar1, Calendar.MONTH, UtilHelper.randomizeCalendarField(29, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), ("client"));

        {
            for (int i = 0; i < 23; i++) {
            }
            ;
        }
        Log.d(("wield"), "witty");
        // createListWithOut writes to System.out and returns the list. The addStrings and
        // addThreeToList calls that follow act on that same object before the shuffle.
        ArrayList<String> innerList = LogHelper.createListWithOut(System.out, "slight knight auxiliary optimism sharply skeleton", ("pneumatic"), ("blouse"), "designate");
        ListHelper.addStrings(innerList, ("weave"), ("bacon"), ("feasibility"), "hike");

        UtilHelper.shuffleList(innerList, UtilHelper.addThreeToList(innerList, ("abide"), ("hoist"), "motel"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(innerList, new Random()), System.out);

    }

    /**
     * Turns a logged random int and a second random int into a list seed, adds words, shuffles,
     * prints a pick and a closing line.
     */
    public void printShuffledWords() {
        // logAndRandom gets 107, a tag and a message, and its int result is the first factor of
        // the seed.
        int randA = UtilHelper.logAndRandom(107, ("refinery"), "number vulgar availability footnote tutor provision sovereign cancel undertake");
        int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(176);
        // randA 8 and randB 3 give 24 - 2 = 22 as printAndMakeList's first argument; a zero randB
        // throws ArithmeticException.
        ArrayList<String> list21 = UtilHelper.printAndMakeList(randA * randB - randA / randB, System.out, "Useless calculation: ", "tension", "tuna");
        UtilHelper.shuffleList(list21, UtilHelper.addThreeToList(list21, "correspondence", ("imbalance"), "network"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list21, new Random()), System.out);
        System.out.println("infinitely chronicle consistent ecology cast manifest oar refreshing sheer suit");
    }

    /**
     * Logs and prints, derives an int from a call that also gets a formatted date, combines it
     * with another random int and prints the result.
     */
    public void logAndCalculate() {
        Log.d(("infect"), "deficit alien");
        System.out.println("rapidity trigger");
        int randA;
        {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is built before logAndRandomInt runs, because it is one of its
            // arguments. randA is declared outside the block so it outlives the calendar.
            randA = UtilHelper.logAndRandomInt(155, ("surplus"), UtilHelper.formatCalendarDate(calendar, (Calendar.DAY_OF_MONTH), UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("kit"));
        }
        int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(186);
        // randA 9 and randB 2 give 18 - 4 = 14; a zero randB throws ArithmeticException.
        PrintUtils.printUselessCalc(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * Returns early unless both later clock reads differ from timeStamp. Example: timeStamp 1000,
     * first read 1001 fails the less-than test, second read 1001 is not equal, so control falls
     * through to the final println.
     */
    public void checkTimeWithEarlyReturn() {
        Log.d(("anxiety"), "accumulate mess lessen puzzling athletics elevate");
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("echo mop yolk magnet irritate number shortcut sheriff hurricane dismiss bemoan disturbance");
            return;
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dove guard energize tone client awful hardy fright majority assessment acquaintance grunt");
            return;
        }
        System.out.println("originate perception simultaneous twilight mop signify windy prominent ivory");
    }

    /**
     * Runs the three-way clock test, then prints a value built from two random ints.
     */
    public void printTimeCompareAndCalc() {
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deliberate deafen ham cancel classic memorandum charcoal plump overturn");
        } else {
            System.out.println("untiring slavery mirror answer");
        }
        int randA = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(186);
        int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(188);
        // randA 11 and randB 5 give 55 - 2 = 53.
        PrintUtils.printUselessCalc(randA * randB - randA / randB, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list seeded by a random product, prints a pick and a line,
     * and returns the fixed string inasmuch whatever was picked.
     */
    public String printListAndReturnLabel() {
        int randA = UtilHelper.logAndRandom(64, ("accrue"), "frankly reckless tangle poll peel brightness inescapable propeller");
        int randB;
        randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(90);
        // randA 6 and randB 0 would throw ArithmeticException here, before the list exists.
        ArrayList<String> list = util.UtilHelper.printAndMakeList(randA * randB - randA / randB, System.out, "Useless calculation: ", "deliberate", "contrary");
        ListHelper.addStrings(list, "neutrality", ("productivity"), ("biodiversity"), "administration");
        UtilHelper.shuffleList(list, UtilHelper.addThreeToList(list, ("illiterate"), ("prejudice"), "acquaintance"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out);
        System.out.println("equator hostess stalk lofty launch");
        return ("inasmuch");
    }

    /**
     * Turns two random ints into a timestamp, tests it against the clock, spins a loop, then
     * always throws a RuntimeException.
     */
    public void checkCalcTimeAndFail() {
        int randA = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(52);
        int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(87);
        long timeStamp = UtilHelper.printAndTime(randA * randB - randA / randB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(("southwards") + (" ") + "breezy mortgage modernize figure");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(("simple") + (" ") + ("wasp"));
        } else {
            System.out.println("attendant redundant commitment principle");
        }
        {
            for (int i = 0; i < 50; i++) {
            }
            ;
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock test, then derives a calendar from two random ints
     * and logs its formatted date.
     */
    public void printTimeAndDate() {
        System.out.println("cartoon mobility dysfunction shipwreck diverge bronze context industrious random");
        long timeStamp;
        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hostage metropolitan");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("partition pal finely insignificant thrifty metropolitan");
        } else {
            System.out.println("torque legend bother dessert slim reproduction projector");
        }
        int randA = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(182);
        int randB = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(131);
        Calendar calendar;
        {
            // printAndCalendar needs the product from randA and randB, and the nested calls on the
            // next line use the calendar it returns.
            calendar = util.UtilHelper.printAndCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
            LogHelper.logStrings("bloom", UtilHelper.formatCalendarDate(calendar, (Calendar.DAY_OF_MONTH), UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("satisfaction"));
        }

    }

    /**
     * Formats a derived date first and passes it into the list, so the date string exists before
     * any list work begins.
     */
    public void printDateListAndCompare() {
        Calendar calendar;
        {
            calendar = Calendar.getInstance();
        }
        // formattedDate holds the output of the nested helpers. format reads calendar.getTime()
        // after they have run, so any changes they made are included.
        String formattedDate = UtilHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list3 = LogHelper.logFiveToList("petty", formattedDate, ("bachelor"), ("drummer"), ("hook"));
        ListHelper.addStrings(list3, ("ongoing"), ("fantastic"), ("between"), ("pessimistic"));
        UtilHelper.shuffleList(list3, UtilHelper.addThreeToList(list3, ("establish"), ("receptionist"), "prediction"));
        // The pick comes from list3 after the additions and the shuffle; the returned long is
        // tested below.
        long timeStamp0 = UtilHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list3, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println(("marginal"));
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println(("steal"));
        } else {
            System.out.println(("sofa") + (" ") + "arch aerospace regulate");
        }
        System.out.println(("weave") + (" ") + ("filament exceptional prophecy nucleus potential offence lace grateful"));
    }

    /**
     * Derives an int from a call that also receives a formatted date, combines it with a random
     * int into a timestamp, tests it against the clock, then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        int logAndRandom;
        {
            Calendar calendar = Calendar.getInstance();
            logAndRandom = UtilHelper.logAndRandomInt(13, ("annually"), UtilHelper.formatCalendarDate(calendar, (Calendar.DAY_OF_MONTH), UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), ("subsidiary"));
        }
        int randA = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(32);
        // logAndRandom is the multiplicand and randA the divisor: 6 and 4 give 24 - 1 = 23, and a
        // zero randA throws ArithmeticException.
        long timeStamp = LogHelper.logAndGetTimestamp(logAndRandom * randA - logAndRandom / randA, System.out, "Useless calculation: ", "grasshopper", "inject inference");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(("fell"));
        } else {
            System.out.println("molecular notwithstanding");
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the three-way clock test, and returns the Date produced by logAndReturnDate
     * from a tag, the formatted date and a word; the calendar itself is not returned.
     */
    public Date returnBuddhismDate() {
        System.out.println("crew hike convincing allied");
        long timeStamp0;
        timeStamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println(("counselor") + (" ") + "radial");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println(("predominantly") + (" ") + ("correlation conscientious optimum liability bitterness"));
        } else {
            System.out.println(("adopt") + (" ") + ("convention persevere"));
        }
        Calendar calendar;
        {
            calendar = Calendar.getInstance();
        }
        return LogHelper.logAndReturnDate(("Buddhism"), UtilHelper.formatCalendarDate(calendar, (Calendar.DAY_OF_MONTH), UtilHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, UtilHelper.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");

    }

    /**
     * Runs the three-way clock test, logs a debug line, and returns the fixed label extreme.
     */
    public String checkTimeAndLog() {
        long timeStamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp6) {
            System.out.println("classify flaw sophisticated collaborate excel discipline pose validity shady adhere porcelain");
        } else if (System.currentTimeMillis() == timeStamp6) {
            System.out.println(("legislation") + (" ") + ("nominate earthenware masculine critical murmur pious"));
        } else {
            System.out.println("author diverse capacitance exceptional edit collapse elaborately miniature snack perish telex");
        }
        Log.d(("redefine"), "decline");
        return ("extreme");
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so a caller continues only if it catches RuntimeException.
     */
    public void logAndFail() {
        Log.d(("beam"), "ideologically transition prosperity ware motel shrine deem feasible");
        System.out.println("bloom exert kinetic criticism jeopardize fabricate faculty");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, tests the returned time against the
     * clock, and returns the fixed label laundry.
     */
    public String compareRandomWordTime() {
        ArrayList<String> list = UtilHelper.logAndMakeList(("boast"), "indoor negotiate gather", "inherent", "utensil", "tuition");
        UtilHelper.shuffleList(list, UtilHelper.addFourAndRandom(list, "apt", ("goddess"), ("enlighten"), "henceforth"));
        long timeStamp5 = UtilHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) UtilHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("roam unemployment transform previous standardize infectious notoriously recommendation buffalo budget compensate obligation brutal ruling");
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("warrant handout trifle sector mount");
        } else {
            System.out.println("torment pal ongoing compartment engagement capacity dysfunction proton delicate responsibility tropical");
        }
        return ("laundry");
    }

    /**
     * Runs a counted loop with an empty body and returns, producing no output.
     */
    public void spinIdle() {
        {
            for (int i = 0; i < 51; i++) {
            }
            ;
        }
    }


}
