/*
 * Groups routines that each combine a few recurring steps: building a short word list through
 * helper calls, removing one entry at random, printing a random survivor, printing first*second -
 * first/second for two helper-supplied integers, formatting a date text through a nested chain of
 * helper calls on one Calendar, and printing one of three fixed lines chosen by comparing fresh
 * clock readings with an earlier timestamp. Helper return values often feed the next step, such as
 * a Random used for removal, an int used as an operand, or a Calendar or timestamp used later. The
 * class keeps no fields, so nothing carries over between calls. Some methods return fixed strings
 * or Date values, and some always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextDemo {
    /**
     * Formats a date and passes it as one of five words to collectFive, then hands the list and
     * four more words to addFourAndRandom. The Random that call returns drives the removal, and a
     * random survivor is printed. The timestamp from the print step selects one of three lines,
     * and an arithmetic line and a fixed line close the method.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearNextMonth runs on cal1, its result goes
        // into setMonthNextDay, and that result goes into setDayGetFormat. Only after that is
        // cal1.getTime() read and passed to the returned object's format, so the text reflects any
        // change the helpers made to cal1.
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(15, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> dynamicList = LogHelper.collectFive(
                "bitter",
                dateText,
                "noted",
                "junction",
                "scaffolding");
        Random listRandom = MiscUtils.addFourAndRandom(
                dynamicList,
                "misfortune",
                "jail",
                "line",
                "scope");
        // Reuses the generator returned by addFourAndRandom rather than a new Random, so removal
        // and list growth share one helper-produced source.
        MiscUtils.removeRandom(dynamicList, listRandom);
        // removeRandom has already run, so the pick draws from the list as it stands after
        // removal.
        long printedTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()),
                System.out);
        // Each test reads the clock again. A reading below printedTime needs the clock to have
        // moved backwards, and an equal reading means the same millisecond. For printedTime 5000,
        // a first read of 5000 fails this test, and a nested read of 5000 prints the middle line
        // while 5001 prints the last.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("spark basement wildlife");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("contribute wink scan detain pessimist prospective client influence correspondence romantic charter vowel");
            } else {
                System.out.println("solo pulley faculty suspect practicable coverage emerge dismiss");
            }
        }
        // The two operands come from separate nextRandomInt calls, each with its own argument.
        int first = ListHelper.nextRandomInt(60);
        int second = ListHelper.nextRandomInt(31);
        // Integer division truncates: first 7 and second 3 print 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything prints.
        PrintUtils.printCalculation(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("classic complaint reciprocal refine responsibility flatter observe wonder hoist");
    }

    /**
     * Prints the arithmetic line for a helper-logged int and a helper-drawn int, then builds a
     * four-word list, removes one entry with a fresh Random, prints a random pick and finishes
     * with a fixed line.
     */
    public static void printRandomWordsWithCalc(String[] args) {
        int first = MiscUtils.logAndRandom(80,
                "version",
                "coastal Roman retard prolonged duplicate decisive dealer tower flat");
        int second = ListHelper.nextRandomInt(93);
        PrintUtils.printCalculation(first*second - first/second, System.out,
                "Useless calculation: ");
        for (int i0 = 0; i0 < 70; i0++) {
        }
        ArrayList<String> inputList = MiscUtils.makeList4("kindle",
                "radical",
                "exile",
                "wrinkle");
        MiscUtils.removeRandom(inputList, new Random());
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList, new Random()),
                System.out);
        System.out.println("infinity pitch deepen disappear regulate wrench lunar pragmatic frankly");
    }

    /**
     * Prints a clock-dependent line and formats a date that goes into logAndRandomInt to produce
     * base. It then sends base*factor - base/factor to printAndMakeList, whose returned list is
     * grown by two helpers, has one entry removed and is sampled for printing.
     */
    public static void printTimedRandomWord(String[] args) {
        long lastTime1 = System.currentTimeMillis();
        // lastTime1 was read just before, so this first branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < lastTime1) {
            System.out.println("skyscraper convert traverse");
        } else {
            if (System.currentTimeMillis() == lastTime1) {
                System.out.println("denial shatter elbow alphabetical instrumental confirmation peril monopoly pious terrify gnaw");
            } else {
                System.out.println("shady registration unbiased respective industrious proton");
            }
        }
        Calendar cal1 = Calendar.getInstance();
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(49, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        int base = MiscUtils.logAndRandomInt(126,
                "singular",
                dateText,
                "reign");
        int factor = ListHelper.nextRandomInt(199);
        // Kept in a local because printAndMakeList both prints this value and supplies the list
        // used below. For example, base 10 and factor 4 give 40 - 2 = 38.
        int calculation = base*factor - base/factor;
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(calculation,
                System.out,
                "Useless calculation: ",
                "caution",
                "wholesome");
        // Any return value is ignored, so only changes made to dynamicList itself carry into the
        // next steps.
        ListHelper.addFourToList(dynamicList,
                "satisfaction",
                "responsibility",
                "lever",
                "routine");
        // The Random from this call, not a new one, is what removeRandom uses next.
        Random listRandom = MiscUtils.addFourAndRandom(dynamicList,
                "unethical",
                "lace",
                "persistent",
                "facility");
        MiscUtils.removeRandom(dynamicList, listRandom);
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()),
                System.out);
        System.out.println("nominate narration");
    }

    /**
     * Logs, prints a clock-dependent line, prints a pick from a two-word list, formats a date on
     * the Calendar that the print helper returns, and logs that date between two words. It then
     * always fails with a RuntimeException, so it never returns normally.
     */
    public void logAndThrow() {
        for (int i0 = 0; i0 < 69; i0++) {
        }
        Log.d("even", "summon territory mobility mansion installment assumption");
        long lastTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime1) {
            System.out.println("content offence");
        } else {
            if (System.currentTimeMillis() == lastTime1) {
                System.out.println("fort sensible neutron subordinate float tuition episode skyscraper pose grant");
            } else {
                System.out.println("dissipate worship buck equivalent arrogant discern constraint tickle watt maid ham accumulate initiative");
            }
        }
        ArrayList<String> dynamicList = LogHelper.collectTwo("spatial",
                "peculiarity");
        MiscUtils.removeRandom(dynamicList, new Random());
        // cal1 comes from logBuilderCalendar rather than Calendar.getInstance, so the date chain
        // below works on whatever Calendar that helper returns.
        Calendar cal1 = LogHelper.logBuilderCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()),
                System.out);
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(39, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logTriple("incidence",
                dateText,
                "rate");
        System.out.println("compliment banquet bazaar pattern customary");
        // Throwing and catching within one try turns the checked Exception into an unchecked one,
        // so no throws clause is needed. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception word) {
            throw new RuntimeException(word);
        }
    }

    /**
     * Prints a clock-dependent line, then the arithmetic value for a helper-logged int and a drawn
     * int. It then logs a date formatted on a fresh Calendar through logTriple, with the date text
     * between two fixed words, and prints a closing line.
     */
    public void printCalcAndDate() {
        long lastTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime1) {
            System.out.println("entail clamp obedience shed resultant duplicate induce");
        } else {
            if (System.currentTimeMillis() == lastTime1) {
                System.out.println("steal fluctuate overcharge adaptation chronicle reserve enterprise proficiency brand");
            } else {
                System.out.println("imperative regime shortcut enormous hit filth overestimate drawback literacy");
            }
        }
        int first = MiscUtils.logAndRandom(39,
                "underestimate",
                "profitable exclusive motorway everlasting crew");
        int second = ListHelper.nextRandomInt(104);
        PrintUtils.printCalculation(first*second - first/second, System.out,
                "Useless calculation: ");
        for (int i0 = 0; i0 < 87; i0++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(12, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logTriple("solidarity",
                dateText,
                "crush");
        System.out.println("coin auxiliary specification usage");
    }

    /**
     * Only prints the arithmetic line. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void doNothingProductA() {
        int first = ListHelper.nextRandomInt(107);
        int second = ListHelper.nextRandomInt(105);
        PrintUtils.printCalculation(first*second - first/second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with other words to logAndGetRandom, and takes first from the
     * returned Random. After printing the arithmetic line it always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterRandomCalc() {
        for (int i0 = 0; i0 < 14; i0++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(50, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        Random random = LogHelper.logAndGetRandom("harness",
                dateText,
                "misinterpret",
                "stitch",
                "ascend dissipate shoulder perfection");
        // Random.nextInt(35) yields 0 through 34. With picked 0 and a nonzero second, both terms
        // are 0 and 0 is printed.
        int picked = random.nextInt(35);
        int first = picked;
        int second = ListHelper.nextRandomInt(68);
        PrintUtils.printCalculation(first*second - first/second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception word) {
            throw new RuntimeException(word);
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, gives it with one more word to
     * addAndRandom, and uses the returned Random to remove an entry before printing a random pick.
     */
    public void printShuffledPick() {
        long lastTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime1) {
            System.out.println("obstacle scent illustrate simplicity novelty illuminate receptionist");
        } else {
            if (System.currentTimeMillis() == lastTime1) {
                System.out.println("environmental hazardous charcoal pursue assimilate maple crew stalk bump decode");
            } else {
                System.out.println("combat formula shady compromise notorious hamper aid notorious drastic symphony");
            }
        }
        ArrayList<String> stringList = ListHelper.makeList5("sturdy",
                "oyster",
                "strategy",
                "integral",
                "manuscript");
        // Unlike addTwoAndRandom, addThreeAndRandom and addFourAndRandom, addAndRandom takes the
        // word first and the list second.
        Random listRandom = MiscUtils.addAndRandom("sheer",
                stringList);
        MiscUtils.removeRandom(stringList, listRandom);
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out);
    }

    /**
     * Runs the date, list, pick and arithmetic steps only for their printed and logged output. It
     * returns the fixed string "compartment", which depends on none of the random results.
     */
    public String getCompartmentLabel() {
        for (int i0 = 0; i0 < 26; i0++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(13, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> dynamicList = LogHelper.collectFive("encounter",
                dateText,
                "interact",
                "late",
                "datum");
        // Two words go in with the list, and the returned Random is the one used for the removal
        // below.
        Random listRandom = MiscUtils.addTwoAndRandom(dynamicList,
                "acquaintance",
                "cement");
        MiscUtils.removeRandom(dynamicList, listRandom);
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()),
                System.out,
                "harsh",
                "dessert appreciative deny malicious chill alert fascinate");
        // base comes from printAndRandom, which also receives System.out and a phrase. factor
        // comes from ListHelper, so the two operands have separate sources.
        int base = MiscUtils.printAndRandom(168,
                System.out,
                "humanistic polar propagate");
        int factor = ListHelper.nextRandomInt(74);
        int first = base;
        int second = factor;
        PrintUtils.printCalculation(first*second - first/second, System.out,
                "Useless calculation: ");
        return "compartment";
    }

    /**
     * Formats a date on a fresh Calendar through the helper chain and logs it between
     * "complicated" and "exclusive". Nothing is returned.
     */
    public void printNotice() {
        Calendar cal1 = Calendar.getInstance();
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(42, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logTriple("complicated",
                dateText,
                "exclusive");
    }

    /**
     * Each step feeds the next: the pick-printing call returns base, and base with factor gives
     * calculation. printAndCalendar returns the Calendar the date is formatted from, and
     * logAndGetTime returns the timestamp that selects one of three lines. The method then prints
     * "plough" and returns the fixed "prominent".
     */
    public String getProminentStatus() {
        ArrayList<String> stringList = ListHelper.makeList5("authorization",
                "variation",
                "wasp",
                "ohm",
                "unlock");
        Random listRandom = MiscUtils.addTwoAndRandom(stringList,
                "convincing",
                "arc");
        MiscUtils.removeRandom(stringList, listRandom);
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out,
                64);
        int factor = ListHelper.nextRandomInt(94);
        int first = base;
        int second = factor;
        int calculation = first*second - first/second;
        // The Calendar used for the date text is whatever printAndCalendar returns after printing
        // calculation, not a fresh instance.
        Calendar cal1 = MiscUtils.printAndCalendar(calculation,
                System.out,
                "Useless calculation: ");
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(49, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        long loggedTime = MiscUtils.logAndGetTime("subject",
                dateText,
                "plead");
        // The comparison is against the value logAndGetTime returned, not a reading taken in this
        // method.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("executive likelihood");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("raisin reflect payroll appreciative frantic kilowatt inaugurate mint dictator upgrade haunt romance");
            } else {
                System.out.println("artificial winding quantity split spatial classic propaganda antique terrace promote panic denationalize pledge shameful figure");
            }
        }
        System.out.println("plough");
        return "prominent";
    }

    /**
     * Prints a pick from a two-word list, then sends the arithmetic value to printAndTime. The
     * time that call returns chooses one of three lines.
     */
    public void printTimedCheck() {
        for (int i0 = 0; i0 < 87; i0++) {
        }
        ArrayList<String> stringList = LogHelper.collectTwo("slumber",
                "glossary");
        MiscUtils.removeRandom(stringList, new Random());
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out);
        int base = MiscUtils.printAndRandom(43,
                System.out,
                "division");
        int factor = ListHelper.nextRandomInt(149);
        int first = base;
        int second = factor;
        long printedTime = MiscUtils.printAndTime(first*second - first/second,
                System.out,
                "Useless calculation: ");
        // Every branch returns right after printing, so no statement can follow this test.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("philosopher alien appreciation alert reproduction consciousness pantry bronze qualitative collaborate nice velocity");
            return;
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("practicable permeate filter misery costume dependant agenda compel intimate cylinder compartment warrant unfold certainty");
                return;
            } else {
                System.out.println("erect coordination longitude murmur counsel anonymous provoke incidentally shoulder");
                return;
            }
        }
    }

    /**
     * Prints a line chosen by two clock reads, then returns a Date built at that moment. That Date
     * holds a time at or after lastTime1 unless the clock moved backwards.
     */
    public Date getCurrentDate() {
        long lastTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime1) {
            System.out.println("historic subsidiary monarch summary avail foster plot stubborn resident grove wholesome convey wade");
        } else {
            if (System.currentTimeMillis() == lastTime1) {
                System.out.println("indignation salute lessen coherent instantaneous handgun manifest peripheral reception predominant confidential abide boost irony");
            } else {
                System.out.println("exotic scratch wield fragrant engage systematically");
            }
        }
        return new Date();
    }

    /**
     * Prints the arithmetic value through printAndCalendar, formats a date on the Calendar it
     * returns, and puts that date text into a list logged by collectFiveLogged. The list is grown
     * by three words, and one entry is removed with the helper's Random before a pick is printed.
     */
    public void printRandomItemFromList() {
        int first = ListHelper.nextRandomInt(49);
        int second = ListHelper.nextRandomInt(107);
        // For example, 3 and 50 give 150 - 0 = 150, since 3/50 truncates to 0.
        int calculation = first*second - first/second;
        Calendar cal1 = MiscUtils.printAndCalendar(calculation,
                System.out,
                "Useless calculation: ");
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(35, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> dynamicList = LogHelper.collectFiveLogged("oath",
                dateText,
                "cater",
                "awful",
                "stimulus principle poll uphold declaration vary whilst haunt stray scandal");
        Random listRandom = MiscUtils.addThreeAndRandom(dynamicList,
                "irrigation",
                "valuable",
                "speculate");
        MiscUtils.removeRandom(dynamicList, listRandom);
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()),
                System.out);
    }

    /**
     * Chains a logged int, a list built by printAndMakeList, removal, a pick whose print helper
     * returns the Calendar for the date, and a logged timestamp that chooses one of three lines.
     * The return is always "wag".
     */
    public String getAdjectiveLabel() {
        int base = MiscUtils.logAndRandom(69,
                "clarify",
                "Saturn plateau projector oppose fragile aggravate");
        int factor = ListHelper.nextRandomInt(194);
        int first = base;
        int second = factor;
        int calculation = first*second - first/second;
        ArrayList<String> dynamicList = MiscUtils.printAndMakeList(calculation,
                System.out,
                "Useless calculation: ",
                "bend",
                "outlive");
        Random listRandom = MiscUtils.addTwoAndRandom(dynamicList,
                "attribute",
                "definite");
        MiscUtils.removeRandom(dynamicList, listRandom);
        // As in logAndThrow, this Calendar comes from the printing helper, so the formatted date
        // depends on what that helper returns.
        Calendar cal1 = LogHelper.logBuilderCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()),
                System.out);
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(22, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        long loggedTime = MiscUtils.logAndGetTime("manuscript",
                dateText,
                "tutor");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bronze infect decree bacterium urbanization cooperative standardize");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("convention remarkable");
            } else {
                System.out.println("adversity tensile notion");
            }
        }
        return "wag";
    }

    /**
     * Removes one of five words, prints a random pick and returns the Date that appendAndLogDate
     * hands back, not one created here.
     */
    public Date getRandomDate() {
        ArrayList<String> stringList = ListHelper.makeList5("irritate",
                "microwave",
                "offer",
                "salmon",
                "relay");
        MiscUtils.removeRandom(stringList, new Random());
        Date date1 = LogHelper.appendAndLogDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out);
        return date1;
    }

    /**
     * Logs a debug line and formats a date that goes with two words into logAndRandomInt to obtain
     * base. The arithmetic result is printed through printAndTime, whose returned time picks one
     * of three lines, each followed by return.
     */
    public void logAndCheckTime() {
        Log.d("underestimate", "segregation realm paragraph oxide constitute stem virgin regulate ashore");
        for (int i0 = 0; i0 < 44; i0++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(13, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        int base = MiscUtils.logAndRandomInt(113,
                "foster",
                dateText,
                "tropical");
        int factor = ListHelper.nextRandomInt(68);
        int first = base;
        int second = factor;
        long printedTime = MiscUtils.printAndTime(first*second - first/second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("subordinate commitment welfare economics enterprise geology illuminate agreeable sandwich reconcile certification retard infectious");
            return;
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("battle diminish misled assert detective");
                return;
            } else {
                System.out.println("humanity slave illuminate whoever ultraviolet material insulator confidential constitute virgin quench quantify");
                return;
            }
        }
    }

    /**
     * Prints the arithmetic value and a fixed line, then returns "luxurious" whatever the draws
     * were.
     */
    public String getWagLabel() {
        int first = ListHelper.nextRandomInt(42);
        int second = ListHelper.nextRandomInt(171);
        PrintUtils.printCalculation(first*second - first/second, System.out,
                "Useless calculation: ");
        for (int i0 = 0; i0 < 91; i0++) {
        }
        System.out.println("majesty void reserved calibration indefinite");
        return "luxurious";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printCalcMessage() {
        System.out.println("prospect format hinge deform hook charcoal");
        for (int i0 = 0; i0 < 64; i0++) {
        }
    }

    /**
     * Logs a formatted date, removes one of three words and prints a pick, and uses the time
     * appendPrintAndTime returns to choose one of three lines. It then returns a Date created
     * after all that output.
     */
    public Date getStampedDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(26, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logTriple("basin",
                dateText,
                "polarity");
        for (int i0 = 0; i0 < 99; i0++) {
        }
        ArrayList<String> stringList = MiscUtils.makeList3("scarcity",
                "insufficient",
                "convert");
        MiscUtils.removeRandom(stringList, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("Jesus");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("vocabulary overload");
            } else {
                System.out.println("threaten submerge");
            }
        }
        return new Date();
    }

    /**
     * Logs under tag "ideology" and prints the arithmetic value. Every call then ends in a
     * RuntimeException wrapping Exception("Failed"), never a normal return.
     */
    public void logCalcAndThrow() {
        Log.d("ideology", "violent admiration");
        for (int i0 = 0; i0 < 4; i0++) {
        }
        int first = ListHelper.nextRandomInt(56);
        int second = ListHelper.nextRandomInt(136);
        PrintUtils.printCalculation(first*second - first/second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception word) {
            throw new RuntimeException(word);
        }
    }

    /**
     * Starts from four words via collectFourPrinted, grows the list by four and then three more,
     * and removes one entry with the Random from addThreeAndRandom. The int returned by the
     * pick-printing step becomes the first operand of the final arithmetic line.
     */
    public void printRandomFourWithCalc() {
        ArrayList<String> dynamicList = LogHelper.collectFourPrinted(System.out,
                "monarch",
                "hesitate",
                "indicate",
                "insulator");
        ListHelper.addFourToList(dynamicList,
                "criminal",
                "vice",
                "symposium",
                "peripheral");
        Random listRandom = MiscUtils.addThreeAndRandom(dynamicList,
                "extracurricular",
                "measure",
                "challenge");
        MiscUtils.removeRandom(dynamicList, listRandom);
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()),
                System.out,
                49);
        int factor = ListHelper.nextRandomInt(198);
        int first = base;
        int second = factor;
        PrintUtils.printCalculation(first*second - first/second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes the value once and passes it with the stream, a prefix and two more strings to
     * printAndLog. For example, 5 and 100 give 500 - 0 = 500.
     */
    public void printCalcBranchA() {
        int first = ListHelper.nextRandomInt(20);
        int second = ListHelper.nextRandomInt(106);
        int calculation = first*second - first/second;
        MiscUtils.printAndLog(calculation,
                System.out,
                "Useless calculation: ",
                "strip",
                "steady suspicious tape reimbursement graze competitive");
        System.out.println("shameful photoelectric");
    }

    /**
     * Prints a fixed line, removes one of four words, prints and logs a random pick, then always
     * throws the wrapped "Failed" exception.
     */
    public void printPickAndThrow() {
        System.out.println("longitude distinct");
        for (int i0 = 0; i0 < 92; i0++) {
        }
        ArrayList<String> inputList = MiscUtils.makeList4("snack",
                "appreciation",
                "extra",
                "compromise");
        MiscUtils.removeRandom(inputList, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputList, new Random()),
                System.out,
                "fertilizer",
                "satisfactorily badge shark");
        try {
            throw new Exception("Failed");
        }
        catch (Exception word) {
            throw new RuntimeException(word);
        }
    }

    /**
     * Prints the arithmetic value and builds a list from three strings, the first being a
     * multi-word phrase. It removes one entry, prints a pick, picks a line from the returned time
     * and returns a fresh Date.
     */
    public Date getRandomDateB() {
        int first = ListHelper.nextRandomInt(55);
        int second = ListHelper.nextRandomInt(176);
        PrintUtils.printCalculation(first*second - first/second, System.out,
                "Useless calculation: ");
        ArrayList<String> stringList = LogHelper.collectThreePrinted(System.out,
                "skeptical jam entrepreneur fixture",
                "feminine",
                "mansion");
        MiscUtils.removeRandom(stringList, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("overwhelming amateur dizzy stimulate deliberately perfect excursion widen");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("overwhelming hurl consumer massacre rape trifle cite scaffolding divine aerial astonishment paper quota");
            } else {
                System.out.println("dove heater stitch");
            }
        }
        return new Date();
    }

    /**
     * Logs one debug line under tag "ridiculous" and returns the fixed "predict".
     */
    public String getPrediction() {
        Log.d("ridiculous", "segregation linger shuttle admiration procedure");
        return "predict";
    }

    /**
     * Formats a date on a fresh Calendar and returns the Date that logAndDate gives back. The text
     * itself is only passed to that helper.
     */
    public Date getFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateText = MiscUtils.setDayGetFormat(cal1, 5,
                MiscUtils.setMonthNextDay(cal1, 2, MiscUtils.setYearNextMonth(49, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        Date date1 = LogHelper.logAndDate("stairway",
                dateText,
                "launch");
        return date1;
    }

    /**
     * Builds a list from five words, adds four and then one more, and removes an entry with the
     * Random from addAndRandom. The int from the pick-printing step becomes first, and the time
     * from printAndTime selects one of three lines.
     */
    public void printCalcBranch() {
        ArrayList<String> dynamicList = MiscUtils.makeList5("muscular",
                "author chill bacteria judicial",
                "valve",
                "brutal",
                "distinctive");
        ListHelper.addFourToList(dynamicList,
                "induce",
                "greedy",
                "forum",
                "equivalent");
        Random listRandom = MiscUtils.addAndRandom("inanimate",
                dynamicList);
        MiscUtils.removeRandom(dynamicList, listRandom);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()),
                System.out,
                86);
        int second = ListHelper.nextRandomInt(192);
        int calculation = first*second - first/second;
        long lastTime1 = MiscUtils.printAndTime(calculation,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime1) {
            System.out.println("unethical");
            return;
        } else {
            if (System.currentTimeMillis() == lastTime1) {
                System.out.println("regardless outdated citation senseless symposium");
                return;
            } else {
                System.out.println("representation fellowship fuss identical specialize distortion endorsement");
                return;
            }
        }
    }

    /**
     * Grows a five-word list through addAndRandom, removes an entry with its Random, and prints a
     * pick. It chooses one of three lines from appendPrintAndTime's returned time and ends with a
     * debug log under tag "convict".
     */
    public void printRandomWithLog() {
        ArrayList<String> stringList = ListHelper.makeList5("doom",
                "exceed",
                "hazardous",
                "similarity",
                "distinguish");
        Random listRandom = MiscUtils.addAndRandom("refinery",
                stringList);
        MiscUtils.removeRandom(stringList, listRandom);
        long printedTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("interconnect cripple residual plough untrustworthy feasible attendance memorize stockbroker moist excursion productivity drummer recall");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("plead row ascend superb conform oppose microprocessor descriptive detail mob");
            } else {
                System.out.println("extreme reunion dolphin shady");
            }
        }
        for (int i0 = 0; i0 < 77; i0++) {
        }
        Log.d("convict", "anniversary appropriate goddess episode bridge genius incidence gear");
    }

    /**
     * Produces no output and returns no value.
     */
    public void doNothing() {
        for (int i0 = 0; i0 < 43; i0++) {
        }
    }
}
