/*
 * Prints, logs and shuffles sample words, dates and numbers, and keeps no state: the class has no
 * fields, and no method calls another, so they can run in any order. The methods build their own
 * raw lists, Calendar objects and random ints and pass them to the ListHelper, MiscUtils,
 * PrintUtils and LogTimeTypeUtil helpers, which write to System.out or the Android log. A
 * recurring sequence sets a Calendar's year, month and day through three helper calls and formats
 * the result as yyyy-MM-dd. Several methods pick one of three messages by comparing the clock with
 * an earlier long, and several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogTimeTypeUtil;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words, dates and numbers.
 */
public class RandomListDemo12 {
    /**
     * Static, so it needs no instance; it prints one fixed line after the loop.
     */
    public static void printRegularity(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("regularity indoor");
    }

    /**
     * Draws two ints from ListHelper with 165 and 69 as arguments and passes first * second -
     * first / second to the printer along with a label.
     */
    public void printUselessCalculation() {
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(69);
        // first / second is integer division, truncated toward zero, and Java evaluates it before
        // the subtraction; for example, first 10 and second 3 give 30 - 3 = 27. If second is 0,
        // this line throws ArithmeticException before anything is printed.
        PrintUtils.printCalculation(((first * second - (first / second))), System.out, "Useless calculation: ");
        System.out.println("suspicious hesitate ample offer consumption mortality optimistic pants dedicate laundry");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Performs the same calculation with 162 and 140, then prints a fixed line; the returned
     * string is a constant and carries nothing from the work done.
     */
    public String calculateAuxiliary() {
        int first = ListHelper.randomInt(162);
        int second = ListHelper.randomInt(140);
        PrintUtils.printCalculation(((first * second - (first / second))), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("spectacle cautious grove illuminate");
        return "auxiliary";
    }

    public String randomListOfList() {
        // The list is a raw ArrayList, so elements come back as Object and the String cast further
        // down is required.
        ArrayList list = ListHelper.makeList("kit", "prospective", "lodging", "expedition", "milestone");
        ListHelper.addItems(list, "dominate", "dare", "adopt", "immersive");
        // Java evaluates the inner addItemAndRandom call first, so whatever it does to list has
        // already happened when removeRandom receives its return value.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("handgun", list));
        // The chosen element is cast to String; every literal placed in this list is a String, and
        // any non-String element would raise ClassCastException here.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("discipline speculate sorrowful intuitive subsidiary arch bachelor indicative");
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale; the helpers below then change its fields.
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR; the helper receives 46, 1970 and the 1 and 12 pair, and its
        // int result is passed to the next call as status.
        int status = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which Calendar numbers from 0 for January to 11 for December;
        // status from the year step is passed in together with 28 and 1.
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. format is applied to calendar.getTime() only after the
        // helper returns, so the string shows the year, month and day left by all three calls,
        // e.g. 2001-03-09; any time of day is dropped because the pattern holds only date fields.
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogTimeTypeUtil.logDate("memorandum", formatted, "ridiculous");
        return "religion";
    }

    /**
     * Prints the calculation through a helper that returns a long, uses that long to choose one of
     * three messages, then builds and prints a generated date.
     */
    public String compareCalculationTime() {
        int first = ListHelper.randomInt(29);
        int second = ListHelper.randomInt(79);
        long time = MiscUtils.printAndTime(((first * second - (first / second))), System.out, "Useless calculation: ");
        // The first test reads the clock once; if that reading is not below time, the nested test
        // reads the clock again, so the two comparisons may see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin compulsory deduction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("murmur grease visualize defy redundant wink");
            } else {
                System.out.println("discourage everlasting");
            }
        }
        // Uses the same year, month and day sequence as randomListOfList, with 45 as the first
        // argument.
        Calendar calendar = Calendar.getInstance();
        int status = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to printDateEntry along with four fixed strings.
        MiscUtils.printDateEntry("cast", formatted, "recruiter", "twist", "coastal photography");
        return "burner";
    }

    /**
     * Builds a yyyy-MM-dd string through the three field helpers, with 38 as the first argument,
     * and passes it to logDate.
     */
    public void someSun() {
        Calendar calendar = Calendar.getInstance();
        int status = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogTimeTypeUtil.logDate("drastic", formatted, "prevalence");
    }

