/*
 * DateDemo is a set of independent demo methods that print to System.out and the Android debug
 * log. Each one builds a date string, a small list of strings or a derived number by calling
 * MiscUtils, LogHelper and the dbdbcaa_2 classes, and then reports it. The class declares no
 * fields, so the methods share no state through it and may be called in any order. A few methods
 * return a fixed string or a Date taken from a helper, and failWithRandomItem throws on every call
 * that reaches its end.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only instance and static methods and no fields, so one instance can serve any number of
 * calls.
 */
public class DateDemo {

    /**
     * Builds a date string and a list of strings, removes an element through MiscUtils, prints a
     * picked item and a derived number, then reports how the clock moved between two reads.
     */
    public void shuffleAndPrintItem() {
        // Calendar.getInstance returns a new mutable calendar for the current moment in the
        // default time zone, so changes the helpers make to it stay inside this method.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. cal.getTime() is read only after all
        // three, so the formatted text reflects whatever they left in the same calendar.
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed on together with fixed words, and the list this helper
        // returns is what the rest of the method works on.
        ArrayList list = LogHelper.logDateAndMakeList("vital", formattedDate, "herd", "drummer", "monetary");
        // The inner addTwoAndRandom call receives the list first, and its result becomes
        // removeRandom's second argument, so both helpers see the same list object in that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "harmonious", "soar"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is any other type.
        // The int returned here feeds the calculation below.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        // factor is used as a divisor below, so a zero result from this call would make the next
        // line throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic with Java semantics: for value 10 and factor 3 this gives 30 - 3 =
        // 27, since 10 / 3 truncates to 3. A large product wraps around instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 58; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared. The first branch runs only if the system clock is
        // set back between them, the second if both fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough biography enrollment approve resemblance diversion warrant watchful freight resist genetic alternative option peer impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate astronomical");
        } else {
            System.out.println("kilowatt theatre species resign");
        }

