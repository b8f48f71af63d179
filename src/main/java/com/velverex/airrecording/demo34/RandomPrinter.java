/*
 * Groups static and instance routines that each run a fixed chain of helper calls and write the
 * results to System.out and the Android log. A typical routine builds a word list, passes it with
 * a Random to removeRandom and then pickRandom, and prints the picked text. It then feeds one
 * Calendar through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat to get a
 * formatted date string. It also checks a millisecond value against the system clock to choose one
 * of three messages, and prints an integer built from two helper values. The class has no fields,
 * so routines share no state; any list, Random or Calendar a routine uses is obtained within that
 * call, and the routines can run in any order.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument constructor; the static
 * routines need no instance at all.
 */
public class RandomPrinter {

    /**
     * Runs three stages in order: a list pick, a date string built from the current Calendar, then
     * a clock comparison against the long that logAndGetTime returns for that string.
     */
    public static void printRandomAndCompareDate(String[] args) {
        // The ArrayList returned here is the one object handed to addStrings, removeRandom and
        // pickRandom, so any change one call makes is visible to the next.
        ArrayList<String> list = MiscUtils.logAndMakeList("report", "therapy", "deprive", "adjustable", "doubtless");
        ListHelper.addStrings(list, "mountainous", "tangle", "overwhelm", "noted");
        // Java evaluates logAndNewRandom, which receives the same list, before removeRandom is
        // entered, so whatever that call does to the list has already happened when removeRandom
        // gets the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.logAndNewRandom(list, "subsidy", "offensive", "continental"));
        // pickRandom reads the list after removeRandom has run and gets a Random of its own; the
        // String cast throws ClassCastException if the returned object is some other type.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 58; i++) {

        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the three helper calls below all work on this same object.
        Calendar instance = Calendar.getInstance();
        // The int returned for the YEAR step becomes the value for the MONTH step, and that step's
        // return becomes the DAY_OF_MONTH value, so the three calls must stay in this order.
        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, instance, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        // The receiver of format is computed before its argument, so calendar.getTime() runs only
        // after createDateFormat returns and reflects any DAY_OF_MONTH change it made; read as a
        // SimpleDateFormat pattern, yyyy-MM-dd renders 14 July 1995 as 1995-07-14.
        String formattedDate = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, randomDay, dateFormat)
                .format(instance.getTime());

