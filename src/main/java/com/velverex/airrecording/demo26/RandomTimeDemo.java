/*
 * Builds small word lists, samples one entry with a fresh java.util.Random, prints or logs the
 * pick, and compares helper results with System.currentTimeMillis() to choose one of three
 * messages for System.out. The class declares no fields, and no method calls another method of
 * this class, so the public methods share no state and can be called in any order. Most methods
 * repeat three shapes: a list built, passed through helper calls, then sampled; a Calendar handed
 * through nested helper calls, then formatted; and a long checked against fresh clock reads. Four
 * methods end by throwing a RuntimeException, and three return a new Date taken as they return.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {
    public void pickFromMergedList() {
        // Calendar.getInstance gives a new mutable Calendar set to the current instant in the
        // default time zone; this one object is passed to every nested call on the next line.
        Calendar currentTime = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then dateFormatFor, and only then
        // currentTime.getTime(). getTime therefore sees any change the three calls made to the
        // shared Calendar, and the formatted text becomes the second of the five strings given to
        // makeListFive.
        ArrayList<String> myList = LogHelper.makeListFive("pickle", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "endorsement", "orbit", "clamp");
        // Both calls receive the same list object built above, so any change they make is what the
        // sampling step below draws from; any return value is discarded.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "clasp", "criteria", "vegetarian", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "positive", "specialize", "manipulate", "proposition");
        // The inner call receives the list first and finishes before addAndRemoveFrom runs, so
        // addAndRemoveFrom sees the list as that call left it.
        MiscUtils.addAndRemoveFrom(myList, MiscUtils.addAndRandom("jury", myList));
        // pickRandom gets a new unseeded Random on each call, so repeated runs need not agree; the
        // cast throws ClassCastException unless the result is a String or null.
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out are handed over together; whatever
        // is printed is built from those three.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    public Date pickAndReturnDate() {
            ArrayList<String> myList = MiscUtils.makeList4("jerk", "acutely", "extinguish", "henceforth");
            // Two separate unseeded Random instances are created in this method, one here and one
            // for the pick below, so the two random steps do not share a sequence.
            MiscUtils.addAndRemoveFrom(myList, new Random());
            String selected = (String) MiscUtils.pickRandom(myList, new Random());
            PrintStream out = System.out;
            // The int returned here is the left operand of the calculation two lines below; 114 is
            // passed along as given.
            int myRandomNumber = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected, out, 114);
            int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
            // With * and / ranking above -, the value is a*b - a/b in int arithmetic: for a = 7
            // and b = 3 this is 21 - 2 = 19, since / truncates toward zero. If b is 0 the division
            // throws ArithmeticException; a product past Integer.MAX_VALUE wraps, e.g. 50000*50000
            // becomes -1794967296.
            Calendar currentTime = MiscUtils.printCalculationAndCalendar(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
            // currentTime here is the Calendar returned by the helper above, not one from
            // getInstance; the nested chain alters it and formats it as in pickFromMergedList, and
            // the long result drives the comparison below.
            long uselessLongRandomizer = LogHelper.logAndTimeFive("flame", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "surplus", "mob", "fake concession interior motorway footpath formulation polymer coordination");
            // Each test calls currentTimeMillis again, so the == test reads a newer clock value
            // than the < test; one message is printed in every case, chosen by whichever test
            // holds first.
            if (System.currentTimeMillis() < uselessLongRandomizer) {
                System.out.println("schedule render latitude spherical conceive assert stiff clinic coefficient windmill twist heighten");
            } else if (System.currentTimeMillis() == uselessLongRandomizer) {
                System.out.println("detective displace receipt");
            } else {
                System.out.println("agonize vigour milky velvet diversity negligible nightmare spot persistence narrow homely productivity neighbouring annually");
            }
            // The loop body is empty, so it has no observable effect beyond spending its
            // iterations.
            for (int i = 0; i < 19; i++) {}
            // The Date holds the clock at this return statement; it is unrelated to the Calendar
            // above.
            return new Date();
        }

    public void compareAndLogDate() {
        // These two ints form the operands of the a*b - a/b calculation; if the second one is 0,
        // the integer division throws ArithmeticException before anything is printed.
        int myRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The long returned after printing the calculation is the value every clock test below
        // compares against.
        long uselessLongRandomizer = MiscUtils.printCalculationAndTime(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("administration pension theme consequent subsidiary twilight outperform portable empirical switch miracle willow coach");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("compression obedience shell theorem deterioration solidarity deduction hostage sculpture sting spice cock extent global");
        } else {
            System.out.println("thorough comply landscape hostile fence");
        }
        // A fresh Calendar is taken only after the comparison, so its time is at least as late as
        // the clock reads above unless the wall clock is set back.
        Calendar currentTime = Calendar.getInstance();
        // The formatted date from the usual nested chain is the middle of three strings handed to
        // logThree, between the two fixed words.
        LogHelper.logThree("firmness", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "rival");
    }

    public void comparePickAndLog() {
        // currentTimeMillis follows the wall clock: the next read is normally equal (same
        // millisecond) or greater, so the first branch runs only if the system clock is set
        // backward between reads.
        long uselessLongRandomizer = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("scholarship faction pilgrim subsidiary pant render intrinsic jug imperative ideological");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("irrelevant defensive henceforth hijack apparent residual gorgeous cheat");
        } else {
            System.out.println("rational");
        }
        Calendar currentTime = Calendar.getInstance();
        // Same nested chain as in pickFromMergedList, with 47 as the only differing argument; the
        // first argument is the only one that changes between such calls in this class.
        ArrayList<String> myList = LogHelper.makeListFive("radical", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "inferior", "guesstimate", "convict");
        // addFourAndRandom receives the list and four words and completes before addAndRemoveFrom
        // sees the list.
        MiscUtils.addAndRemoveFrom(myList, MiscUtils.addFourAndRandom(myList, "crisis", "fell", "elevation", "skip"));
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        // Besides the builder, pick and stream, two extra strings are passed; the method returns
        // nothing used here.
        LogHelper.appendAndPrintWith(new StringBuilder("Random item from list: "), selected, out, "mitten", "goddess significant scarcity aerial overwhelm rapidity widen definite");
        // Empty loop with no effect, so the final println always follows the pick output.
        for (int i = 0; i < 50; i++) {}
        System.out.println("sophisticated");
    }

    public void pickSortedItem() {
        // ddbbd builds the starting list from five words; the helpers below operate on the list it
        // returns.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidentally", "sturdy", "garment", "sympathetic", "coefficient");
        // randomFromThree receives the list plus three words and runs first; its result is the
        // second argument to addAndRemoveFrom.
        MiscUtils.addAndRemoveFrom(myList, MiscUtils.randomFromThree(myList, "recommend", "infectious", "buffalo"));
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // Empty loop; nothing happens after the pick is printed.
        for (int i = 0; i < 61; i++) {}
    }

    public void pickAndLogDate()
    {
        // printAndRandom prints the given text to System.out and returns the int used as the first
        // operand below; 49 is passed along as given.
        int myRandomNumber = MiscUtils.printAndRandom(49, System.out, "fort ongoing underfunded");
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The calculated int, the prefix and two extra strings go to printAndTimeTags, whose long
        // result is compared with fresh clock reads below.
        long uselessLongRandomizer = LogHelper.printAndTimeTags(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ", "receptionist", "identification mob virtual");
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("estate vicinity exclusive domain strike regulate garage industrious pierce prick ambitious pessimist reckon marginal");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("irony");
        } else {
            System.out.println("paradox cradle abstract regime raise plea");
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shift", "diligence", "compression", "tanker", "kindle");
        MiscUtils.addAndRemoveFrom(myList, MiscUtils.randomFromThree(myList, "incompetence", "summon", "dimension"));
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from the helper that prints the pick, so the date chain below
        // starts from whatever time that Calendar holds.
        Calendar currentTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        // Formatting follows the same order as elsewhere: the chain modifies the Calendar, then
        // getTime reads it.
        LogHelper.logThree("preset", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "impart");
    }

    public void comparePickList() {
        // The three-way check below prints exactly one message; in practice the second or third,
        // depending on whether a millisecond passed between reads.
        long uselessLongRandomizer = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("practice contribution");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("architect tough towards patrol otherwise ventilate expenditure assert souvenir script distract occurrence");
        } else {
            System.out.println("merciful storage twist");
        }
        // Five words start the list; randomFromThree and addAndRemoveFrom then work on this same
        // object before the pick.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "lessen", "sham", "ultrasonic", "proverb", "designate");
        MiscUtils.addAndRemoveFrom(myList, MiscUtils.randomFromThree(myList, "polymer", "linear", "objective"));
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    public void checkEarlyExit() {
        Calendar currentTime = Calendar.getInstance();
        // logAndTime receives a tag, the formatted date and another word; its long result is the
        // only value the branches below compare.
        long uselessLongRandomizer = MiscUtils.logAndTime("accumulate", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "instantaneous");
        // Every branch returns immediately, so exactly one message prints and nothing follows it.
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("even undermine");
            return;
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("correspondence underrepresented ignore dividend emission outcome answer");
            return;
        } else {
            System.out.println("worship owe fabricate headquarters vicinity utilization symptom ordinarily cancel lever handle correctly ripple");
            return;
        }
    }

    public Date logAndReturnDate() {
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines.
        Log.d("stillness", "prejudice wink sequence tutor drastically troop convince productivity astronomy");
        for (int i = 0; i < 91; i++) {}
        System.out.println("aggressive mechanism sexism gear softness precision duke between smuggle trace");
        // The clock is read here and then at least twice more in the tests below.
        long uselessLongRandomizer = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("humidity producer shabby evaporate proton fowl spiral nominate infinity favor");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("identical brace genetic author deal olive rebellion rectangle recipe salmon Thanksgiving");
        } else {
            System.out.println("haul propeller deny weaver practical sensitivity elegant deficient cite fake");
        }
        // The returned Date holds the time of this statement, taken after the messages above.
        return new Date();
    }

    public Date calcPickDate() {
        // 125 and 74 are passed as given; the results feed the calculation, where a second value
        // of 0 would throw ArithmeticException.
        int myRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long uselessLongRandomizer = MiscUtils.printCalculationAndTime(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("exceptional vivid subsequently ventilate breakthrough applicable density box jam");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("insistent");
        } else {
            System.out.println("weaver");
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yacht", "leakage", "shameful", "alien", "divert");
        // Unlike other methods, a new Random is passed directly instead of a helper's result
        // computed from the list.
        MiscUtils.addAndRemoveFrom(myList, new Random());
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // Empty loop; the returned Date is taken after it finishes.
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    public void compareLogMetro() {
        int myRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The printed calculation is a*b - a/b; e.g. a = 10, b = 4 gives 40 - 2 = 38.
        long uselessLongRandomizer = MiscUtils.printCalculationAndTime(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("clash rooster elimination");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("velocity");
        } else {
            System.out.println("vicious stammer late ingredient trader tease strap designate incentive construction");
        }
        // The log entry is written after whichever message the comparison selected.
        Log.d("metropolitan", "luxurious modification primitive");
    }

    public void throwAfterTimeCheck() {
        long uselessLongRandomizer = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("availability visit waggon vary threshold vulnerable ponder invasive monopoly scandal exaggerate tease");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("infectious hydraulic imitate random bull exemplify auxiliary skyscraper relay overhear Catholic jam");
        } else {
            System.out.println("eliminate reside sanitation distribution henceforth rate anode budget perish array pasture");
        }
        // Empty loop; it delays nothing observable before the throw.
        for (int i = 0; i < 7; i++) {}
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally: callers always get a RuntimeException whose cause is an Exception with message
        // Failed, after the message above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void showRandomWithCalc(String[] args) {
        ArrayList<String> myList = MiscUtils.makeList3("consumer", "latitude", "succession");
        MiscUtils.addAndRemoveFrom(myList, new Random());
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns the Calendar used for the date chain on the next
        // line.
        Calendar currentTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        // logAndRandomInt receives 121, a tag, the formatted date and another word, and returns
        // the first operand of the calculation below.
        int myRandomNumber = MiscUtils.logAndRandomInt(121, "suspicious", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "refrain");
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Prints the calculated value with the prefix; an int overflow in a*b would show here as a
        // wrapped, possibly negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        System.out.println("Mars spatial eccentric sculpture waitress gathering accrue formulate silicon");
        Log.d("sideways", "cooperative deliberate propeller shady mature vault junction recreation crush");
        // Empty loop between the log entry and the last println.
        for (int i = 0; i < 68; i++) {}
        System.out.println("veto crash interpret distinction");
    }

    public void printAndThrow() {
        // Only two words start this list.
        ArrayList<String> myList = LogHelper.makeListTwo("govern", "ohm");
        MiscUtils.addAndRemoveFrom(myList, new Random());
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // Always ends in a RuntimeException wrapping an Exception with message Failed; the pick
        // has already been printed when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickedTime() {
            ArrayList<String> myList = MiscUtils.makeList3("pore", "practical", "makeup");
            MiscUtils.addAndRemoveFrom(myList, new Random());
            String selected = (String) MiscUtils.pickRandom(myList, new Random());
            PrintStream out = System.out;
            // This helper prints the pick and returns the long that the clock tests compare
            // against.
            long uselessLongRandomizer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
            if (System.currentTimeMillis() < uselessLongRandomizer) {
                System.out.println("bait perfect needy landmark enforce luminous awake intonation pause");
            } else if (System.currentTimeMillis() == uselessLongRandomizer) {
                System.out.println("symmetry dominate ambition aerospace fatal pronoun atmosphere deposit inflation");
            } else {
                System.out.println("bureaucracy invoice opium descendant slavery bait target collective burden vary comedy scratch erect urge membership");
            }
            // The operands for the closing calculation come after the comparison, so the printed
            // calculation always follows the chosen message.
            int myRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
            int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        }

    public void pickShuffledItem() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vehicle", "grasp", "pave", "steady", "alignment");
        // The list from ddbbd and four more words go to ccacabcb; any change it makes to the list
        // precedes the calls below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "chestnut", "studio", "persevere", "frequency");
        // randomFromTwo gets the list and two words; its result is handed to addAndRemoveFrom
        // together with the same list.
        MiscUtils.addAndRemoveFrom(myList, MiscUtils.randomFromTwo(myList, "personality", "throne"));
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    public void checkTimeAndCalc() {
        // Empty loop before the first clock read.
        for (int i = 0; i < 36; i++) {}
        long uselessLongRandomizer = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("possession erect dispensable resultant undocumented malicious coordination");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("execution calorie shipbuilding subscribe bridle cock shipwreck comprehend");
        } else {
            System.out.println("plough inasmuch deal contrast generosity comprehensive seaport banker conventional allergic momentary invasive verse hull");
        }
        Calendar currentTime = Calendar.getInstance();
        // The date text built from a fresh Calendar is one input to logAndRandomInt; the returned
        // int is the first operand of the calculation.
        int myRandomNumber = MiscUtils.logAndRandomInt(101, "brilliant", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "sheer");
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
    }

    public String pickCalcLabel() {
        ArrayList<String> myList = MiscUtils.makeList3("dropout", "monopolize", "cropland");
        MiscUtils.addAndRemoveFrom(myList, new Random());
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        // The pick is printed, and the returned int, with 39 passed as given, becomes the first
        // operand below.
        int myRandomNumber = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected, out, 39);
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        // Always returns the same fixed word; nothing computed above affects the result.
        return "eccentric";
    }

    public static void showRandomChoice(String[] args) {
        System.out.println("outweigh coefficient apologize end nourishment hit eligible utterly blouse fearless");
        Calendar currentTime = Calendar.getInstance();
        // The long from logAndTime is compared with fresh clock reads; the list work below runs
        // whichever branch is taken.
        long uselessLongRandomizer = MiscUtils.logAndTime("visa", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "chew");
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("inclination untiring cautious composition hospitality hypothesis executive specification dizzy");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("flat deposition");
        } else {
            System.out.println("muscular overlap ingredient bacterium primitive pantry answer imitation vector");
        }
        // The second entry is one element containing spaces, so the list has four elements before
        // the helpers run.
        ArrayList<String> myList = LogHelper.makeListFour("scratch", "concern grasshopper action", "assessment", "consistent");
        MiscUtils.addAndRemoveFrom(myList, new Random());
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // Printed last, after the pick, in every run.
        System.out.println("uncertain rigid cancel intellect impair whilst");
    }

    public Date pickDateFromList() {
        ArrayList<String> myList = MiscUtils.makeList4("hymn", "fair", "compulsory", "couch");
        MiscUtils.addAndRemoveFrom(myList, new Random());
        String selected = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        // The Date comes from the helper that prints the pick and is returned unchanged.
        Date pickedDate = LogHelper.printAndDate(new StringBuilder("Random item from list: "), selected, out);
        return pickedDate;
    }

    public String logCalendarAndLabel() {
        // logAndRandom receives 189 and two strings and returns the first operand of the
        // calculation on the line after next.
        int myRandomNumber = MiscUtils.logAndRandom(189, "can", "squeeze initial incompetence appendix guard");
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // The clock is read after the calculation has been printed, so a slow print makes no
        // difference to the branch choice.
        long uselessLongRandomizer = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("assemble revenue prescribe skeleton uneven magnify uncertain sodium accelerate");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("limp fresh enhance jewellery lunar strap keen whisker nominate dignity maturity influence");
        } else {
            System.out.println("registration legalize largely straightforward");
        }
        Calendar currentTime = Calendar.getInstance();
        LogHelper.logThree("grasp", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "optimism");
        // Returns a fixed word; the logging above does not change it.
        return "circular";
    }

    public static void logQuietly(String[] args) {
        // Empty loop; the method's only effects are one log entry and one printed line.
        for (int i = 0; i < 94; i++) {}
        Log.d("transcend", "vessel scent torment quote");
        System.out.println("attachment mast deliberate assessment plastic");
    }

    public void checkTimeCalcLog() {
        long uselessLongRandomizer = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("disappearance endanger hospitality sheer assessment composition marshal formulate mount thereof transition blame");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("conviction civilian shower significant stairway occur prohibition");
        } else {
            System.out.println("interracial accustom authorities counsel storage aspirational hostile qualification circular ambient interactive entry cosmos barley administration");
        }
        for (int i = 0; i < 79; i++) {}
        // The returned int is the first operand; 14 and the two strings are passed as given.
        int myRandomNumber = MiscUtils.logAndRandom(14, "deposit", "towards mobilize prevention");
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The calculation is printed and the returned Calendar feeds the date chain below, so that
        // date depends on the helper rather than getInstance.
        Calendar currentTime = MiscUtils.printCalculationAndCalendar(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        LogHelper.logThree("feasible", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "customary");
    }

    public void compareAndCalc() {
        // Empty loop ahead of the clock read.
        for (int i = 0; i < 68; i++) {}
        long uselessLongRandomizer = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("outlet skyrocket charm laundry perplex");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("convert elemental end mention transverse adopt precision spice chronic");
        } else {
            System.out.println("script inspiration torque faction classify bazaar permeate humanity hardship resign widely coffin engagement");
        }
        int myRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Final step: the a*b - a/b result is printed with the prefix; b equal to 0 would throw
        // here instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
    }

    public void compareCalcThrow() {
        long uselessLongRandomizer = System.currentTimeMillis();
        // The outer and inner tests each read the clock again, so the outer test can pass on
        // equality while the inner read, a millisecond later, prints relay particle; the last
        // branch needs the clock to have been set backward.
        if (System.currentTimeMillis() >= uselessLongRandomizer) {
            if (System.currentTimeMillis() == uselessLongRandomizer) {
                System.out.println("solution");
            } else {
                System.out.println("relay particle");
            }
        } else {
            System.out.println("ruling adventurer forward knight humanistic innumerable vowel strange crab badge sturdy cornerstone cutter productivity");
        }
        // printAndRandom prints the text and returns the first operand; it runs before the
        // exception below, so its output always appears.
        int myRandomNumber = MiscUtils.printAndRandom(143, System.out, "arc peripheral donor composition wonder clash pest");
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after the
        // calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithCalc() {
        Calendar currentTime = Calendar.getInstance();
        // The formatted date is passed to logAndRandomInt, whose int result is the first operand
        // below.
        int myRandomNumber = MiscUtils.logAndRandomInt(48, "generalization", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "shorten");
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Its long result decides which of the three messages prints.
        long uselessLongRandomizer = MiscUtils.printCalculationAndTime(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("availability rigor poll assimilate gown civilian defect forward");
        } else if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("stress shift ponder intonation southwards tank primitive watchful");
        } else {
            System.out.println("migrate solar validity therapy restructure intelligent interact incalculable exceptional");
        }
        // Empty loop before the log entry and final line.
        for (int i = 0; i < 45; i++) {}
        Log.d("miniature", "seasick flock adverse accidentally");
        System.out.println("rap infinitely infectious dwell tiresome");
    }

    public void compareAndThrow() {
        for (int i = 0; i < 96; i++) {}
        long uselessLongRandomizer = System.currentTimeMillis();
        // Same nested check as compareCalcThrow; each test reads the clock separately.
        if (System.currentTimeMillis() >= uselessLongRandomizer) {
            if (System.currentTimeMillis() == uselessLongRandomizer) {
                System.out.println("compatible");
            } else {
                System.out.println("portable workshop");
            }
        } else {
            System.out.println("dioxide periodical tangle embody");
        }
        // Nothing follows the throw; callers get a RuntimeException whose cause is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndCompareTime() {
        for (int i = 0; i < 5; i++) {}
        int myRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The calculated value, prefix and two extra strings go to printAndTimeTags; the long it
        // returns is what the early returns test.
        long uselessLongRandomizer = LogHelper.printAndTimeTags(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ", "novel", "qualification ascend");
        // Early returns replace else branches: each test that holds prints and leaves, so exactly
        // one of the three messages is printed.
        if (System.currentTimeMillis() < uselessLongRandomizer) {
            System.out.println("respective irrigation denial hush");
            return;
        }
        if (System.currentTimeMillis() == uselessLongRandomizer) {
            System.out.println("necessity aptly representative clamp dispensable fair solution buck stimulus pulley possibility notwithstanding equator");
            return;
        }
        // Reached only when neither test above held on its own clock read.
        System.out.println("cognitive stereo navigate compartment bribe drift shame locomotive detach nose evaluate ideologically foster elimination endanger");
    }

    public void printMessage() {
        System.out.println("reveal withdraw positively cognitive");
    }

    public void logDateAndCalc() {
        Log.d("largely", "closet imprison peel assumption embody particle");
        System.out.println("elevate");
        Calendar currentTime = Calendar.getInstance();
        // The Calendar is taken just before the chain, and the formatted date sits between the two
        // words given to logThree.
        LogHelper.logThree("rate", MiscUtils.dateFormatFor(currentTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "proximately");
        for (int i = 0; i < 64; i++) {}
        int myRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int otherRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Ends with the printed calculation; 185 and 157 are passed as given.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myRandomNumber * otherRandomNumber - myRandomNumber / otherRandomNumber, System.out, "Useless calculation: ");
    }
}