        System.out.println("preach wink bugle robust minimal adversity brilliant");
    }

    /**
     * Prints a random item from a five-word list, then formats and logs a date through the same
     * helper chain the other methods use.
     */
    public void printRandomItemAndDate() {
        // The list is raw ArrayList, so nothing at compile time restricts its elements to strings.
        // The cast further down relies on the helpers keeping them strings.
        ArrayList list = MiscUtils.makeList5("introduce", "column freshen aerospace alien infect accountant pattern marvel expedition forthcoming", "isolation", "witty", "detector");
        // addAndRandom runs before removeRandom and gets the same list object, so anything it adds
        // can be the element removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("typical", list));
        PrintStream out = System.out;
        // The prefix is handed over in a fresh StringBuilder, so text appended to it by the call
        // does not carry over to other calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date strings, but with 10 as the first argument to
        // setYearAndPickMonth. That argument is the only one that differs between methods.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("resident", formattedDate, "deficiency");
        System.out.println("web trim fighter terrorist lengthen sensor fowl treasurer");
    }

    /**
     * Writes one debug-level entry to the Android log and then runs an empty loop. Nothing is
     * returned and no state changes.
     */
    public void logMessage() {
        // Log.d takes a tag and a message, and the entry appears under the tag "neglect".
        Log.d("neglect", "grim imperial flavour pressure engagement derive blueprint hostage");

        for (int i = 0; i < 57; ++i) {
        }

    }

    /**
     * Reports a clock comparison, derives a number from a logged date, then prints a random item
     * from a list built by LogHelper.
     */
    public void reportCountAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock a third time. If the first comparison fails and the clock
        // then advances before this one, the final else branch prints even if the earlier read
        // matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible immense clash scarlet foresee spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship precision scratch coefficient console clatter bronze formula detain halve");
        } else {
            System.out.println("precede drainage conversion fighter detective infect slightly message bull");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is created in this method and never escapes, apart from what the helpers do
        // with the reference they receive.
        String formatted = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The int returned after the date is logged becomes the operand of the calculation two
        // lines below.
        int result = MiscUtils.logDateAndGetInt(157, "frequency", formatted, "chill");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Worked case: result 7 and factor 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        // The list starts from whatever printAndMakeList3 returns after printing its first
        // argument to System.out.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "affiliation waggon distinguish emission flexible", "rival", "atom", "certify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("currency", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a computed number and several word groups, removes one element, prints a
     * picked item, and returns the Date that printItemAndDate gives back.
     */
    public Date pickRandomDateFromCollection() {

        for (int i = 0; i < 59; ++i) {
        }

        // Both numbers come from the same dbdbcaa method with different inputs. second ends up as
        // a divisor, so zero would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The calculation result is passed straight in rather than printed here, and the returned
        // list collects the words that follow it.
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "scarcity", "Buddhism immersive summon indicative main situated comedy ferry");
        // ccacabcb is given the same list twice with different words, so any changes it makes
        // build on each other in call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "survival", "layout", "summon", "eloquence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualify", "undecided", "authority", "frequency");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shipwreck", list));
        PrintStream out = System.out;
        // The returned Date is whatever LogHelper produces after printing. The method adds nothing
        // to it.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three words chosen by the two-read clock comparison, then prints a
     * product-minus-quotient of two dbdbcaa results.
     */
    public void reportTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into a local and read again here. Only a backward clock change
        // between the reads makes this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross plough reap evaporate homely certification gallery displace fixture jail extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bruise");
        } else {
            System.out.println("interior");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Worked case: first 6 and second 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent word and a random item from three words, then always ends by
     * throwing an unchecked exception. Callers must be ready to catch a RuntimeException.
     */
    public void failWithRandomItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable discourse regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve tape violation relay subsequently hospitality deem impartial biodiversity membership boast nursery sorrowful ridiculous haunt");
        } else {
            System.out.println("dismiss generalize coverage conform authority author influential aerial");
        }
        // The list starts with the three given words and nothing else is added before removal.
        ArrayList list = MiscUtils.makeList3("launch", "simplicity", "assassinate");
        // A new Random is created for each call, so nothing in the shown code ties the element
        // removed to any earlier run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 31; ++i) {
        }

        try {
            // The checked Exception is caught right away and wrapped in the next line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, and because RuntimeException is
            // unchecked the method needs no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a number and a calculation, builds and trims a word list, gets a calendar back from
     * printing a picked item, and then formats and logs that calendar's date.
     */
    public void shuffleAndPickItem() {

        for (int i = 0; i < 84; ++i) {
        }

        // The int this returns after printing the message is the left operand of the calculation.
        int printed = MiscUtils.printAndGetInt(43, System.out, "impose assault");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Computes the calculation inline and passes it as the first argument, so it is evaluated
        // before printAndMakeList runs.
        ArrayList list = MiscUtils.printAndMakeList(printed * factor - printed / factor, System.out, "Useless calculation: ", "gracious", "predecessor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "premium", "yearn", "nightmare", "Mars");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bacon", list));
        PrintStream out = System.out;
        // Unlike most methods here, the calendar comes from LogHelper rather than
        // Calendar.getInstance, so the date helpers below modify that returned object.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Uses 25 as the first argument, and the formatted time is read from the calendar
        // printItemAndCalendar returned.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("fierce", formattedDate, "scaffolding");
    }

    /**
     * Derives a number, sends it to printCalculationAndTime, compares the long it returns with the
     * clock, and then prints and logs fixed text.
     */
    public void checkAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The long returned here, not a fresh clock read, is what the branches below compare
        // against.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which message prints depends on how the helper's long relates to the current clock. Each
        // condition reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("finite elimination influence counselor between exceptional extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush guard imitation unqualified anticipate obscurity confine politics treasurer indispensable ignite");
        } else {
            System.out.println("donor sequence commence line ideological pertinent diet utterly rewarding vary competitive conservation punch facility");
        }
        System.out.println("unbiased frontier pant filth jug correlate civilian");
        // Debug-level entry under the tag "shell", written after the console output.
        Log.d("shell", "visa allegedly emphasize paradise tuna sanitation widely critical rewarding banquet");

        for (int i = 0; i < 6; ++i) {
        }

    }

    /**
     * Logs a message through MiscUtils, then prints a calculation built from its int result and a
     * dbdbcaa value.
     */
    public void calculateOffset() {

        for (int i = 0; i < 51; ++i) {
        }

        int logged = MiscUtils.logAndGetInt(55, "makeup", "descent lunar nourish dessert vow decidedly inaction reckless infect bugle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Worked case: logged 9 and factor 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line against the helper's time, and always
     * returns "flavour" whatever path is taken.
     */
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag and message words surround the formatted date in this call.
        LogHelper.logDate("jug", formattedDate, "discourage");
        // The returned long is the reference for the three-way comparison.
        long time = LogHelper.printLogAndTime(System.out, "melody maid stain message rectangle beforehand literally horn", "uphold", "abnormally allegedly incorporate depression ordinarily circulation slumber");
        if (System.currentTimeMillis() < time) {
            System.out.println("authority capable responsibility orbit thrilling untrustworthy enthusiastic chronically petition garage moderately vector cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact idleness multitude");
        } else {
            System.out.println("welfare hack main absorption astronomical steak postulate mount");
        }
        // The return value is fixed and does not depend on any value computed above.
        return "flavour";
    }

    /**
     * Prints a calculation, writes a debug log entry and a console line, and always returns
     * "incidence".
     */
    public String buildLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 29; ++i) {
        }

        // Android debug entry under the tag "drummer".
        Log.d("drummer", "burner formulate qualitative");
        System.out.println("radiator embody untie");
        // The same constant is returned on every call.
        return "incidence";
    }

    /**
     * Hands one calculation and two words to printCalculationAndLog, then prints a single fixed
     * word.
     */
    public void showCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Worked case: first 8 and second 3 give 24 - 2 = 22, and that number is the helper's
        // first argument.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "enthusiastic", "innovation destructive wardrobe");
        System.out.println("multiplication");
    }

    /**
     * Prints one fixed line, then runs an empty loop. No value is returned and no state changes.
     */
    public void printNotice() {
        System.out.println("legalize message publicize lipstick interview economically");

        for (int i = 0; i < 18; ++i) {
        }

    }

    /**
     * Formats and logs a date, compares the helper's time with the clock, and returns the Date
     * produced after printing a random item from a five-word list.
     */
    public Date pickRandomDateFromList() {

        for (int i = 0; i < 75; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the formatted date between two fixed words, and its long drives
        // the comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("unemployment", formattedDate, "assessment");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("barely artificial champion rear");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("linger plateau capable");
        } else {
            System.out.println("significant refrain snap melt stone");
        }
        // The starting list comes from ddbbd with five words. The later cast to String depends on
        // those elements staying strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distort", "waitress", "quest", "offence", "hinder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndDate, which receives the picked item, the
        // stream and two more words.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "principle", "correlation correspondence shrink peril steak Heaven temptation terrace gathering robust");
    }

    /**
     * Writes a debug log entry, then prints a calculation built on printAndGetInt's result.
     */
    public void logAndCalculate() {
        Log.d("electrode", "notably cling consistent residual diversion");
        // The int returned after the message is printed is the left operand below.
        int printed = MiscUtils.printAndGetInt(83, System.out, "imitation incidentally pasture jean jelly solo rape personality eccentric abuse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one random item from a four-word list after one element is removed.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.makeList4("infectious", "quest", "tack", "certify");
        // After one removal, three of the four words remain to pick from, assuming the helper
        // removes exactly one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, gets a calendar from printing a calculation, formats it, and compares
     * the logged time with the clock.
     */
    public void compareDateToToday() {
        System.out.println("hurt deficient overcharge interfere extent vault hasten");

        for (int i = 0; i < 74; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The calendar returned here is the one the date helpers change and then read.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the returned long is compared. The formatted string is not used again after this
        // call.
        long time = MiscUtils.logAndGetTime("instant", format, "incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority violent spite pregnant misfortune indulge fellowship depression prevention activate underline redefine through whilst distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion receipt sofa");
        } else {
            System.out.println("bandit simulate console fatigue commerce descent assume consumption charcoal priority locust perception host closet dynamics");
        }

    }

    /**
     * Logs a formatted date, prints a random item and a clock comparison, prints a calculation,
     * and always returns "decidedly".
     */
    public String runAndDescribe() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("alert", formattedDate, "mansion");

        for (int forLoopVar = 0; forLoopVar < 15; forLoopVar++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("budget", "narrow", "confidential", "indicative", "permanent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the reference time for the branches below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("collide evaporate adoption rebuke southwards affiliation capacity facility decent administration");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("wield float cling significant impose contradict microwave hypothesis");
        } else {
            System.out.println("abstract circulation amusement twist compatible paragraph noted carry message perception simplicity urge section simple liable");
        }
        // Worked case: logged 5 and factor 2 make the next calculation 10 - 2 = 8.
        int logged = MiscUtils.logAndGetInt(45, "athletics", "junior cable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        // The same fixed string is returned whatever the helpers printed.
        return "decidedly";
    }

    /**
     * Prints a calculation through a helper that returns a time, prints a clock-dependent line,
     * then formats and logs a date.
     */
    public void checkTimeAndLog() {
        int logged = MiscUtils.logAndGetInt(142, "abolish", "scandal degrade");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The calculation is computed before the call, and the long it returns is compared with
        // two fresh clock reads.
        long time = MiscUtils.printCalculationAndTime(logged * factor - logged / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moor directory specification follow ohm glory mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward tropic recruiter formula");
        } else {
            System.out.println("assassinate needy meditate hush simultaneous formerly assault transition intensely pursuit jewellery nutritious pamphlet manipulate demonstration");
        }
        // A new calendar is created even though earlier helpers returned times, so this date does
        // not depend on them.
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("certification", formattedDate, "symptom");
        System.out.println("radial spatial shot");
    }

    /**
     * Prints one of three lines according to the two-read clock comparison, then always returns
     * "refrain".
     */
    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage mount mess interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug worldly impair laundry gather plump ripple mast expect novel implore");
        } else {
            System.out.println("equation fake position deliberately instrumental vital lodging");
        }
        // The returned value does not depend on which branch ran.
        return "refrain";
    }

    /**
     * Static method whose args parameter is never read. It formats and logs a date and prints a
     * line.
     */
    public static void logToday(String[] args) {

        for (int i = 0; i < 43; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to logDate between the words "feasible" and "alternatively".
        LogHelper.logDate("feasible", formattedDate, "alternatively");
        System.out.println("guilt scarlet proper");
    }

    /**
     * Static method that ignores args, formats a date, compares the helper's returned time with
     * the clock, and prints two more fixed lines.
     */
    public static void compareRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned after logging is the value each branch condition is checked against.
        long time = MiscUtils.logAndGetTime("stiff", formattedDate, "breakfast");
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration association suspicious auxiliary rare disillusion softness sideways fitting ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor awake perish backup postulate rectangle invoice frighten");
        } else {
            System.out.println("ornamental rational innumerable conventional");
        }
        System.out.println("flake ponder shady hearty blouse curriculum fracture prospective");
        System.out.println("finance");
    }

    /**
     * Static method that ignores args, prints a product-minus-quotient calculation and then a
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Worked case: first 12 and second 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("adaptation spectacle subscribe dispatch boom routine confront measure");
    }

    /**
     * Static method that ignores args. It builds and trims a list from a calculation, gets a
     * calendar from printing a picked item, and formats and logs that calendar's date.
     */
    public static void shuffleAndLogDate(String[] args) {
        int printed = MiscUtils.printAndGetInt(81, System.out,
                "remove postal intuitive promotion symposium hydrocarbon stagger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The calculation is evaluated before printAndMakeList, and "consent" and "storage" are
        // passed after it.
        ArrayList list = MiscUtils.printAndMakeList(printed * factor - printed / factor, System.out,
                "Useless calculation: ", "consent", "storage");
        // addFourAndRandom gets the list and four words before removeRandom runs, so removal can
        // reach any element that is present by then.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "symmetrical", "recurrence", "noted", "typical"));
        PrintStream out = System.out;
        // The calendar returned here is changed by the date helpers and then read with getTime.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("rustle", formattedDate, "offensive");
        System.out.println("halve lever reside");
    }

    /**
     * Prints a clock-dependent line, formats a new calendar's date, and returns the Date that
     * logDateAndGetDate produces.
     */
    public Date randomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial adaptation convince chestnut assassinate lobby arm panic competitive blouse initial irritate damn negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy composer physically");
        } else {
            System.out.println("foam hinder widen plain distinguish");
        }

        for (int i = 0; i < 24; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The method returns the helper's Date exactly as given and does not itself format or
        // parse it.
        return LogHelper.logDateAndGetDate("sofa", formattedDate, "dominant");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a calculation, then formats and logs
     * a date and prints a closing line.
     */
    public void logAndPrintDate() {
        Log.d("herald", "sniff ambition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect moor pal discriminate pregnant milestone coordinate attendant concern perception regain kindle prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft proper confidential individual questionnaire");
        } else {
            System.out.println("isolation eloquent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Worked case: first 10 and second 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 21; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("buck", formattedDate, "keen");
        System.out.println("ion extinction abstract untrustworthy access");
    }

    /**
     * Prints exactly one of three lines depending on how the clock moved between two reads.
     * Nothing is returned.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute deepen conversion extra misery rectify systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench doom executive lipstick divert sculpture cornerstone criminal visa applicable singular");
        } else {
            System.out.println("intonation residual denial substantial contend uniformly");
        }
    }

    /**
     * Formats and logs a date, compares the returned time with the clock, prints a calculation,
     * and returns a Date from printing a random item of a three-word list.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long time = MiscUtils.logAndGetTime("portray", formattedDate, "rewarding");
        if (System.currentTimeMillis() < time) {
            System.out.println("misled intense surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge penalty context Christian suspicious edit minimize epidemic allegedly virtual flame testimony relieve");
        } else {
            System.out.println("tension experimentally smuggle proceeding");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This list starts from three words and gets no additions before one element is removed.
        ArrayList list = LogHelper.printAndMakeList2(System.out, "stockbroker breakthrough", "presentation", "discount");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Two of the three words remain to choose from if one was removed. The Date returned is
        // whatever printItemAndDate supplies.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a message through a helper, and prints the calculation derived
     * from the helper's int.
     */
    public void logAndPrintCalculation() {
        Log.d("vessel", "definite stuff category exert");
        int printed = MiscUtils.printAndGetInt(66, System.out, "fake vocabulary overwhelm");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Worked case: printed 4 and factor 2 give 8 - 2 = 6. A zero factor throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }
}
