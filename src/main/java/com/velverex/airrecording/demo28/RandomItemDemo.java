/*
 * A collection of independent routines that chain static helpers from MiscUtils, LogHelper and two
 * classes named dbdbcaa_2, and write to System.out and Android's Log. Most routines build a raw
 * string list, pass it and a Random source to removeRandom, then pick one element and print it
 * behind the "Random item from list: " prefix. Many build a Calendar and thread that one instance
 * through three nested helpers before formatting its time. Several capture a timestamp, read the
 * clock again, and print one of three messages depending on the comparison. The class has no
 * fields, so the only state shared between steps is each method's local list, Calendar or int,
 * passed from one helper call to the next.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances hold no state and the instance methods
 * can be called in any order or concurrently without affecting each other through the object; the
 * static methods need no instance.
 */
public class RandomItemDemo {
    /**
     * Returns a new Date read from the clock at the very end, so the result does not depend on the
     * list work before it; that work only produces output and whatever side effects the helpers
     * have.
     */
    public Date randomItemNewDate() {
        // The list is a raw ArrayList, so elements come back as Object and must be cast wherever a
        // String is needed.
        ArrayList list = LogHelper.makeLoggedList4("deprivation", "jack margin commodity drift mesh summit",
                "microprocessor", "attendant");
        // A new Random is created for each call, so no random sequence is shared between calls;
        // removeRandom gets the same list reference that pickRandom reads below, so any change it
        // makes is visible there.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before cbccdadacb is entered because Java evaluates arguments left to
        // right; the cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a fixed line, then chooses one of three messages by re-reading
     * the clock, returning early in two of the three cases.
     */
    public void logDateAndCompareTime() {
        // Both factors come from the same helper with different arguments.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The int passed here uses integer arithmetic: factor / factor2 truncates toward zero and
        // throws ArithmeticException if factor2 is 0, and a large product wraps silently on
        // overflow; for factors 7 and 2 the value is 7*2 - 7/2 = 14 - 3 = 11. The calendar
        // returned by this call is what the date string below is built from.
        Calendar calendar = MiscUtils.printAndCreateCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        // Argument order drives this chain: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, that result feeds createDateFormat, and only after
        // createDateFormat returns is calendar.getTime() read. The formatted instant therefore
        // reflects whatever the three helpers did to the shared calendar; reading getTime() into a
        // variable before the chain would format the unchanged time.
        LogHelper.LogMessage("simple",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        System.out.println("mount everlasting hypothesis prevalence blaze waver bridge");
        for (int i = 0; i < 34; i++) {
        }
        // The timestamp is captured once, and each comparison below reads the clock again, so the
        // two checks may see different current values.
        long time = System.currentTimeMillis();
        // Only a wall clock that was set backwards between the two reads reaches this branch; the
        // method prints and returns early, skipping the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity grocery acknowledge invasion virtual unstable extravagant");
            return;
        }
        // Equality holds when both reads fall in the same millisecond, which is common on a fast
        // path; this case also returns before the last message.
        if (System.currentTimeMillis() == time) {
            System.out.println("integral pant");
            return;
        }
        // Reached only when the clock has advanced past the captured value by the time of the
        // second comparison.
        System.out.println("charcoal track lathe regiment");
    }

    /**
     * Writes a fixed debug log line, then logs a date built from the current time after the
     * calendar chain has run on it.
     */
    public void logAndLogDate() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("monopoly", "sardine composition discipline geometrical ass windmill reckless amplitude extracurricular collapse");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helpers below all receive and may modify this single instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.LogMessage("impulse",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
    }

    /**
     * Same date-logging chain as the previous method, followed by one fixed line on standard
     * output, in that order.
     */
    public void logDateAndPrintDone() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.LogMessage("threshold",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
        System.out.println("nut persistent");
    }

    /**
     * Logs, prints one of three clock-dependent messages, builds and trims a list, prints a picked
     * item, and finally prints an integer derived from the picked-item step.
     */
    public void logAndRandomCalculation() {
        Log.d("vocabulary", "tolerant designate scorch deliberate ignite scratch applaud");
        // The branch picks exactly one message: a clock that went backwards gives the first, a
        // read within the same millisecond the second, and normal forward progress the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collide unpaid survival switch bore interactive editorial shrine routine imperial severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk poetry bemoan blast");
        } else {
            System.out.println("handy segregation duplicate notwithstanding soy");
        }
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "prescription overhang puzzle rooster glory tutor",
                "wishful", "proverb", "pregnant");
        // addFourAndRandom receives the list and four words, and its return value is the Random
        // used by removeRandom; as an argument it completes before removeRandom starts, so
        // removeRandom sees the list after any additions.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enchant", "doom", "operation", "alert"));
        PrintStream out = System.out;
        // appendLogRandom returns the int used in the arithmetic below; 79 is passed through to it
        // unchanged.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        // With randomValue 40 and factor 6 the printed value would be 40*6 - 40/6 = 240 - 6 = 234;
        // a factor of 0 throws ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "axial" on every path; the date logging and clock comparison only affect
     * output.
     */
    public String compareTimeAndReturnAxial() {
        System.out.println("torpedo follow elaborately liberation ambiguous scandal peril appreciation responsive");
        Calendar calendar = Calendar.getInstance();
        // The comparison time comes from logAndGetTime rather than straight from the clock, so
        // which branch runs depends on how that returned value relates to the current time.
        long time = MiscUtils.logAndGetTime("host",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        // Each branch reads the clock afresh; a later value below the stored one gives the first
        // message, an equal one the second, anything greater the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge grease quench penalty romantic combat magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide arch tempting yeast vault tedious haul thrive pamphlet collide pattern detector");
        } else {
            System.out.println("extinct precedent statistics peripheral concert perception missionary");
        }
        return "axial";
    }