    /**
     * Logs a generated date, chooses a message by comparing the clock, prints a calculation and a
     * debug line, and never returns normally.
     */
    public void someIntimate() {
        Calendar calendar = Calendar.getInstance();
        int status = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime receives the formatted date, and its long result is the value compared
        // with the clock below.
        long time = MiscUtils.logDateAndTime("rash", formatted, "impart");
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly baffle headquarters conscientious excessive commodity intervention productivity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("enrollment decree coefficient regarding wonder turbulent compromise console cherish detective ascend");
            } else {
                System.out.println("desert analytical counsel inaugurate sweep coastal");
            }
        }
        int first = ListHelper.randomInt(32);
        int second = ListHelper.randomInt(194);
        // The divisor comes from randomInt(194); if it is zero, the division throws
        // ArithmeticException and the method ends there instead of at the throw below.
        PrintUtils.printCalculation(((first * second - (first / second))), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("cancel brood");
        Log.d("hiss", "impress equator reside shell vitamin consciousness budget");
        // The try block always throws, so the catch always runs: callers receive a
        // RuntimeException whose cause is the Exception with the message Failed. Because the
        // wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a word list, prints a random element, then formats a date on the Calendar
     * that the print helper returns and chooses a message by comparing the clock.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList list = LogTimeTypeUtil.printFirstAndMakeList(System.out, "merchandise generate conservative commonwealth", "ongoing", "auxiliary", "couch");
        ListHelper.addItems(list, "revenue", "elevate", "underwear", "Buddhism");
        // addTwoAndRandom receives list and two more words and runs before removeRandom, in the
        // same argument pattern as in randomListOfList.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "graze", "gleam"));
        // The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = LogTimeTypeUtil.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, "appoint", "fringe rival flannel");
        int status = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDateAndTime is the value the clock is compared with in the three-way
        // branch.
        long time = MiscUtils.logDateAndTime("present", formatted, "ignorance");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction theft intensely editorial hail milky Venus clue classify infectious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fatigue photoelectric reproduction deem discern");
            } else {
                System.out.println("representative shareholder framework industrious subtle beam furnish counterpart undocumented instant outlaw guard pant");
            }
        }
    }

    public void runBendCalculation() {
        // first comes from printAndRandom, which also receives a message to print, and second
        // comes from randomInt(64).
        int first = MiscUtils.printAndRandom(146, System.out, "bend malice affiliate exertion");
        int second = ListHelper.randomInt(64);
        // The expression has the same shape as above, with second as the divisor; the result goes
        // to printAndLog with a label and two log strings.
        MiscUtils.printAndLog(((first * second - (first / second))), System.out, "Useless calculation: ", "conception", "requisite denial markedly");
    }

    /**
     * Returns the constant detective; nothing is read or changed.
     */
    public String somePacific() {
        for (int i = 0; i < 76; i++) {
        }
        return "detective";
    }

    /**
     * Builds a list from a printed first word and three more, trims it, prints a random element,
     * then always throws like someIntimate.
     */
    public void randomListOfList5() {
        ArrayList list = LogTimeTypeUtil.printFirstAndMakeList(System.out, "poultry disturbance diversion dominate start motivation assumption puzzling breakthrough cooperative", "dignity", "sanitation", "displace");
        // addThreeAndRandom receives the list and three words and runs before removeRandom acts on
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "commentator", "thesis", "presumably"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag imbalance.
     */
    public void someProfitable() {
        Log.d("imbalance", "vision hypothesis fly competent flush integral oxidize pave cluster theft");
    }

    /**
     * Logs a generated date, compares the clock with a long returned by a print helper, then
     * prints a calculation.
     */
    public void someStill() {
        Calendar calendar = Calendar.getInstance();
        int status = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogTimeTypeUtil.logDate("disgrace", formatted, "nursery");
        // printAndTime receives System.out and three strings; its long result drives the branch
        // below.
        long time = LogTimeTypeUtil.printAndTime(System.out, "frustrate", "fly", "spiral thrash finance propeller");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious misinterpret enforce thereof intonation applause team principally nominate shed");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spectacle qualify");
            } else {
                System.out.println("calculation smuggle emerge provoke innovation maple bloom softness inland maid redundant immerse");
            }
        }
        int first = ListHelper.randomInt(32);
        int second = ListHelper.randomInt(198);
        // The divisor here comes from randomInt(198).
        PrintUtils.printCalculation(((first * second - (first / second))), System.out, "Useless calculation: ");
    }

    /**
     * Generates a date, builds a list through a call that also logs that date, grows and trims the
     * list, then uses an int derived from a random element in a calculation.
     */
    public void someInfer() {
        Calendar calendar = Calendar.getInstance();
        int status = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        // List creation depends on formatted, so the date steps must finish before this call.
        ArrayList list = LogTimeTypeUtil.logDateAndMakeList("proximately", formatted, "induce", "porcelain", "contamination invoice pessimistic");
        ListHelper.addItems(list, "dessert", "flush", "pertinent", "extent");
        ListHelper.addItems(list, "trolley", "vegetarian", "immensely", "proper");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "facility", "suspend", "sway"));
        // appendLogRandom receives the label, the chosen element, the stream and 27; its int
        // result is the first operand below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 27);
        int first = ListHelper.randomInt(129);
        // first from randomInt(129) is the divisor; if it is zero, this throws
        // ArithmeticException.
        PrintUtils.printCalculation(((i * first - (i / first))), System.out, "Useless calculation: ");
        System.out.println("piston");
        // The counter is named i2 because i is already a local in scope, and Java forbids
        // declaring it again.
        for (int i2 = 0; i2 < 72; i2++) {
        }
    }

    /**
     * Writes one debug line and prints one line.
     */
    public void someAffect() {
        Log.d("infinity", "receptionist apparent strip laundry experimentation main stove hospitality systematic granite");
        System.out.println("crisp illiterate regain homely bull municipal controversial extinguish");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void randomListOfList8() {
        // time is read just before the comparisons, so a later reading either falls in the same
        // millisecond or is slightly later; the first branch runs only if the wall clock is set
        // back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steady reliable incredible gesture deputy visit odds skeptical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("seaport material parachute cautious ventilate rascal eradicate surplus salmon spectrum");
            } else {
                System.out.println("whoever miniature achieve brace expansion avail solidarity compelling transition precede conclusive inspire");
            }
        }
        Log.d("equation", "jeopardize sight mess tolerant convict discern predict start accountant");
        Calendar calendar = Calendar.getInstance();
        // Runs the date sequence with 30 as the first argument, then logs the result.
        int status = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogTimeTypeUtil.logDate("contrary", formatted, "fossil");
        System.out.println("endanger cover vigorous network breed marsh cartoon supersonic");
    }

    /**
     * Prints one line and always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void someSpectacle() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("resident consumer reunion determine thicken wrinkle robust aviation thicken fixture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a list from a printed first word and three more, passes three extra words to
     * addThreeAndRandom, trims the list through removeRandom and prints a random element.
     */
    public void randomListOfList9() {
        ArrayList list = LogTimeTypeUtil.printFirstAndMakeList(System.out, "reservation", "realistic", "nourish", "similarity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "roundabout", "anticipate", "fort"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Chooses a message by comparing the clock, prints a calculation, then formats a date on the
     * Calendar that the print helper returns.
     */
    public void someClimate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy drummer peer gnaw drift induction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("applaud persist confidential opposition astronomical commodity");
            } else {
                System.out.println("headquarters unified trend smart");
            }
        }
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(195);
        // The Calendar used by the date steps comes from printAndMakeList, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndMakeList(((first * second - (first / second))), System.out, "Useless calculation: ");
        int status = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDateEntry("reptile", formatted, "decline", "endless", "immerse collaborate brand ignorance");
    }

    /**
     * Prints one of three messages based on two clock readings, then returns the constant
     * transition.
     */
    public String printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate bacon routine streamline forsake composition twilight tragedy web");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("clip diminish appreciation seasick misery contrast superstition tackle");
            } else {
                System.out.println("moist isolation paradox terrace");
            }
        }
        return "transition";
    }

    /**
     * Builds, extends and trims a list, prints a random element through a helper that returns a
     * long, and uses that long to choose a message.
     */
    public String shuffleListAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("proximately", "quantitative correlation subsequently occupation gravel clause subtle bitter kit", "controversy", "penalty", "metallic");
        ListHelper.addItems(list, "ultimate", "reside", "administration", "incline");
        // addFourAndRandom receives list and four words and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "episode", "expectation", "economically", "compression"));
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty seaport physically abstract define vow bacteria conservative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensible exemplify discourage boost adverse jeopardize define degeneration geology line inherent");
            } else {
                System.out.println("target declaration overwhelm tact");
            }
        }
        return "circus";
    }

    /**
     * Formats a generated date, with 25 as the first argument, and passes it to logDate.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int status = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogTimeTypeUtil.logDate("intercourse", formatted, "harsh");
    }

    /**
     * Builds a five-word list, trims it after addTwoAndRandom, prints a random element and returns
     * the constant aid.
     */
    public String pickRandomItem() {
        ArrayList list = ListHelper.makeList("endure", "scaffolding", "cruise", "decent", "cozy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sculpture", "wasteful"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        return "aid";
    }

    /**
     * Prints a line, formats a generated date and returns the Date that parseDate produces from
     * that string.
     */
    public Date parseRandomDate() {
        System.out.println("cross sweep moist locust theory");
        Calendar calendar = Calendar.getInstance();
        int status = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        // Because the pattern holds only date fields, the calendar's time of day never reaches
        // parseDate; the returned Date is whatever that helper makes of formatted.
        return LogTimeTypeUtil.parseDate("tradesman", formatted, "location");
    }

    /**
     * Chooses a message by comparing the clock, formats a date on the Calendar from the
     * calculation printer, then builds, trims and samples an eleven-word list.
     */
    public void someAnticipate4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage embassy album punch estate standardize log odds compatible proficient stitch reside multiplication cutter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingenious superficial invasion exert knight nest repeal combination advantageous misfortune");
            } else {
                System.out.println("proficiency dove interpret scaffolding");
            }
        }
        int first = ListHelper.randomInt(108);
        int second = ListHelper.randomInt(140);
        Calendar calendar = MiscUtils.printAndMakeList(((first * second - (first / second))), System.out, "Useless calculation: ");
        int status = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogTimeTypeUtil.logDate("competitor", formatted, "property");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        // This list is independent of the Calendar work above; it starts with five words and gets
        // four more added.
        ArrayList list = ListHelper.makeList("concert", "contrary", "pest", "stray", "consul");
        ListHelper.addItems(list, "elliptical", "novel", "philosopher", "satisfactorily");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incorporate", "latitude"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Trims a list, prints a random element, formats a date on the returned Calendar, then uses an
     * int from logAndRandomInt in a timed calculation.
     */
    public void someVictim() {
        ArrayList list = ListHelper.makeList("check", "suppress", "flask", "realistic", "visa");
        // removeRandom receives a new Random directly here, while other methods pass it the return
        // value of an add helper.
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogTimeTypeUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        int status = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 98 and the formatted date; its result i1 is the first operand
        // below.
        int i1 = MiscUtils.logAndRandomInt(98, "corrosion", formatted, "multitude");
        int first = ListHelper.randomInt(29);
        // first from randomInt(29) is the divisor; the long returned by printAndTime drives the
        // branch that follows.
        long time = MiscUtils.printAndTime(((i1 * first - (i1 / first))), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily embrace furious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subject foster momentum");
            } else {
                System.out.println("destine interact bacterium console plastic barely costume hazard forward admiration");
            }
        }
        for (int i2 = 0; i2 < 54; i2++) {
        }
        System.out.println("lever typical mast scarcity");
    }

    /**
     * Builds and trims a nine-word list, formats a date on the Calendar from the item printer,
     * prints a calculation, then always throws.
     */
    public void someAuthentic() {
        ArrayList list = ListHelper.makeList("thrifty", "pirate", "precede", "outlet", "crew");
        ListHelper.addItems(list, "orientation", "mount", "cock", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("mall", list));
        Calendar calendar = LogTimeTypeUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        int status = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime());
        LogTimeTypeUtil.logDate("gangster", formatted, "cancel");
        for (int i1 = 0; i1 < 77; i1++) {
        }
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(116);
        PrintUtils.printCalculation(((first * second - (first / second))), System.out, "Useless calculation: ");
        System.out.println("correlate ultraviolet municipal miser");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one of three messages, then returns new Date(), which holds the
     * time of the return itself and nothing computed earlier.
     */
    public Date currentDate() {
        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(157);
        PrintUtils.printCalculation(((first * second - (first / second))), System.out, "Useless calculation: ");
        System.out.println("situated scare initiative siren widespread");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency apathy bypass bronze outcome lathe filament splash cartoon refreshing tower incidentally");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inspire prevention opponent operation displace fair consumer torment detached largely consumption enhance sector");
            } else {
                System.out.println("squeeze symptom simplicity equilibrium scaffolding indicative stammer immensely suspicious unfold");
            }
        }
        return new Date();
    }

    /**
     * Prints a calculation, logs a debug line, prints one of three messages by clock, then always
     * throws.
     */
    public void someOpposite() {
        int first = ListHelper.randomInt(135);
        int second = ListHelper.randomInt(105);
        PrintUtils.printCalculation(((first * second - (first / second))), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("video", "gracious suburban assault replacement cognitive embarrass follower");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption battery track");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("commence resemblance mingle craft liberation overtake");
            } else {
                System.out.println("extravagant identical subsequently alien rally");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date with 16 as the first argument, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    public void someRate3() {
        Calendar calendar = Calendar.getInstance();
        int status = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, status, 28, 1);
        String formatted = MiscUtils.setFieldAndFormat(calendar, 5, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogTimeTypeUtil.logDate("analogy", formatted, "solid");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