        // The formatted date goes in as the middle argument, and the long that comes back is the
        // reference point for the three-way test below.
        long timeInMillis = MiscUtils.logAndGetTime("proton", formattedDate, "banker");
        // The clock is read again in each test, so the two tests can see different values; a
        // returned time 5000 ms ahead prints the first message, a match with the clock at the
        // second read prints the middle one, and any earlier value reaches the last branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grin yacht");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("subtle selection dropout mingle steal unlimited waver manuscript duke");
            } else {
                System.out.println("maturity wholesome sponsor accustom diligence tackle complicated pressure dictator merge");
            }
        }
        System.out.println("mysteriously brood rare prose synthesis anticipate");
    }

    /**
     * Prints two fixed lines and uses no helper, clock or random source.
     */
    public static void printGreeting(String[] args) {
        System.out.println("crew");
        System.out.println("nourishment homogeneous urge vary counsel readjust biochemistry eternal matter");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // makeList5 supplies the starting list. removeRandom receives a Random that
        // logAndNewRandom produced from this same list, while the later pick uses the separate
        // local Random.
        ArrayList<String> strings = ListHelper.makeList5("abide", "location", "gratitude", "token", "revolutionize");

        MiscUtils.removeRandom(strings, MiscUtils.logAndNewRandom(strings, "catalogue", "overseas", "claim"));

        Random random = new Random();
        String selectedString = (String) MiscUtils.pickRandom(strings, random);
        // appendPrintAndCalendar both prints the picked item and returns the Calendar that the
        // date steps mutate, so the date stage starts from this helper's Calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), selectedString, System.out);
        // The leading 10 differs from routine to routine, while 1970 and 12 for the YEAR step and
        // 28 and 1 for the MONTH step are the same in every call in the class.
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String flavor_text = "yyyy-MM-dd";
        String formatted_random_str = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text)
                .format(calendar.getTime());

        // The returned long is compared with fresh clock reads, so which message prints depends on
        // that value relative to the moment of each read.
        long current_time = MiscUtils.logAndGetTime("skyscraper", formatted_random_str, "inland");

        if (System.currentTimeMillis() < current_time) {
            System.out.println("succession roam fly cling disappear duplicate handicap souvenir blueprint");
        } else {
            if (System.currentTimeMillis() == current_time) {
                System.out.println("stereotype restrict console plague stem purchase crab tropical warfare complicated occurrence proton roundabout vice facilitate");
            } else {
                System.out.println("mess dizzy destiny botanical questionable trap dare speculate combustion");
            }
        }

        for (int i1 = 0; i1 < 6; i1++) {

        }
        int max_range = 156;
        int d = ListHelper.randomValue(max_range);
        int max_range1 = 116;
        int d1 = ListHelper.randomValue(max_range1);
        // Multiplication and subtraction use the truncated integer quotient: for d = 10 and d1 = 3
        // this gives 30 - 3 = 27. If d1 were 0, the division would throw ArithmeticException, so
        // the result needs randomValue(116) to be nonzero.
        int sum_up_result = d * d1 - d / d1;
        // printAndLog receives the computed int first, then the output stream, the label, and two
        // further strings.
        MiscUtils.printAndLog(sum_up_result, System.out, "Useless calculation: ", "corruption", "degrade fro haunt");
        System.out.println("neighborhood tranquil auxiliary feel rally twilight");
    }

    public static void printDateStatusAndCalculation(String[] args) {
        // The date stage here comes first and starts from a fresh Calendar, before any clock test
        // or arithmetic.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String flavor_text = "yyyy-MM-dd";
        String formatted_str = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar.getTime());
        // The formatted string is passed between two fixed tags, and the returned long drives the
        // comparison that follows.
        long long_long_time = MiscUtils.logAndGetTime("designate", formatted_str, "punch");
        if (System.currentTimeMillis() < long_long_time) {
            System.out.println("way exploration conceit disengagement dignity interfere crank complicated");
        } else {
            if (System.currentTimeMillis() == long_long_time) {
                System.out.println("finite perish release oxide answer embroidery pessimist equilibrium scholarship furnish heighten purify exclamation");
            } else {
                System.out.println("rigid haunt whitewash rigor courageous imperial realistic corruption evolution mobility mention cherish testimony");
            }
        }

        int max_random_value = 157;
        int d = ListHelper.randomValue(max_random_value);
        int max_random_value2 = 118;
        int d1 = ListHelper.randomValue(max_random_value2);
        // The expression is evaluated before printCalculationLine is called; for d = 20 and d1 = 7
        // it gives 140 - 2 = 138, and a zero d1 would throw ArithmeticException before anything
        // prints.
        PrintUtils.printCalculationLine(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("nightmare unprecedented tempt definite resume misinterpret grim flask");
    }


    /**
     * Always returns the constant visit once its printing steps finish; neither the picked item
     * nor the date affects that value.
     */
    public String showRandomItemList() {
        int max_random_value = 196;
        int d = ListHelper.randomValue(max_random_value);
        int max_search_item = 121;
        int d1 = ListHelper.randomValue(max_search_item);
        // printCalculationCalendar prints the value and supplies the Calendar for the date stage,
        // so it must run before the field updates; with d = 12 and d1 = 5 the printed value is 60
        // - 2 = 58.
        Calendar calendar = MiscUtils.printCalculationCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String date_output_format = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, date_output_format).format(calendar.getTime());
        // The formatted date is passed as the middle of three strings, between the fixed words
        // baffle and plastic.
        LogHelper.logThreeStrings("baffle", formatted_output_string, "plastic");
        for (int i = 0; i < 60; i++) {
        }

        // printAndCollect4 writes to System.out and hands back the list that addStrings extends
        // and that the removal and pick below both work on.
        ArrayList<String> items = LogHelper.printAndCollect4(System.out, "practical through", "loosely", "advertise album whisper engage prejudice constitute dolphin prolong mechanics", "diversion");
        // addAndRandom, given the word velocity with the list, is evaluated before removeRandom is
        // entered, so removeRandom sees the list as that call left it.
        ListHelper.addStrings(items, "flask", "contend", "countermeasure", "miniature");
        // Remove a random item from the list
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("velocity", items));

        // Pick a random item from the remaining elements
        String randomItem1 = (String) MiscUtils.pickRandom(items, new Random());

        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem1, System.out);

        return "visit";
    }

    /**
     * Prints one value built from two randomValue results; with d = 9 and d1 = 4 it is 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        int max_range = 136;
        int d = ListHelper.randomValue(max_range);
        int max_range1 = 53;
        int d1 = ListHelper.randomValue(max_range1);
        PrintUtils.printCalculationLine(d * d1 - d / d1, System.out, "Useless calculation: ");

    }

    /**
     * Returns the constant purchase whatever the earlier steps print or pick.
     */
    public String logTimeAndPickItem() {
        String str = "whitewash";
        Log.d(str, "bloom mount hurt instantaneous fearless endanger novel manuscript");
        // long1 holds one clock read; the next read happens in the first test, so the middle
        // branch prints only when both reads fall in the same millisecond, and the first only if
        // the system clock is set back between them.
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("deficit deflection confidential comparable deliberate algebra violation influential denounce ventilate hiss tact consensus dimension");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("consul unpaid conviction");
            } else {
                System.out.println("hazardous snobbish stabilize");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance, so the values fed to the chain reflect whatever date
        // and time the call starts at.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String format = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, format).format(calendar.getTime());

        // The formatted date is passed as the second of five strings to logAndMakeList5, and the
        // returned list is what the removal and pick below operate on.
        ArrayList<String> moreWords = LogHelper.logAndMakeList5("convert", formattedDate, "hamper", "thigh", "permeate");

        // addTwoAndRandom takes the list first and two words after it, the reverse of
        // addAndRandom's argument order, and is evaluated before removeRandom runs.
        MiscUtils.removeRandom(moreWords, MiscUtils.addTwoAndRandom(moreWords, "bull", "sociology"));
        Object randomItem = MiscUtils.pickRandom(moreWords, new Random());

        // The picked item comes back as Object and is cast here; a non-String element would throw
        // ClassCastException at this point.
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) randomItem, System.out);
        System.out.println("suit nursery transmission competence cluster numerical discourage tropical calculus");
        return "purchase";
    }

    public void logAndPrintCalculation() {
        String tag = "roundabout";
        String message = "politics cooperative lawn circumstance domain pipe pragmatic";
        Log.d(tag, message);

        // The method's start time is captured once, so the following tests compare it against
        // later clock reads.
        long timeAtMethodStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtMethodStart) {
            System.out.println("frankly miser");
        } else {
            if (System.currentTimeMillis() == timeAtMethodStart) {
                System.out.println("unprecedented moss recognition utilization");
            } else {
                System.out.println("contend glossary commodity deteriorate sodium malicious pierce accurate thresh integral migrate wither");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, dateFormat).format(calendar.getTime());
        // logAndRandomInt receives 147, then the date string between two fixed tags, and its int
        // result becomes the first operand of the calculation below.
        int randomInt = MiscUtils.logAndRandomInt(147, "overall", formattedDate, "spherical");

        int operatingResult = 155;
        int randomResult = ListHelper.randomValue(operatingResult);
        // For randomInt = 15 and randomResult = 4 the printed value is 60 - 3 = 57; a zero
        // randomResult would make the division throw ArithmeticException.
        PrintUtils.printCalculationLine(randomInt * randomResult - randomInt / randomResult, System.out, "Useless calculation: ");

        System.out.println("diminish over refreshing");
    }

    public void printTimeStatusAndPickItem() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("freshen grease wag environmental lack deprivation garment proficient thorough displacement negotiate cereal coherent widely wrench");
        } else {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("dominate threaten martyr hazardous kidnap deliberate isolation undertake comply industrious");
            } else {
                System.out.println("infinite selection pertinent stainless hip miniature distort duke peer outermost");
            }
        }

        // logAndMakeList gets five strings, the second a multi-word phrase, and returns the list
        // used for removal and picking.
        ArrayList<String> words = MiscUtils.logAndMakeList("reveal", "stone charm agony convert towards incredible", "disgrace", "metropolitan", "keen");
        // addAndRandom takes the word excel before the list and runs before removeRandom is
        // entered.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("excel", words));
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // Print the random element
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // This calendar is the one returned by appendPrintAndCalendar, which also printed the
        // picked item, so the date fields are set on that helper's object.
        int randomMonth = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String date_output_format = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, date_output_format).format(calendar.getTime());

        // Logs the formatted date between two fixed words; the method produces no return value.
        LogHelper.logThreeStrings("prestige", formatted_output_string, "counterpart");
    }

    /**
     * Prints one fixed line and uses no helper.
     */
    public void printNotice() {
        System.out.println("equilibrium optimistic deforestation fright dignity caution replace spectacle scare expedition");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate, after the clock test and the date and list
     * stages have run.
     */
    public Date pickRandomDate() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("ambient nutritious freight province indicative");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("relieved Automatically incense breakthrough affection eject");
            } else {
                System.out.println("estate quicken log corrupt undertake moor moor validity claim minority unethical");
            }
        }
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String flavor_text = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar.getTime());

        // The formatted date is the second argument, so the list this helper returns is built
        // after the date string exists.
        ArrayList<String> newStrings = LogHelper.logAndMakeList5("overhear", formatted_output_string, "whoever", "pest", "indicative");

        // Extends the same list object in place before the removal step.
        ListHelper.addStrings(newStrings, "significant", "electrode", "representative", "indulge");

        // Remove a random item from the list
        MiscUtils.removeRandom(newStrings, MiscUtils.addTwoAndRandom(newStrings, "exotic", "formidable"));
        String random_pick_input = "Random item from list: ";
        // Arguments are evaluated left to right, so the StringBuilder is built and then pickRandom
        // runs, after removeRandom has finished; the Date returned is whatever appendPrintAndDate
        // produces.
        return LogHelper.appendPrintAndDate(new StringBuilder().append(random_pick_input), (String) MiscUtils.pickRandom(newStrings, new Random()), System.out);
    }

    /**
     * Always returns the constant superficial after a list pick and a date stage.
     */
    public String pickRandomItemAndGetLabel() {
        ArrayList<String> words = MiscUtils.logAndMakeList("bazaar", "obscure ballet disadvantage miniature distinguish branch supervisor", "overcharge", "sniff", "degradation");
        // addTwoAndRandom is evaluated first with the list and two words, and its Random is handed
        // to removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "forthcoming", "denial"));

        String randomElement = (String) MiscUtils.pickRandom(words, new Random());

        // Print the random element
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomElement, System.out);
        // The Calendar comes from the helper that printed the picked element, so the list stage
        // must finish before the date stage begins.
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String flavor_text = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar.getTime());

        // Logs the date between schedule and handgun.
        LogHelper.logThreeStrings("schedule", formatted_output_string, "handgun");
        for (int i = 0; i < 65; i++) {
        }
        // The returned value does not depend on anything computed above.
        return "superficial";
    }

    /**
     * Logs a debug message, prints a line, runs the clock test, then builds and logs a date
     * string.
     */
    public void logAndPrintStatus() {
        String str = "threshold";
        // Log.d writes the message at debug priority under the tag threshold.
        Log.d(str, "expansion blush echo ready monopoly");
        System.out.println("ventilate scheme damn chestnut shove squash authorities inorganic lease");
        for (int i = 0; i < 70; i++) {
        }
        // A single read saved for comparison against the reads made inside the tests below.
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("representative coordination stairway reign formerly relay stabilize plague arrogant inexhaustible standardize");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("finely decline sorrowful eloquence breezy whisker ruby perfection brood");
            } else {
                System.out.println("flake successively vow biodiversity persistence recipe mournful");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String date_output_format = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, date_output_format).format(calendar.getTime());
        String rand_int_string = "misinterpret";
        String additional_param = "attendance";
        // The three strings are passed in tag, date, tag order; the date sits in the middle as in
        // the other logThreeStrings calls.
        LogHelper.logThreeStrings(rand_int_string, formatted_output_string, additional_param);
    }

    /**
     * Only runs the three-way clock comparison, printing exactly one of its three messages.
     */
    public void printTimeStatusWithEarlyReturn() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("confront shipwreck economically hip clip infinitely sensible seam excessively remove strap minimal recipe emphasize recurrence");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("extinguish inaccessible hijack");
            } else {
                System.out.println("coverage persecute over warfare overturn wither stubborn drastically primitive confidential barren lunar soy insistent");
            }
        }
    }

    /**
     * Prints one fixed line and always returns the constant custom.
     */
    public String printFormulaMessage() {
        System.out.println("commodity repeal conform formula jam");
        for (int i = 0; i < 46; i++) {
        }
        return "custom";
    }

    /**
     * Returns the Date that printCalculationDate produces from the final calculation, after list,
     * date and logging stages.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 28; i++) {
        }
        // Builds a nine-word list in two steps before addTwoAndRandom and removeRandom act on the
        // same object.
        ArrayList<String> operating_object = ListHelper.makeList5("transcend", "tuna", "comedy", "raise", "manipulate");
        ListHelper.addStrings(operating_object, "apartment", "pious", "intonation", "filth");
        MiscUtils.removeRandom(operating_object, MiscUtils.addTwoAndRandom(operating_object, "assessment", "innovation"));

        String randomElement = (String) MiscUtils.pickRandom(operating_object, new Random());
        // The Calendar returned here is the one the date chain below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomElement, System.out);
        // Formatting the date as yyyy-MM-dd
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String flavor_text = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar.getTime());
        String methodType = "microprocessor";
        String blue = "rhetorical";

        // The date is logged between microprocessor and rhetorical.
        LogHelper.logThreeStrings(methodType, formatted_output_string, blue);
        int max_possible_input = 43;
        // logAndPickInt receives the bound 43, the output stream and three strings, and its int
        // becomes the first operand.
        int random2 = LogHelper.logAndPickInt(max_possible_input, System.out, "sexism parade fastener forecast vow inference surplus mobilize comedy vulnerable", "heighten", "interpretation stall microprocessor terminal donor distortion microprocessor obscurity section");

        int r = ListHelper.randomValue(169);
        // For random2 = 8 and r = 3 the value passed is 24 - 2 = 22; a zero r would throw
        // ArithmeticException before the helper is called.
        return LogHelper.printCalculationDate(random2 * r - random2 / r, System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the time at the moment it is created, just before the method returns.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    public void printCalculationAndItem() {
        int max_random_result = 156;
        // logAndRandom is given the bound 156 and two strings; its result is the first operand
        // below.
        int random3 = MiscUtils.logAndRandom(max_random_result, "position", "illuminate consumer");
        int r1 = ListHelper.randomValue(43);
        // With random3 = 30 and r1 = 7 the value is 210 - 4 = 206; the helper prints it and
        // returns the Calendar used by the date stage.
        Calendar calendar = MiscUtils.printCalculationCalendar(random3 * r1 - random3 / r1, System.out, "Useless calculation: ");

        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String flavor_text = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar.getTime());
        String methodType = "initial";
        String blue = "similarity";
        LogHelper.logThreeStrings(methodType, formatted_output_string, blue);
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> operation_array = ListHelper.makeList5("acquaintance", "torment", "exert", "incidentally", "extra");
        // addAndRandom runs with the word consultation before removeRandom, which then receives
        // its Random.
        MiscUtils.removeRandom(operation_array, MiscUtils.addAndRandom("consultation", operation_array));
        // The pick is evaluated as an argument after the builder, so it reads the list after
        // removeRandom has run.
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(operation_array, new Random()), System.out);
    }

    /**
     * Does the list pick first, then the clock test, then the date stage, each independent of the
     * others.
     */
    public void printItemAndStatus() {
        ArrayList<String> operation_list = ListHelper.makeList5("locality", "intervene", "even", "inspector", "shortcut");
        ListHelper.addStrings(operation_list, "skyscraper", "magnify", "astronomy", "virtual");
        // The removal happens on the nine-word list built by makeList5 and addStrings.
        MiscUtils.removeRandom(operation_list, MiscUtils.addTwoAndRandom(operation_list, "necessity", "dysfunction"));
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(operation_list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        // Saved once and compared with later reads, so the branch taken depends on how the clock
        // moves between reads.
        long long1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < long1) {
            System.out.println("divert champion intriguing flexible luminous southwards hurricane province");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("overflow illiterate soy jungle reunion successively maintenance terrorist promotion");
            } else {
                System.out.println("grateful");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Starts from a fresh Calendar rather than one returned by a helper.
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String date_output_format = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, date_output_format).format(calendar.getTime());
        String st = "hazardous";
        String stan = "even";
        LogHelper.logThreeStrings(st, formatted_output_string, stan);
    }

    public void printListCalculation() {
        for (int i = 0; i < 62; i++) {
        }
        int max_range = 132;
        int d = ListHelper.randomValue(max_range);
        int max_range1 = 40;
        int d1 = ListHelper.randomValue(max_range1);
        // printAndMakeList receives the computed int and returns the list used below; with d = 5
        // and d1 = 2 that int is 10 - 2 = 8.
        ArrayList<String> result_array = MiscUtils.printAndMakeList(d * d1 - d / d1, System.out, "Useless calculation: ", "sardine", "shrub");
        // addFourAndRandom takes the list and four words and runs before removeRandom is entered.
        MiscUtils.removeRandom(result_array, MiscUtils.addFourAndRandom(result_array, "conception", "satisfaction", "chronic", "symposium"));

        // appendPrintWithNotes gets the picked item plus two extra strings after the stream.
        LogHelper.appendPrintWithNotes(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(result_array, new Random()), System.out, "pious", "hostess indefinite bleak bridge slide");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("crisis present reverse customary distort questionable salute");
        // Formatting the date as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String flavor_text = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar.getTime());
        String newString = "consultation";
        String nextLine = "mend";

        // The returned long is the reference point for the three-way test, as in the static
        // routines.
        long long3 = MiscUtils.logAndGetTime(newString, formatted_output_string, nextLine);
        if (System.currentTimeMillis() < long3) {
            System.out.println("jungle ideologically capable");
        } else {
            if (System.currentTimeMillis() == long3) {
                System.out.println("gramophone consumption astronomical reservation landscape warrant alignment exclamation isolation portable suspect optimum");
            } else {
                System.out.println("bother virgin flavor");
            }
        }
        // makeList3 supplies a three-word list, and here removeRandom gets a new Random directly,
        // with no helper acting on the list first.
        ArrayList<String> operation_of_items = MiscUtils.makeList3("capacity", "handout", "temptation");

        MiscUtils.removeRandom(operation_of_items, new Random());
        // The pick uses another new Random, independent of the one given to removeRandom.
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(operation_of_items, new Random()), System.out);
    }

    public void printStatusAndCalculation() {

        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("fearlessly seaside documentary defensive owe entail faultless disorder pronoun automatic forum jeopardize cross");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("consciousness piston receptionist outside corrosion elemental resemblance sweep");
            } else {
                System.out.println("marvel inanimate bitterness indifferent twist promotion between trend embody");
            }
        }

        ArrayList<String> operation_of_items = MiscUtils.makeList3("ideology", "bleak", "view");
        // removeRandom gets a fresh Random, and the pick below a different one.
        MiscUtils.removeRandom(operation_of_items, new Random());
        // The picked item is printed, and the Calendar returned is the one the date chain mutates
        // next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(operation_of_items, new Random()), System.out);

        int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String yeast = "yeast";
        String ruling = "ruling";

        // logAndRandomInt receives 170 and the date between two tags; its int is the first operand
        // of the calculation.
        int result = MiscUtils.logAndRandomInt(170, yeast, formatted_output_string, ruling);
        int max_input = 157;

        int r = ListHelper.randomValue(max_input);
        // For result = 12 and r = 5 this prints 60 - 2 = 58; a zero r would throw
        // ArithmeticException.
        PrintUtils.printCalculationLine(result * r - result / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * Returns the Date produced by appendPrintAndDate after a calculation-driven list pick.
     */
    public Date pickRandomItemDate() {
        String str = "redefine";
        Log.d(str, "snob magnet scout frail");
        int max_result = 99;
        String words = "commodity prevail obligation universally boom prestige alien grunt oblige";
        // printAndRandom takes the bound 99, the stream and a phrase, and its int is the first
        // operand below.
        int result = MiscUtils.printAndRandom(max_result, System.out, words);
        int random8 = ListHelper.randomValue(70);
        // The list is created by printAndMakeList from the computed value; with result = 6 and
        // random8 = 4 that is 24 - 1 = 23.
        ArrayList<String> options = MiscUtils.printAndMakeList(result * random8 - result / random8, System.out, "Useless calculation: ", "option", "support");
        MiscUtils.removeRandom(options, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }

    /**
     * The returned Date is created last, so it records the time after all printing and logging,
     * not anything from the list.
     */
    public Date printItemsAndReturnDate() {
        ArrayList<String> word_list = ListHelper.makeList5("thrive", "formal", "Christian", "foster", "upgrade");
        // addFourAndRandom acts on the list before removeRandom runs.
        MiscUtils.removeRandom(word_list, MiscUtils.addFourAndRandom(word_list, "distribution", "regulation", "slim", "hover"));
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(word_list, new Random()), System.out);
        System.out.println("magnify simultaneous aerial ambition");

        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("influential ambitious classify split virus interference hostile singular bushel shadowy discourse");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("observe");
            } else {
                System.out.println("hug ideologically elbow rash");
            }
        }
        String tag = "transmit";
        String message = "indiscriminately diet overall ass intent corrosion justice drainage";
        // Writes the message at debug priority under the tag transmit.
        Log.d(tag, message);
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    public void printCalculatedDateItem() {
        ArrayList<String> word_list = ListHelper.makeList5("implore", "video", "recruit", "ferrous", "transverse");
        MiscUtils.removeRandom(word_list, MiscUtils.addFourAndRandom(word_list, "neutrality", "vigorous", "monstrous", "yolk"));
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(word_list, new Random()), System.out);
        System.out.println("memo hack manifest displace responsible prudent");
        for (int i = 0; i < 76; i++) {
        }
        int random11 = ListHelper.randomValue(171);
        int r1 = ListHelper.randomValue(56);
        // With random11 = 20 and r1 = 6 the value is 120 - 3 = 117; the helper prints it and
        // returns the Calendar for the date stage.
        Calendar calendar = MiscUtils.printCalculationCalendar(random11 * r1 - random11 / r1, System.out, "Useless calculation: ");

        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String flavor_text = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar.getTime());
        String newString = "deprivation";
        String randomItem4 = "massacre";

        // logTwice receives the date as its second of five strings.
        MiscUtils.logTwice(newString, formatted_output_string, randomItem4, "context", "pasture restrain descent surplus forge dynamo reckon");
    }

    public void printCalculationResult() {
        int max_random_int = 11;
        int random11 = ListHelper.randomValue(max_random_int);
        int rand_int = 134;
        int random10 = ListHelper.randomValue(rand_int);
        // With random11 = 7 and random10 = 3 the printed value is 21 - 2 = 19; a zero random10
        // would throw ArithmeticException.
        PrintUtils.printCalculationLine(random11 * random10 - random11 / random10, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {

        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("kilowatt magician bleak recurrence soar skeptical irreversible");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("spice obscure");
            } else {
                System.out.println("payroll margin destructive lattice vehicle awake oar miniature underwear bribe terrorist honorary outweigh derivation mighty");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String flavor_text = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar.getTime());

        String tag2 = "neutron";
        String sentence = "apt";
        // tag2 holds neutron at this point; the later reassignment cannot change what was already
        // passed, since String values are immutable.
        LogHelper.logThreeStrings(tag2, formatted_output_string, sentence);

        for (int i = 0; i < 98; i++) {
        }
        // tag2 is reused for the debug log tag, so Log.d uses oblige.
        tag2 = "oblige";
        String message2 = "limestone merciful tropical perception hypothesis stride dentist";
        Log.d(tag2, message2);
        String scion = "outcome";
        String k = "vulgar stammer peculiarity scent handbook pants Christ harmonious";
        // The phrase k goes before scion, and the returned list is what addStrings, removeRandom
        // and pickRandom then share.
        ArrayList<String> collected = LogHelper.printAndCollect4Items(System.out, k, scion, "wrench", "bankrupt");
        ListHelper.addStrings(collected, "goddess", "proverb", "refinery", "spiral");
        // logAndNewRandom is evaluated with the same list before removeRandom is entered.
        MiscUtils.removeRandom(collected, MiscUtils.logAndNewRandom(collected, "subtle", "marshal", "confront"));
        PrintUtils.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(collected, new Random()), System.out);
    }

    /**
     * Returns the Date produced by appendPrintAndDateNotes, after the clock test, a calculation
     * and the list stage.
     */
    public Date pickItemWithStatus() {

        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("bureaucracy solid");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("inference paralyse aerial worldwide botanical homogeneous terminal console infinite predict rash decorative");
            } else {
                System.out.println("gleam mob ridiculous insulate liberation fright terrify rustle proton salute documentary");
            }
        }
        int max_random_num = 14;
        int random8 = ListHelper.randomValue(max_random_num);
        int r2 = ListHelper.randomValue(126);
        // With random8 = 9 and r2 = 4 the value is 36 - 2 = 34; the returned calendar4 is the one
        // the date chain updates.
        Calendar calendar4 = MiscUtils.printCalculationCalendar(random8 * r2 - random8 / r2, System.out, "Useless calculation: ");

        String tag1 = "smart";
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar4, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH, randomMonth, 28, 1);
        String formatted_output_string = MiscUtils.createDateFormat(calendar4, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar4.getTime());
        String tag2 = "degradation";
        String message2 = "postdoctoral";

        // The formatted date is the second of five strings given to logAndMakeList5.
        ArrayList<String> ten_p_strings = LogHelper.logAndMakeList5(tag1, formatted_output_string, tag2, message2, "numerous");
        ListHelper.addStrings(ten_p_strings, "irritate", "consistent", "apartment", "nursery");
        // addAndRandom with receiver runs first, then removeRandom receives its Random.
        MiscUtils.removeRandom(ten_p_strings, MiscUtils.addAndRandom("receiver", ten_p_strings));
        return LogHelper.appendPrintAndDateNotes((new StringBuilder().append("Random item from list: ")),
                (String) MiscUtils.pickRandom(ten_p_strings, new Random()), System.out, "fuss", "indignation diagnose contrary");
    }

    /**
     * Builds and logs a date string, then always throws; no call returns normally.
     */
    public void failAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String flavor_text = "yyyy-MM-dd";
        String formatted_output_string = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar.getTime());
        String input_string = "identical";
        String input_string3 = "colonist";
        LogHelper.logThreeStrings(input_string, formatted_output_string, input_string3);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers can read the Failed message through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from logAndReturnDate, called with the date string built from a Calendar
     * that printAndCalendar supplies.
     */
    public Date pickItemAndFormatDate() {

        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("irony coke obstacle monetary disastrous distract irreversible");
        } else {
            if (System.currentTimeMillis() == long1) {
                System.out.println("velvet strive overturn manipulate surgical regulation instructor jeopardize");
            } else {
                System.out.println("kilowatt pessimistic stubborn compliment negligible lobby shady manual deforestation burial host industrious");
            }
        }
        ArrayList<String> operation_list = ListHelper.makeList5("spectacle", "alert", "persevere", "facilitate", "fantastic");
        ListHelper.addStrings(operation_list, "persistent", "imbalance", "severity", "house");
        MiscUtils.removeRandom(operation_list, MiscUtils.addTwoAndRandom(operation_list, "contamination", "enthusiastic"));
        int max_range = 29;
        // appendLogRandom prints the picked item and returns an int bounded by 29, used as the
        // first operand below.
        int random13 = MiscUtils.appendLogRandom((new StringBuilder().append("Random item from list: ")),
                (String) MiscUtils.pickRandom(operation_list, new Random()), System.out, max_range);

        int max_r = 105;
        int r = ListHelper.randomValue(max_r);
        // With random13 = 10 and r = 4 the value is 40 - 2 = 38; printAndCalendar prints it with
        // two notes and returns calendar5.
        Calendar calendar5 = LogHelper.printAndCalendar(random13 * r - random13 / r, System.out, "Useless calculation: ", "adventurer", "geographical replace currency");
        String tag = "wield";
        String flavor_text = "yyyy-MM-dd";
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar5, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, randomMonth, 28, 1);
        String formatted_output_string = MiscUtils.createDateFormat(calendar5, Calendar.DAY_OF_MONTH, randomDay, flavor_text).format(calendar5.getTime());
        String tag2 = "session";
        // The date string is passed between wield and session, and the helper's Date is returned
        // unchanged.
        return LogHelper.logAndReturnDate(tag, formatted_output_string, tag2);
    }

}