    /**
     * Builds a list whose constructor call includes the formatted date string, trims it, prints a
     * picked item, then prints a value derived from the picked-item step.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before makeListWithDate runs, because the whole
        // createDateFormat chain is one of its arguments.
        ArrayList list = LogHelper.makeListWithDate("photography",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource", "dissolve", "simple");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned here is multiplied by factor and then reduced by the truncated quotient
        // randomValue / factor; with randomValue 9 and factor 4 that is 36 - 2 = 34.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndCreateDate from the computed int, after a
     * clock-dependent message and a list pick have been printed.
     */
    public Date randomDateCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous cylinder cancel serpent maintenance destination lipstick versatile aerospace coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative vigour outcome regulate achieve mercury privileged imitate portion");
        } else {
            System.out.println("distortion rapture embassy expedition justifiable verse");
        }
        // makeLoggedList4 supplies the four words; removeRandom and pickRandom then work on that
        // same list.
        ArrayList list = LogHelper.makeLoggedList4("damn", "grateful", "unemployment", "video");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 78);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The int argument is randomValue * factor - randomValue / factor; for randomValue 0 it is
        // 0 for any nonzero factor, and a zero factor throws ArithmeticException before a Date is
        // returned.
        return LogHelper.printAndCreateDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, then runs the date chain, list trimming, item pick
     * and derived-value print in sequence.
     */
    public void printTimeAndRandomCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("occur inject precede validity outcome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flank slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity recall lubricate oval irrigation");
        } else {
            System.out.println("incredible sight tuna threat goodness jug documentary orientation accelerate hiss");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("nightmare",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit", "position", "precision");
        // addThreeAndRandom gets the list and three words and is fully evaluated before
        // removeRandom, which uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inasmuch", "formal", "speculate"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 90);
        // factor is read after the pick so the derived value uses the int that appendLogRandom
        // returned for this call.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "clue" on every path; the calendar, clock and list steps before it only
     * produce output.
     */
    public String shuffleAndReturnClue() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The calendar for the date chain comes from printAndCreateCalendar, seeded with the int
        // computed from the two factors.
        Calendar calendar = MiscUtils.printAndCreateCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        LogHelper.LogMessage("hollow",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 90; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive notion");
        } else {
            System.out.println("fore horn imitate pursue wrestle bridle tangled crank selection conduct relay elbow complexity");
        }
        // The list goes through three helpers in turn: ccacabcb with four words, then
        // addThreeAndRandom, whose Random is handed to removeRandom, all on the same list
        // reference.
        ArrayList list = MiscUtils.makeListFive("inorganic", "persuasion", "underfunded", "blush", "overcharge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inflation", "defy", "relay", "instantaneous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hurl", "commodity", "emerge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "clue";
    }

    /**
     * Runs list, date and clock steps, then always throws, so the method never returns normally;
     * callers see every earlier side effect before the RuntimeException arrives.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = MiscUtils.makeListFive("contrast", "sway", "shortage", "latent", "resist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "abolish", "replace", "spherical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mustard", "stitch", "guitar"));
        PrintStream out = System.out;
        // The calendar used for the date chain is the one returned by printItemAndGetCalendar,
        // obtained in the same call that receives the picked item.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("reckon",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        // Same three outcomes as the other clock checks, written as nested ifs: equal and greater
        // both pass the outer test, and the inner test separates them.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("superficial scheme");
            } else {
                System.out.println("specialize wither ashore ass constant skeptical expenditure");
            }
        } else {
            System.out.println("selection satisfactorily paradox mortality rectangle antique infinite virtually grand nose sham theatre");
        }
        // The checked Exception is created and caught here so it can leave through a
        // RuntimeException without a throws clause; the original, with message "Failed", is kept
        // as the cause and returned by getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from an int returned by printAndRandom, builds a list seeded with a value derived
     * from it, trims and picks from that list, then logs a date.
     */
    public void shuffleAndLogDate() {
        int randomInt = MiscUtils.printAndRandom(197, System.out, "plump drama blush gender");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // printAndMakeList receives the derived int, the label and two words, and returns the list
        // the following steps modify.
        ArrayList list = MiscUtils.printAndMakeList(randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ", "main", "scarlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intercourse", "submit", "consolidate",
                "arouse");
        // addFourAndRandom runs first as an argument, so removeRandom sees the list after that
        // call and uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "excess", "descendant", "laundry", "web"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.LogMessage("orbit",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
    }

    /**
     * Returns the literal "displacement"; before that, the calendar returned after printing the
     * picked item feeds the date chain.
     */
    public String shuffleAndReturnDisplacement() {
        ArrayList list = LogHelper.printMessageAndMakeList(System.out,
                "skip glory hound coke underestimate migrate reimbursement tightly", "absolutely", "predecessor",
                "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tedious", "literary", "confirmation",
                "diminish");
        // addAndRandom takes the word before the list, unlike the other add helpers; its returned
        // Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conversion", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the prefix, the picked item, the stream and two
        // extra strings, and its returned calendar is the one formatted below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "martyr",
                "violation optimistic ambient unlimited marsh twilight fierce sociology");
        LogHelper.LogMessage("shove",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        return "displacement";
    }

    /**
     * Prints a clock-dependent message, builds a calendar from a two-factor value, logs the
     * formatted date, then prints one fixed line.
     */
    public void printCalculationAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented intuitive strip reverse torpedo diversion badge valve quartz filament handle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously tank overexcited grease");
        } else {
            System.out.println("steak indefinite discipline regularity avail depression appreciative entrepreneur");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With factors 5 and 3 the seed would be 15 - 1 = 14; the calendar returned for it is the
        // one the chain below modifies and formats.
        Calendar calendar = MiscUtils.printAndCreateCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        LogHelper.LogMessage("degradation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        System.out.println("marvel aerial overwhelm inherent illusion block adventurer insulate");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then turns a formatted date into an int through
     * logAndRandomInt and hands a value derived from it to printAndLog.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce domestic decisive offensive handbook reservation fright politics germ collide Islam");
        } else {
            System.out.println("interior repel windmill obesity adventurer curb circulation lattice maple personality waver shower watery dine excessively");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 17 and the formatted date string; its int result is the only
        // thing carried forward.
        int randomInt = MiscUtils.logAndRandomInt(17, "elbow",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // printAndLog receives the derived int, the label, a tag-like word and a message, in that
        // argument order.
        MiscUtils.printAndLog(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ", "indiscriminately",
                "mountainous worldly apologize echo second aggravate tensile hurl");
    }

    /**
     * Prints a clock-dependent message, builds a list from a two-factor value, trims and picks
     * from it, logs a date, then prints a closing line.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch exert pledge whisper monopoly dim habitual imitate gallery thermal puff lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect anxiety penalty blueprint lodging establish paralyze tape sheriff");
        } else {
            System.out.println("absorption banker shade vice massive masculine desolate mature infect snore");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The two-factor int and two words go into printAndMakeList, which returns the list worked
        // on below.
        ArrayList list = MiscUtils.printAndMakeList(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ", "magnitude", "orchestra");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "representative", "arc", "persistence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.LogMessage("decent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        System.out.println("homogeneous invasive hurricane");
    }

    /**
     * Logs a debug line and a formatted date, then runs a list pick and prints a derived value and
     * a closing line.
     */
    public void logDateAndShuffle() {
        Log.d("ignorance", "appreciable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.LogMessage("option",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        for (int i = 0; i < 19; i++) {
        }
        // makeList4 builds the list from four words; removeRandom then works on it with a fresh
        // Random.
        ArrayList list = MiscUtils.makeList4("comprehensive", "convert", "confine", "dweller");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("hazard shrink dreadful flexible raisin impartial handicap maid engage");
    }

    /**
     * Returns the Date from logAndCreateDate; the clock comparison before it uses the time
     * returned by logAndGetTime and only affects output.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("strike",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        if (System.currentTimeMillis() < time) {
            System.out.println("develop deformation mercury mention perception transmit commonsense frame qualify slash destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm legislation worldly nickel attendant foam ongoing drawback migrate hypothesis ancient expectation ridiculous");
        } else {
            System.out.println("pious pressure shrink entertainment");
        }
        // The returned Date comes from this helper, not from the calendar modified above.
        return LogHelper.logAndCreateDate(System.out, "fatigue yearn hike");
    }

    /**
     * Prints one of three clock-dependent messages, then prints a value computed from two factors.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet scarcity crank exaggerate fault infinite aviation manuscript diminish box dome bachelor blouse twist innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind certify temptation inanimate maid cautious erroneous acquaintance noted faculty reactor peril");
        } else {
            System.out.println("hum wrinkle responsive panic regime discrimination historian pursuit initiative conqueror overall tile household reptile");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic: with factors 10 and 4 the printed value would be 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.newDate produces from the prefix, picked item and stream;
     * the calendar and list steps supply that picked item.
     */
    public Date randomItemDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printAndCreateCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        // The formatted date string is computed from the calendar returned by
        // printAndCreateCalendar and becomes one of the arguments to makeLoggedList5.
        ArrayList list = LogHelper.makeLoggedList5("handgun",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "bump", "dove irritate faultless torpedo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influential", "indiscriminately", "fragile",
                "monopolize");
        // ccacabcb, then addThreeAndRandom, then removeRandom all act on the same list in that
        // order before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "calorie", "relieve", "overall"));
        PrintStream out = System.out;
        return LogHelper.newDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, with a main-style signature; it picks and prints an item from a four-word list, then
     * prints two fixed lines.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = MiscUtils.makeList4("combustion", "practice", "ecosystem", "eliminate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("helicopter confine tease troublesome appreciative");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("provoke partition jealousy spokesman");
    }

    /**
     * Static; turns a formatted date into an int through logAndRandomInt, then prints and logs a
     * value derived from it.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(118, "cruise",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With randomInt 50 and factor 7 the value passed is 350 - 7 = 343.
        MiscUtils.printAndLog(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ", "feasible",
                "hazard allergic breed foundation plain token occurrence pasture poultry");
        System.out.println("lengthen fell overwhelm illusion");
    }

    /**
     * Static; picks an item, uses the calendar returned with it for the date chain, draws a
     * bounded int, then compares the clock with the time printAndGetTime returns.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.makeList3("reel", "reconcile", "questionnaire");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // nextInt(147) on the returned Random yields a value from 0 to 146 inclusive, so randomInt
        // is never negative.
        int randomInt = LogHelper.logAndCreateRandom("excess",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "displace", "rash tasteless boost").nextInt(147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // If randomInt is 0 the derived value is 0 whatever the nonzero factor; with randomInt 146
        // and factor 10 it is 1460 - 14 = 1446.
        long time = MiscUtils.printAndGetTime(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve Jesus administration antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency undertaking porcelain criminal champion guesstimate hose decode individual potentially objective pore Automatically frontier assessment");
        } else {
            System.out.println("inherit alert stall parade console snack deficient presentation resent botanical");
        }
        System.out.println("knight chronic receptionist");
        System.out.println("enlighten thoughtless projector curly program photography character impartial aviation bureaucracy");
    }

    /**
     * Logs a formatted date with extra strings, prints a fixed line, then picks a message from a
     * clock check with two early returns.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // logWithExtras takes the tag, the formatted date and three further strings, and returns
        // nothing that is used here.
        MiscUtils.logWithExtras("commend",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "simple",
                "impartial worldly strait convincing motive raise legislation merciful");
        System.out.println("unpaid blacksmith decree");
        for (int i = 0; i < 20; i++) {
        }
        long time = System.currentTimeMillis();
        // A backwards clock and a same-millisecond read each print and return early; only forward
        // progress reaches the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ritual rate overwhelm memorandum prospective oblige pasture legalize smash tutor float tone opposition dispatch hail");
            return;
        }
        System.out.println("industrious whoever strange jean roller aviation twilight edit cast perspective sensible");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, trims and picks from a five-word
     * list, and prints a closing line.
     */
    public void compareTimeLogDateAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burner assert log persistent hasten yield refrain construction radical migration Thanksgiving strike watchful validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo mature clash concern fort prioritize renewable virtual inexhaustible cafeteria drummer");
        } else {
            System.out.println("mast mingle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.LogMessage("institution",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = MiscUtils.makeListFive("accommodate", "dysfunction equilibrium contradict inference forthcoming",
                "agenda", "breakthrough", "damn");
        // addThreeAndRandom runs before removeRandom, which gets the Random it returns and the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "testimony", "rebuke", "memorable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("compromise residual pipe plea miser amplitude sanitation capacitor sponsor tragedy");
    }

    /**
     * Logs a debug line, converts a formatted date into an int through logAndRandomInt, and prints
     * a value derived from it.
     */
    public void logAndCalculate() {
        Log.d("contrast", "subtle apartment religion motel vocational");
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(125, "classic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with ddbbd, trims and picks from it, seeds a calendar with a value derived
     * from the pick, then logs that calendar's formatted date.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dictator", "privileged",
                "enthusiastic", "dessert", "arrogant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crucial", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The calendar for the date chain depends on the randomValue from the pick, so the pick
        // must run first; with randomValue 20 and factor 3 the seed is 60 - 6 = 54.
        Calendar calendar = MiscUtils.printAndCreateCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        LogHelper.LogMessage("manipulate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
    }

    /**
     * Picks from a two-word list, prints a derived value, compares the clock with the returned
     * time, and logs a final debug line.
     */
    public void shuffleCompareTimeAndLog() {
        for (int i = 0; i < 58; i++) {
        }
        // With only two elements, removeRandom and pickRandom operate on a very small list.
        ArrayList list = LogHelper.makeList2("implement", "arouse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The time compared below is whatever printAndGetTime returns for the derived value, not a
        // direct clock read.
        long time = MiscUtils.printAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk sniff distinct lipstick frightful suppress stability subsidy postdoctoral humanity consul");
        } else {
            System.out.println("line automatic assessment testify shrine");
        }
        Log.d("hush", "fright jug pasture deprivation currency dust incidentally dim");
    }

    /**
     * Returns the literal "cuckoo"; the clock comparison uses the time returned by
     * printLogAndGetTime and, like the arithmetic, only affects output.
     */
    public String compareTimeAndReturnCuckoo() {
        long time = LogHelper.printLogAndGetTime(System.out, "propeller complexity manual", "fixture",
                "ineffective realistic prolong particle subsidiary craft plague");
        if (System.currentTimeMillis() < time) {
            System.out.println("optical poke clip perception sensible filter immerse therapy character respectable alternative dedicate verse definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical");
        } else {
            System.out.println("extinguish ecosystem severe rattle versatile");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With factors 12 and 5 the printed value would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        return "cuckoo";
    }

    /**
     * Returns the literal "confidential" after printing a value derived from the int that
     * printAndRandom returned.
     */
    public String calculateAndReturnConfidential() {
        int randomInt = MiscUtils.printAndRandom(162, System.out,
                "bull applicant vowel ion stationery footnote block modulate bearing");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // factor of 0 would throw ArithmeticException here, before the return; otherwise, with
        // randomInt 30 and factor 8, the value is 240 - 3 = 237.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ");
        return "confidential";
    }
}
