/*
 * Groups independent static and instance routines that print fixed text to System.out, write
 * Android debug log lines, combine helper-supplied random numbers, format calendar dates and pick
 * items from lists through helper classes. No method calls another method declared here, and the
 * class declares no fields, so calls share no state and may run in any order. A recurring pattern
 * records System.currentTimeMillis and compares later readings against it to choose one of three
 * messages. Another builds a raw ArrayList, hands it to a helper for removal, then casts a
 * randomly picked element to String and prints it. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception, and some return a Date or a constant String.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReportDemo2 {

    /**
     * Prints a clock-dependent status line, combines two helper-supplied random values, gives the
     * result to a helper that prints it and returns a Calendar, then logs a date formatted from
     * that same Calendar.
     */
    public static void logDateStamp(String[] args) {
        Log.d("retirement", "mute ancient");
        // startTime is read once, but each branch test takes a new reading. The first branch runs
        // only if the wall clock moved backward, for example after a system time change. The
        // second runs only if the same millisecond is still current. Otherwise the third runs.
        // Because the else-if rereads the clock, the two tests do not share one reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage integral prevalence subject spherical replacement species cuckoo casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerical flaw warrant");
        } else {
            System.out.println("reserve");
        }

        System.out.println("orbit gutter appeal derail instantaneous adjoin");

        for (int i = 0; i < 64; i++) {
        }

        int randomVal1 = ListHelper.randomNumber(37);
        int randomVal2 = ListHelper.randomNumber(57);
        // Integer arithmetic: with randomVal1 = 10 and randomVal2 = 3 this is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A zero randomVal2 makes the division throw ArithmeticException,
        // and a product past the int range wraps without error.
        int result = randomVal1 * randomVal2 - (randomVal1 / randomVal2);

        // The Calendar returned here, not a fresh instance, is the one the next line formats, so
        // its contents depend on this helper.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. randomizeCalendarField runs
        // first, its result goes to setFieldAndRandomOffset, and that result goes to
        // formatCalendarField. Only then is .format called with cal.getTime(), so the Date
        // formatted reflects whatever state those three calls leave in cal.
        LogHelper.logDateEntry( "end", MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mast");
        System.out.println("replacement intake reed litter delegate designate oblige bacon");
    }

    /**
     * Logs one debug line, logs a date built from the current Calendar, then prints a calculation
     * that uses a helper-returned value as the dividend.
     */
    public static void printDateStampA(String[] args) {
        Log.d("subsequently", "notable");
        // Calendar.getInstance gives the current moment in the default time zone and locale, which
        // the nested date calls below start from.
        Calendar calendar = Calendar.getInstance();


        LogHelper.logDateEntry( "experimentation", MiscUtils.formatCalendarField( calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");

            // result is the dividend in the calculation below, so only randomVal can make that
            // division throw on zero.
            int result = MiscUtils.printAndRandom(188, System.out, "neighborhood watchful lofty calorie cater row");


        int randomVal=ListHelper.randomNumber(53);
            // With result = 12 and randomVal = 5 the printed value is 60 - 2 = 58.
            PrintUtils.printCalculation(result * randomVal - (result / randomVal), System.out, "Useless calculation: ");
        System.out.println("fore deformation mining solidarity gear host");
    }

    /**
     * Same clock test as logDateStamp, then a helper-logged random value feeds a calculation whose
     * Calendar result is formatted and logged.
     */
    public static void printDateStampB(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap identical magistrate luminous sew abnormally bend prophecy receipt commonwealth classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict dispatch senseless tack instructor video float hydrocarbon");
        } else {
            System.out.println("concession marshal");
        }


            // The returned int becomes the left operand both of the product and of the division
            // below.
            int result = MiscUtils.logAndRandom(195, "wonder", "endless");


        int randVal1= ListHelper.randomNumber(177);
            // The printed value and the returned Calendar come from one call, so the date logged
            // next depends on this calculation's helper.
            Calendar cal2 = MiscUtils.printAndGetCalendar(result * randVal1 - (result / randVal1), System.out,
                    "Useless calculation: ");

        // cal2.getTime() is read only after the nested calls return, so it sees any changes they
        // made to cal2.
        LogHelper.logDateEntry("pierce", MiscUtils.formatCalendarField( cal2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField( 25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "heater");
        System.out.println("linear parade sight obstacle scaffolding");
    }

    /**
     * Unlike the startTime pattern, the branches here compare the clock with a long returned by
     * printAndTime, so which message appears depends on that value relative to the current time.
     */
    public static void printTimeCheck(String[] args) {
        int randomVal1 = ListHelper.randomNumber(98);
        int randomVal2 = ListHelper.randomNumber(48);
        // For example, 20 and 6 give 120 - 3 = 117. A zero second value throws ArithmeticException
        // before anything prints.
        int result = randomVal1 * randomVal2 - (randomVal1 / randomVal2);

            long timeRandom = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");


        // Each test reads the clock again. If timeRandom lies in the future the first message
        // prints; if it lies in the past the third does.
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("capacitor splash");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("script burial arc misled pest terminology constrain firmness prevalent value claim maple");
        } else {
            System.out.println("reproduce trigger compartment ashore frankly suicide undermine erect gown novelty");
        }
        System.out.println("cigar flake entry displace nut");
    }

    /**
     * Prints a clock-dependent line, builds a raw list whose arguments include a formatted current
     * date, lets a helper remove from it, then prints one randomly picked element.
     */
    public static void pickRandomItemFromDate(String[] args) {
        Log.d("boom", "forum repel fro");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concern Islam nourishment subtle block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade emission chain cafeteria abstract");
        } else {
            System.out.println("visit hurl alien displace endurance apartment transcend electronics pension specialist");
        }

        System.out.println("modesty");
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is evaluated before makeLabeledList runs, so the list's
        // construction sees the finished string, not the Calendar.
        ArrayList list = LogHelper.makeLabeledList( "polarity", MiscUtils.formatCalendarField( calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation", "severe", "municipal");
        Random rand = new Random();
        // Removal happens before the pick, so pickRandom draws from the list in the state
        // removeRandom leaves it.
        MiscUtils.removeRandom(list, rand);

        // The list is a raw ArrayList, so the element comes back as Object; the cast throws
        // ClassCastException if a helper stored anything other than a String.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 6; i++) {
        }
        System.out.println("uphold embrace illiterate milky wither pose crisis courageous junction solo");
    }

    /**
     * Builds and extends a list through several helpers, removes and picks from it, compares the
     * clock with a helper-returned time, then logs a date and prints a calculation.
     */
    public void shuffleAndLogDate() {
        Log.d("questionnaire", "productivity decorative manifest undertaking drainage dynamo approach distinctive excel");

        ArrayList list = LogHelper.makePrintedList( System.out, "principally strait needle tasteless impair simultaneously","promptly","undertake","heater");
        ListHelper.addFourToList(list, "flee", "masculine", "furnish", "sculpture");
        // The Random returned by addItemAndRandom drives the removal, while the pick below uses a
        // separate new Random, so the two draws do not share a generator.
        Random r = MiscUtils.addItemAndRandom("persevere", list);
        MiscUtils.removeRandom(list, r);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // ts is the long this helper returns after printing the picked item, and it is the
        // reference for the three-way clock test.
        long ts2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),picked, System.out);

        if (System.currentTimeMillis() < ts2) {
            System.out.println("routine discrimination flavor ginger coffin frankly lobby documentary");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("yearn exposition collaborate render");
        } else {
            System.out.println("coin weave tutor symphony disservice alongside excessively freight influence scratch context competence emphasize");
        }

        Calendar cal = Calendar.getInstance();

        // The date string is fully built before logAndRandomInt receives it; its int result is the
        // dividend in the calculation below.
        int result=MiscUtils.logAndRandomInt( 41, "yearn", MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nominate");

        // With result = 9 and randVal1 = 4 the printed value is 36 - 2 = 34.
        int randVal1= ListHelper.randomNumber(85);
            PrintUtils.printCalculation(result * randVal1 - (result / randVal1), System.out, "Useless calculation: ");

    }

    /**
     * Picks and prints a list element, logs a date from the Calendar that the print helper
     * returns, then always fails with an exception.
     */
    public void failWithRandomItem() {
        ArrayList list = LogHelper.makeStringList("administration","coordinate garage","thesis","sift");

        Random r = new Random();

        MiscUtils.removeRandom(list, r);

        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The Calendar used for the date line comes from this helper, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateEntry("accomplish", MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merit");

        for (int i = 0; i < 11; i++) {
        }
        // The throw always happens, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed", and the log and
        // print output above has already been written when it arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag "capability".
     */
    public void logCapabilityMessage() {
        Log.d("capability", "modification terrify grin supersonic replace quote agitation");
    }

    /**
     * The nested else-if gives the same three outcomes as the flat form used elsewhere. Each test
     * rereads the clock, so only a backward clock change reaches the first message.
     */
    public void reportTimeOrderA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("illiterate compact");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pious shed diplomatic spice plead overexcited visualize commend oath viewpoint viewpoint");
            } else {
                System.out.println("materialize poultry number humorous consciousness clamp kidney misled counselor spectacle arm spatial valve nose");
            }
        }

    }

    /**
     * Prints a clock-dependent line, logs a date from the current Calendar, prints a calculation,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void reportDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domain induction persuasion linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydrocarbon accord zinc quarterly portray shed occupation currency optical discern");
        } else {
            System.out.println("bridge lubricate bull duplicate jealousy solar dissipate");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateEntry(  "derail", MiscUtils.formatCalendarField( calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField( 37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");

        for (int i = 0; i < 22; i++) {
        }
        int randomVal1 = ListHelper.randomNumber(78);
        int randomVal2 = ListHelper.randomNumber(191);
        // For example, 30 and 7 give 210 - 4 = 206. A zero randomVal2 throws ArithmeticException
        // before the intended failure.
        int calc1 = randomVal1 * randomVal2 - (randomVal1 / randomVal2);

            PrintUtils.printCalculation(calc1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, removes through a helper, prints a pick, runs the clock test
     * against the helper's returned time, and returns the current time.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListHelper.makeFiveList("suspicious", "agitation", "tasteless", "execution", "abstract");
        // addItemAndRandom runs first, as an argument, so whatever it does to list is done before
        // removeRandom sees it, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("pierce", list));

        // The pick and cast happen inside the argument list, before appendPrintAndTime runs, so a
        // ClassCastException would stop the call before anything prints.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("deserve calibration chronically hum homogeneous suspicious photoelectric");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("literary revive obedience blaze feminine valve premium coach postdoctoral");
        } else {
            System.out.println("diet wink ultimate straightforward controversy void administration");
        }

        // The returned Date is a fresh reading of the clock, taken after the branch output and
        // unrelated to ts.
        return new Date();
    }

    /**
     * Grows a list through three helpers, removes with the Random from the last one, prints a
     * pick, and returns a Date that makeNewDate builds from a formatted date string.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.makePrintedList( System.out, "inferior agony imminent", "memorize", "gradient", "pave");
        ListHelper.addFourToList(list, "preset", "arouse", "crank", "obedience");
        // The Random returned here, after the three items are handed over, is the generator used
        // for the removal.
        Random r2 = MiscUtils.addThreeToList(list, "alert", "baron", "slash");
        MiscUtils.removeRandom(list, r2);

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // The string passed to makeNewDate is formatted from the Calendar returned by the print
        // helper, after the nested calls have run on it.
        return LogHelper.makeNewDate("flank", MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cubic");
    }

    /**
     * Prints a calculation through a helper that returns a long, then prints the message that the
     * clock test against that long selects.
     */
    public void reportTimeOrderB() {
        for (int i = 0; i < 14; i++) {
        }

        int randomVal1 = ListHelper.randomNumber(123);
        int randomVal2 = ListHelper.randomNumber(17);
        // For example, 40 and 17 give 680 - 2 = 678.
        int result = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mighty overwhelm aerial clinic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("souvenir triangular competitive spacious adjacent furious mosque dreadful receiver snail memorandum hostile");
        } else {
            System.out.println("dominant neighborhood desert");
        }
    }

    /**
     * Prints a calculation and a fixed line, runs the three-way clock test, then returns the
     * current time as a new Date.
     */
    public Date printCalculationAndReturnDate() {
        for (int i = 0; i < 54; i++) {
        }
        int randomVal1 = ListHelper.randomNumber(166);
        int randomVal2 = ListHelper.randomNumber(171);
        // With 100 and 150 the quotient truncates to 0, so the result is just the product, 15000.
        int result = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("incompatibility complicated awake");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent resignation hurl execution pronoun household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally alternate float indulge worship terminology");
        } else {
            System.out.println("elevate head pension compliment remarkable facilitate outdated");
        }

        return new Date();
    }

    /**
     * Prints a calculation and a clock-selected line, logs a date from the current Calendar, then
     * builds a printed list, removes from it and prints one random pick.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 88; i++) {
        }

        int randomVal1 = ListHelper.randomNumber(200);
        int randomVal2 = ListHelper.randomNumber(45);
        // For example, 90 and 45 give 4050 - 2 = 4048.
        int result = randomVal1 * randomVal2 - (randomVal1 / randomVal2);

            long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("vice tangle convert option drawback willow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blouse campaign fracture wardrobe pious circular harness consistent govern figure");
        } else {
            System.out.println("correctly pause prevailing");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logDateEntry( "aptly", MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "principle");

        ArrayList list = LogHelper.makePrintedList( System.out, "theorem descendant utilization album studio priceless", "irrigation", "initial", "profound");
        Random r = new Random();
        // The local Random goes only to removeRandom; the pick below creates its own.
        MiscUtils.removeRandom(list, r);

            PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints a fixed line and logs a date string built from the current Calendar, with no random
     * list work.
     */
    public void printDateOnly() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("discipline fabric underestimate shady deprive");

        Calendar cal = Calendar.getInstance();
        // The parentheses group the whole formatCalendarField call, so .format applies to its
        // result; cal.getTime() is read after the nested calls finish.
        String output = (MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")).format(cal.getTime());

        LogHelper.logDateEntry( "late", output, "turbulent");
    }

    /**
     * Prints a random pick from a grown list, a clock-selected line and a logged calculation, then
     * always throws a RuntimeException with cause message "Failed".
     */
    public void printListAndFail() {
        ArrayList list = ListHelper.makeFiveList("overwhelm", "lofty", "interface", "brightness", "clamp");

        // addTwoToList runs first, so both items are offered to the list before its returned
        // Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "constituent","convincing"));

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("triangular noted outlet applaud species courteous section honorary campaign certify schedule reluctance");
            } else {
                System.out.println("confine battle confidence overwhelming network collaborate generalization bother constitute prolong resort");
            }
        }

        // random params for calculation
        int param1 = ListHelper.randomNumber(28);
        int param2 = ListHelper.randomNumber(177);

        // With param1 = 5 and param2 = 177 the quotient is 0, so result is 885. A zero param2
        // throws ArithmeticException before the final throw.
        int result = param1 * param2 - (param1 / param2);

            MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "essential","prudent sweep stray rebuke");

        System.out.println("reckon hostile symmetrical smuggle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a list, removes and picks through helpers, prints a logged calculation, and
     * returns the constant "rear" whatever the random outcomes.
     */
    public String printListAndReturnRear() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent");
        } else {
            System.out.println("twist dolphin stereotype clarify reap incompetent whereas platform incredible exert nest shower");
        }

        ArrayList list = ListHelper.makeFiveList("magnify", "standardize", "wield", "shell", "nest");
        ListHelper.addFourToList(list, "monopoly", "cheat", "breakthrough", "meditate");

        Random rdm = MiscUtils.addTwoToList(list, "whale", "battle");
        MiscUtils.removeRandom(list, rdm);

        // The pick and cast are evaluated before appendLogRandom runs; its int return value is the
        // dividend in the next calculation.
        int final1 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                78
        );

        int randVal1= ListHelper.randomNumber(95);
        // With final1 = 8 and randVal1 = 3 the value passed on is 24 - 2 = 22.
        MiscUtils.printAndLog(final1 * randVal1 - (final1 / randVal1), System.out, "Useless calculation: ", "detective","emphasize profitable neighbouring fertility");
        System.out.println("signal gear alert flaw association donor filter");

        return "rear";
    }

    /**
     * Returns whatever Date printAndNewDate gives after it prints a calculation based on a
     * helper-drawn value.
     */
    public Date printShrineDateAndList() {
        int result = MiscUtils.printAndRandom(30, System.out, "frightful paralyze dome hardship storage markedly hazardous cautious body survival");

        int randVal1 = ListHelper.randomNumber(140);
        // With result = 6 and randVal1 = 7 the passed value is 42 - 0 = 42.
        return LogHelper.printAndNewDate(result * randVal1 - (result / randVal1), System.out, "Useless calculation: ");
    }

    /**
     * Removes from and picks from a four-item list, logs a date, prints a logged calculation, and
     * returns the constant "dramatically".
     */
    public String shuffleAndReturnDramatically() {
        ArrayList list = MiscUtils.makeList4( "knight", "deliberately", "outnumber", "vessel");

        // A fresh Random drives the removal here, separate from the one used for the pick.
        MiscUtils.removeRandom(list, new Random());

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("innumerable simplicity reserve documentary hospitality decree mitten disadvantage quantitative agenda");

        Calendar cal = Calendar.getInstance();
        // The date string is finished before logAndRandomInt is called, and its int result is
        // reused as the dividend below.
        int result = MiscUtils.logAndRandomInt( 194, "favor", MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stiffness");

        int randVal1 = ListHelper.randomNumber(74);
            MiscUtils.printAndLog(result * randVal1 - (result / randVal1), System.out, "Useless calculation: ", "operation","elevation disadvantage outweigh migrate bruise immense presentation");
        return "dramatically";
    }

    /**
     * Formats a date from a helper-returned Calendar, builds a list that includes that string,
     * grows it, removes through a helper, and prints one random pick.
     */
    public void printShuffledItemAndDate() {
        Calendar cal = LogHelper.printAndMakeCalendar( System.out, "counsel", "approve", "overestimate rectify stammer gap");

        // The Calendar formatted here is the one printAndMakeCalendar returned, so the date
        // reflects that helper's state and the nested calls.
        ArrayList list = LogHelper.makeLabeledList( "deterioration", MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate", "orient", "visualize");

        ListHelper.addFourToList(list, "metallic", "pal", "propaganda", "faculty");
        Random r = MiscUtils.addTwoToList(list, "mirror", "ass");
        MiscUtils.removeRandom(list, r);

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Same three-way clock test in nested form, with no other work.
     */
    public void reportTimeOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness institution");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("epidemic trend solidarity ruby subordinate oath warfare wind contrary negative bureaucracy manifest");
            } else {
                System.out.println("presume bacon allergic illuminate brace bacterium private limb");
            }
        }
    }

    /**
     * Formats a date from the current Calendar and logs it under the tag argument given.
     */
    public void logDateOnlyA() {
        Calendar cal = Calendar.getInstance();
        String formated = (MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")).format(cal.getTime());

        LogHelper.logDateEntry( "bachelor", formated, "strip");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a date through a helper that returns a long, compares the clock with it, then builds a
     * list from a calculation, grows it, removes from it, and prints one random pick.
     */
    public void printShrineDateAndListB() {
        Log.d("ventilate", "prototype endorsement proton clasp");


        Calendar cal=Calendar.getInstance();
        // The date string is fully evaluated, innermost call first, before logAndGetTime runs; the
        // long it returns is the reference for the clock test below.
        long stamp = MiscUtils.logAndGetTime(
                "shrine",
                MiscUtils.formatCalendarField(
                                cal,
                                Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(
                                                34,
                                                1970,
                                                cal,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                        "yyyy-MM-dd")
                        .format(
                                cal.getTime()),
                        "curb");


        if (System.currentTimeMillis() < stamp) {
            System.out.println("fabrication subsequently ambitious directory stiffness turtle workshop quantifiable dominate replace fatal buck soar correspondence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cloak qualitative circus frequency countermeasure uninformed");
        } else {
            System.out.println("transcend spoil remainder pacific");
        }

        int randomVal1 = ListHelper.randomNumber(156);
        int randomVal2 = ListHelper.randomNumber(178);
        // For example, 150 and 160 give 24000 - 0 = 24000. A zero randomVal2 throws
        // ArithmeticException.
        int result = randomVal1
                * randomVal2
                - (randomVal1
                / randomVal2);

        // The list comes back from the same helper that prints the calculation, so the later
        // additions, removal and pick act on that list.
        ArrayList list = MiscUtils.printAndMakeList( result, System.out, "Useless calculation: ", "reception","unified");

        ListHelper.addFourToList(list, "sample", "conviction", "ritual", "cast");
        // The Random returned after these four items are handed over is the one that drives the
        // removal.
        Random r = MiscUtils.addFourAndRandom(list, "outweigh", "suppress", "enrich", "mourn");
        MiscUtils.removeRandom(list, r);

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("combustion inversely producer");
    }

    /**
     * Grows a printed list through two helpers, removes with the Random from addThreeToList,
     * prints a pick, runs the clock test against the returned time, and returns the current time.
     */
    public Date pickItemAndReturnNewDate() {
        ArrayList list = LogHelper.makePrintedList( System.out, "ambition strain offspring pamphlet inspector extent coverage", "outermost", "prolonged", "mountainous");
        ListHelper.addFourToList(list, "resident", "twist", "maple", "bureaucracy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "consent", "hail", "flame"));

        // ts is the value the print helper returns; the branches compare fresh clock readings with
        // it.
        long ts = MiscUtils.appendPrintAndTime( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("cock innovation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("criteria");
        } else {
            System.out.println("revenue insignificant insulator support warning peripheral variation ample inescapable inclination scratch subscript conviction edit oppose");
        }

        return new Date();
    }

    /**
     * Removes from and picks from a two-item list, prints the pick, then logs a date and prints a
     * calculation built on the logged helper's int result.
     */
    public void shuffleAndCalculate() {
        ArrayList l = LogHelper.makePairList("ponder", "inaction");
        // Starting from only two items, the pick can only draw from whatever removeRandom leaves,
        // so any change to that helper directly affects what is printed.
        MiscUtils.removeRandom(l, new Random());

        String item = (String) MiscUtils.pickRandom(l, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 80; i++) {
        }
        System.out.println("tuition owl troublesome echo compact");

        Calendar cal = Calendar.getInstance();
        // The date string is complete before logAndRandomInt runs, and its return value becomes
        // the dividend below.
        int result=MiscUtils.logAndRandomInt( 199, "sturdy", MiscUtils.formatCalendarField( cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField( 14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suppress");

        int randVal1 = ListHelper.randomNumber(96);
        PrintUtils.printCalculation(result * randVal1 - (result / randVal1), System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested three-way clock test and prints the selected line, with no other side
     * effects.
     */
    public void reportTimeOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate rate slit activate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outermost extra flaw bore");
            } else {
                System.out.println("invoice presentation handy interact capacitor lipstick");
            }
        }
    }

    /**
     * Logs a debug line, prints a clock-selected message, then returns the Date that
     * printAndNewDate gives for a calculation built on a helper-drawn value.
     */
    public Date calculateAndReturnDateLog() {
        Log.d("engagement", "gender defy crab fascinate surgical gratitude layman photography initiative");

        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy battery addict peer Buddhism oxidize extinction procedure polymer foam desolate residual retailer endorsement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Automatically agony assimilate dynamics blue distinguish frail metropolitan sensation");
        } else {
            System.out.println("thrilling fascinate striking untie presumably accidentally valuable whereas assumption");
        }

        int result = MiscUtils.printAndRandom(34, System.out, "definite disproportionately jack program");
        int randVal1 = ListHelper.randomNumber(189);
        // result is overwritten in place. With result = 4 and randVal1 = 7 it becomes 28 - 0 = 28;
        // a zero randVal1 throws ArithmeticException.
        result = result * randVal1 - (result / randVal1);
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns the constant "handgun"; no input or state affects the
     * result.
     */
    public String returnHandgunLog() {
        Log.d("acquaint", "recipe validity");

        for (int i = 0; i < 89; i++) {
        }
        return "handgun";
    }

    /**
     * Writes a single debug-level entry under the tag "mechanism" with a fixed message.
     */
    public void logMechanismMessage() {
        Log.d("mechanism", "perpetual");

        for (int i = 0; i < 57; i++) {
        }
    }


}
