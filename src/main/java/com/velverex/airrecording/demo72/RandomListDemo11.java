/*
 * Groups independent demo routines that build small word lists, hand them to helper calls that
 * remove and pick entries, compute integer expressions, derive and format calendar dates as
 * yyyy-MM-dd, and send the results to System.out and helper logging calls. The class has no
 * fields, so its methods share no state of their own; only System.out and the helpers they call
 * are common to them. Nothing in the class requires its methods to be called in any order. Many
 * routines read System.currentTimeMillis() twice to choose one of three messages. Some routines
 * return fixed strings or Dates that do not depend on the values they compute. logDateAndFail
 * always ends by throwing.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and no declared constructor, so instances carry no state and the instance methods
 * behave the same on any new RandomListDemo11().
 */
public class RandomListDemo11 {

    /**
     * Runs three stages in sequence. First it prints a labelled integer expression. Next it
     * samples a two-word list. Last it derives a date on the Calendar returned by
     * logStringsCalendar and passes the yyyy-MM-dd text to logMessages.
     */
    public static void logCalculationAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on overflow. For a = 7 and b = 3 the result is 21 - 2 = 19. For a =
        // -7 and b = 2 it is -14 - (-3) = -11.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> items = LogHelper.makeLoggedList("imitate", "ponder");
        // removeRandom runs before pickRandom, so the pick sees the list after whatever
        // removeRandom did to it. Each step gets its own unseeded Random, so the outcome cannot be
        // replayed from a seed.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The picked word goes into the prefix builder. The Calendar this call returns is the
        // object that the date steps below read and change.
        Calendar dateCalendar = LogHelper.logStringsCalendar(new StringBuilder("Random item from list: "), selected, out, "sneak", "habitual superb head fossil genuine superstition imperial");
        // The year value feeds setFieldAndRandomOffset, whose result is an argument of
        // createDateFormat. These three calls must therefore keep this order, and all of them act
        // on dateCalendar.
        int year = MiscUtils.randomizeCalendarField(15, 1970, dateCalendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(dateCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, year, 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper calls, so the Date reflects any change they made
        // to the calendar. With the pattern yyyy-MM-dd, 14 July 2003 formats as 2003-07-14, with
        // two-digit zero-padded month and day.
        Date dateForFormat = dateCalendar.getTime();
        String dateString = formatter.format(dateForFormat);
        LogHelper.logMessages("promotion", dateString, "compel");
        System.out.println("specific");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and runs removeRandom on it. It then passes
     * a prefix builder, the picked word and System.out to the printing helper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("utilization", "stain", "jelly", "underrepresented", "Saturn");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back one of the list's String elements. Any other
        // value would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("microscopic nightmare luncheon mismanagement innovation fake roam poll decorative adventurer");
    }

    /**
     * Logs a fixed tag and message and prints one of three lines by timing. It then formats a
     * derived date, prints a computed value and prints a picked word.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // Log.d writes to the Android log under the given tag, so this method needs the Android
        // runtime or a stubbed Log class to run.
        Log.d("experimentation", "snobbish sign barely symptom endure editorial frighten rear");
        long time1 = System.currentTimeMillis();
        // Each condition makes a new currentTimeMillis call, so the two comparisons can see
        // different readings. The first branch runs only if the wall clock steps backward between
        // reads. The second runs when both reads fall in the same millisecond, and the last covers
        // the rest.
        if (System.currentTimeMillis() < time1) {
            System.out.println("vigour initially steady server support lobbyist simple decline addict hindrance filth instinctively");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("eloquent rascal freshen enlighten");
        } else {
            System.out.println("collective torment fabric inherit cleanliness question regulation obscurity courageous hasty confess substance");
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The helpers then work on that one instance.
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        LogHelper.logMessages("wholesome", formatted, "slightly");

        // The int returned after printing the label is the left operand of the expression two
        // lines below.
        int someInt = MiscUtils.printAndRandom(144, System.out, "humidity accrue");
        int a = dbdbcaa_2.dbdbcaa(174);
        // Uses the same truncating formula as elsewhere: for someInt = 10 and a = 4 the result is
        // 40 - 2 = 38. The division throws if a is 0.
        int result = someInt * a - someInt / a;
        // The computed result and its label go to printAndMakeList. The list it returns is the one
        // sampled next.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "affiliation", "urban");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out
        );
        System.out.println("mirror slumber bizarre discourse stitch ambitious mint trade tile whoever");
    }

    /**
     * Derives and formats a date, builds a list around it and samples it. It then turns an int
     * returned by the printing helper into a printed total.
     */
    public static void showRandomChoiceWithCalc(String[] args) {
        for (int i = 0; i < 44; i++) {}
        System.out.println("outlaw presentation summary category uniformly");
        Calendar cal = Calendar.getInstance();
        // Acts on the fresh Calendar from the previous line. The returned year is consumed by the
        // nested call on the next line.
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        ArrayList<String> list = LogHelper.logMakeList("negligible", formatted, "eyewitness", "diagnose", "chronicle");
        // ccacabcb receives the same list object and four more words before removal. Any entries
        // it adds are therefore candidates for the removal and the pick.
        dbdbcaa_2.ccacabcb(list, "rape", "sew", "mature", "rebuke");
        // The list reference is evaluated first and randomWithTwo runs next, so randomWithTwo has
        // finished, and any change it makes to the list has happened, before removeRandom's body
        // starts. Java evaluates arguments left to right.
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "alignment", "outline"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked word and returns an int that becomes the first operand
        // of the total below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 52);
        int a = dbdbcaa_2.dbdbcaa(158);
        // For result = 9 and a = 5 the total is 45 - 1 = 44. The total is negative whenever result
        // and a have opposite signs and the product dominates.
        int total = result * a - result / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("handle grant convert marginal severity postal");
    }

    /**
     * Samples an extended word list and prints a timing message. It then formats a derived date
     * and prints a calculation seeded by the int that the logging helper returns.
     */
    public static void compareTimeAndRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dust", "recruiter", "punch", "ready", "intertwine");
        dbdbcaa_2.ccacabcb(list, "dynamo", "navigate", "similarity", "motivation");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "motive", "accomplish"));

        PrintStream out = System.out;
        // The returned long is treated as a millisecond reading: the branches below compare fresh
        // currentTimeMillis values against it.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("curb prominent frontier otherwise distort mall");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fertilizer ecological ambition infect blush bronze client");
        } else {
            System.out.println("shove straightforward fascinate crash impulse develop massive reflective");
        }
        Log.d("perish", "confrontational option keen knight ruthless wrestle");
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        // logAndRandomInt receives the formatted date between two words. Its int result links the
        // date stage to the calculation that follows.
        int someInt = MiscUtils.logAndRandomInt(154, "fort", formatted, "reception");
        int a = dbdbcaa_2.dbdbcaa(184);
        int resultCalc = someInt * a - someInt / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");
        System.out.println("offensive ruin contrary settlement dismiss");
    }

    /**
     * Returns whatever Date LogHelper.logDate produces after it is given the picked word. No Date
     * is created in this method itself.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = LogHelper.makeLoggedList("submerge", "filament");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.logDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Returns the literal "deform" on every call. The computed value, the formatted date and the
     * report text only reach output and helper calls.
     */
    public String buildReportString() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(94);
        // The calculation result goes to printAndCalendar. The Calendar it returns is the one the
        // date helpers below modify.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        // The formatted date is produced inline and evaluated left to right.
        // setFieldAndRandomOffset runs before createDateFormat, and format reads
        // calendar.getTime() only after both have run.
        ArrayList<String> list = LogHelper.logMakeList(
                "capability",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "eradicate", "induce", "mask"
        );
        // addAndRandom gets the word and the list and supplies the Random used for removal. Its
        // call completes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mobilize", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity economically threat overwhelm literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite desert harsh ascend");
        } else {
            System.out.println("indispensable vary mute stillness incorporate");
        }
        String report = "aggressive oblige obedient surplus responsible velvet apartment routine beam";
        System.out.println(report);
        return "deform";
    }

    /**
     * Produces the usual date, list and timing output, then always throws a RuntimeException. The
     * method never returns normally, so a caller must catch the exception or let it propagate.
     */
    public void logDateAndFail() {
        System.out.println("obedient");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        ArrayList<String> list = LogHelper.logMakeList("wardrobe", formatted, "negotiation", "detective", "stress");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "blouse", "complication"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Applies the three-way timing test as nested ifs. The outer test admits equal and later
        // readings, and the inner test separates them. Only a backward clock step reaches the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reinforce frighten epidemic fuss frightful");
            } else {
                System.out.println("qualification tuition sofa entertainment frankly applause endurance");
            }
        } else {
            System.out.println("turtle grasp erupt thereafter sheer");
        }
        // The checked Exception is caught and wrapped so the method can throw it without a throws
        // clause. getCause() on the thrown RuntimeException returns the exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addFourAndRandom receives the list and four extra words and returns the Random used for
     * removal. It runs before removeRandom, and the pick follows both.
     */
    public void printRandomFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("obscurity", "mess", "hail", "underestimate", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ventilate", "constituent", "aspect", "conceive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Derives a date on the current Calendar, formats it as yyyy-MM-dd and passes the text between
     * two fixed words to logMessages.
     */
    public void logDateRecord() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        LogHelper.logMessages("squalor", formatted, "leaflet");
        System.out.println("fury depression complexity");
    }

    /**
     * Returns the literal "desperate" whatever word or date is produced. The Calendar it changes
     * comes from logCalendar rather than from Calendar.getInstance.
     */
    public String pickCalendarEntry() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("ideally", "cartoon", "decimal", "insulate", "payroll");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "typical", "shepherd", "materialize", "alien"));
        PrintStream out = System.out;
        // The picked word is printed with the prefix. The Calendar returned here carries the date
        // steps on the next two lines.
        Calendar calendar = LogHelper.logCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("permeate", formatted, "satisfactorily");
        return "desperate";
    }

    /**
     * Prints one of three timing messages and a fixed line. It then logs a derived date formatted
     * as yyyy-MM-dd.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 4; i++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mitten incur spectacle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("emphasize compensate untreated photoelectric bipartisan garlic cuckoo successively studio boiler");
        } else {
            System.out.println("bull uneven towards ferry campaign underline convincing banker agonize conduct radical facilitate");
        }
        System.out.println("chew glossary Thanksgiving simple hostility excessive coffin widen genuine");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        LogHelper.logMessages("offset", formatted, "intervention");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints per
     * call, with the same outcomes as the if/else chains elsewhere.
     */
    public void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("anybody stone diverge precedent occurrence poultry crush linger");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("elaborately elevate carpentry feasible");
            return;
        }
        System.out.println("extreme dominant oblige shame incentive question refrain occupation limb conflict adhere virtually");
    }

    /**
     * Formats a derived date and feeds it into a list with extra words. It samples that list, then
     * prints a calculation based on a printed int.
     */
    public void printSortedWordsAndCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        // logFiveList gets five values, with the formatted date second. The list it returns is
        // extended and sampled below.
        ArrayList<String> list = LogHelper.logFiveList("justifiable", formatted, "bridge", "prescribe", "succession attendant counselor intense available difficult justice crash entry electronics");
        dbdbcaa_2.ccacabcb(list, "desolate", "underwear", "theft", "notwithstanding");
        // randomWithThree receives the list and three words and supplies the Random for removal.
        // It finishes before removeRandom begins.
        MiscUtils.removeRandom(list, MiscUtils.randomWithThree(list, "limestone", "notably", "merchandise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out
        );
        int someInt = MiscUtils.printAndRandom(159, System.out, "interior viscous eyewitness pal coke row overestimate privilege concern");
        int a = dbdbcaa_2.dbdbcaa(26);
        // The expression is computed inline as the first argument: for someInt = 20 and a = 6 the
        // result is 120 - 3 = 117. The division throws if a is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someInt * a - someInt / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Returns the literal "fabrication". The calculation, the picked word and the derived date
     * only go to the printing and logging helpers.
     */
    public String shuffleAndLogCalendar() {
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(75);
        int result = a * b - a / b;
        // The calculation result and its label are passed with two words, and the list returned is
        // the one sampled next.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "sovereign", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propagate", list));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.logCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("capacity", formatted, "diversion");
        for (int i = 0; i < 61; i++) {}
        return "fabrication";
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Prints a timing message, then chains three values: a logged int, a calculation and a
     * Calendar. It ends by logging the date derived on that Calendar.
     */
    public void logCalcAndDateRecord() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("workload ballet microprocessor migration perimeter shrank");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("halve hurricane brace institute outline flat layman agenda imbalance fascinate morality dynamo ivory bead longing");
        } else {
            System.out.println("entry launch convention prevailing restrict trace");
        }
        for (int i = 0; i < 88; i++) {}
        // logAndRandom's int is the left operand of the expression. That result then reaches
        // printAndCalendar, whose Calendar the date steps use.
        int someInt = MiscUtils.logAndRandom(96, "density", "oblige popularity consul slavery volunteer");
        int a = dbdbcaa_2.dbdbcaa(104);
        int result = someInt * a - someInt / a;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        LogHelper.logMessages("prohibition", formatted, "complexity");
    }

    /**
     * Follows the same steps as logDateRecord, with different values passed to
     * randomizeCalendarField and different words around the date.
     */
    public void recordDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        LogHelper.logMessages("earnings", formatted, "weave");
    }

    /**
     * Returns the Date from LogHelper.logDate, produced after a printed calculation and a list
     * pick.
     */
    public Date randomDateFromList() {
        int a = MiscUtils.printAndRandom(80, System.out, "quantify politics attachment graphite magnitude prism periodical burial rooster");
        int b = dbdbcaa_2.dbdbcaa(160);
        int result = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incidentally", "courageous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offset", list));
        PrintStream out = System.out;
        return LogHelper.logDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Builds a five-word list and lets addAndRandom see it before removal. It then prints the
     * picked word with its prefix.
     */
    public void printRandomWordPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("censor", "kit", "insistent", "astronomy", "elaborately");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foresee", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Returns a new Date created after the timing message, the pick and the calculation have
     * printed. Its time is the moment of that final line.
     */
    public Date timestampAfterCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("unexpected deem banquet turbulence pant commence positive paradise");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("alignment luminous quench overseas");
        } else {
            System.out.println("perplex");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("portray", "revenue", "hostess", "follow", "intrinsic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yearn", list));

        PrintStream out = System.out;
        // The int returned after printing the pick is the left operand of the calculation below.
        int minutes = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        int a = dbdbcaa_2.dbdbcaa(12);
        int result = minutes * a - minutes / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and logs a derived date, then prints one of three timing messages. It
     * ends by printing a word picked from a list extended by addAndRandom.
     */
    public void runDemoSequence() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(181);
        // For a = 12 and b = 5 the total is 60 - 2 = 58. The value wraps if a * b exceeds the int
        // range.
        int total = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        LogHelper.logMessages("novelty", formatted, "solution");
        System.out.println("hurt uncertain systematically snob absorption incalculable occur germ democracy alternatively");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("necessity indefinite alternative arouse limestone prematurely sensor sponsor prioritize throne prescription");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("paradise");
        } else {
            System.out.println("accord unrealistic deem humidity");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("compartment", "ion", "garage", "merge", "clamp");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cautious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Returns "operation" no matter which word is picked. The calculation passed to
     * logPrintLogCalc has no effect on the result.
     */
    public String calcAndRandomWord() {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(73);
        // The expression is evaluated inline before logPrintLogCalc runs. Any value the helper
        // returns is discarded.
        MiscUtils.logPrintLogCalc(a * b - a / b, System.out, "Useless calculation: ", "overseas", "adhere tribute jam head snob inheritance peculiarity aspirational");
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("shameful", "diversity", "trade", "impact", "historic");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out
        );
        return "operation";
    }

    /**
     * Builds and samples an extended list and derives a date on the returned Calendar. It then
     * prints one of three messages based on the long from logAndGetTime.
     */
    public void compareDeadline() {
        ArrayList<String> list = LogHelper.printMakeList(System.out, "primitive granite Jesus fuss striking fabric disastrous deteriorate authorities", "refine", "chop", "innumerable");
        dbdbcaa_2.ccacabcb(list, "unemployment", "furious", "vegetarian", "Mars");
        MiscUtils.removeRandom(list, MiscUtils.randomWithTwo(list, "forum", "underestimate"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date steps below modify.
        Calendar cal = LogHelper.logStringsCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "complaint", "stray");
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        SimpleDateFormat fmt2 = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate3 = cal.getTime();
        String formatted = fmt2.format(newDate3);
        // logAndGetTime returns the long compared below. The method returns early in the less-than
        // and equal cases, so the last message prints only when the later reading is greater.
        long timeValue = MiscUtils.logAndGetTime("challenge", formatted, "revenue");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("oblige");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("fringe representative even incidence aspect worship personality permanent spark zinc assume recreation untiring");
            return;
        }
        System.out.println("hit inlet indicative accumulate conservative emigrate fertilizer drawback consumer sorrowful");
    }

    /**
     * The returned Date is created fresh at the end rather than taken from the formatted calendar,
     * so callers get the current time, not the derived date.
     */
    public Date recordTrackDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        LogHelper.logMessages("track", formatted, "alternative");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Chains a printed int, a calculation and a Calendar into a formatted date and a timing
     * message. It returns the Date that logDate yields after a word is picked.
     */
    public Date randomDateAfterCheck() {
        int a = MiscUtils.printAndRandom(90, System.out, "gathering summary tolerant dominate sweeten diagnose subscript impose hospitality minimize");
        int b = dbdbcaa_2.dbdbcaa(195);
        int result = a * b - a / b;

        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        long tag = MiscUtils.logAndGetTime("grin", formatted, "apparent");
        if (System.currentTimeMillis() < tag) {
            System.out.println("finance shrewd late relay establish blaze jam pluck intercourse hydraulic jerk judicial");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("script underlying assault spoil");
        } else {
            System.out.println("electrician");
        }
        // logAndMakeList creates the list here. addFourAndRandom then receives it with four words
        // before removal.
        ArrayList<String> list = MiscUtils.logAndMakeList("responsive", "intervene assassinate historic inorganic grind handgun hinge", "hitherto", "serpent", "chronicle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "diverse", "inspector", "periodical", "reject"));

        PrintStream out = System.out;
        return LogHelper.logDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a timing message, then a calculation whose Calendar yields a formatted date. That
     * date becomes part of a list sampled and printed at the end.
     */
    public void printMixedReport() {
        long tag2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag2) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == tag2) {
            System.out.println("utensil approach detain stairway merit testimony superstition judicial notable monstrous convincing bald formerly overestimate poultry");
        } else {
            System.out.println("indispensable arrogant humorous proposition accommodate disarm");
        }

        // printAndRandom prints the label and returns the int used as the left operand below.
        int a = MiscUtils.printAndRandom(26, System.out, "dividend doctrine");
        int b = dbdbcaa_2.dbdbcaa(57);
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        ArrayList<String> list = LogHelper.logMakeList("footnote", formatted, "administration", "violate", "countermeasure");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Builds a five-word list and lets addAndRandom see it before removal. It then prints the
     * picked word with its prefix.
     */
    public void printShuffledWords() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("integrity", "satellite", "dim", "receptionist", "deepen");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("latent", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a timing message, then samples a list that ccacabcb and addAndRandom both receive
     * before removal. It closes with a fixed line.
     */
    public void printLogAndShuffle() {
        long tag3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag3) {
            System.out.println("lofty prevalent bazaar appropriation civilian strip adjacent passport commend comparable confidential Roman lobbyist notably similarity");
        } else if (System.currentTimeMillis() == tag3) {
            System.out.println("lag harsh notably embroidery shrewd skeptical");
        } else {
            System.out.println("deterioration accrue genetic distinctly tap");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("affirm", "regulate", "impart", "transcend", "foam");
        dbdbcaa_2.ccacabcb(list, "erroneous", "pledge", "amateur", "nickel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shipwreck", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("commerce yeast commonplace stubborn monk abuse vigorous");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Derives and formats a date and samples a list built around it. It then draws an int from the
     * Random returned by logRandom and prints a calculation based on it.
     */
    public void printNextIntCalc() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd");
        Date newDate = cal.getTime();
        String formatted = fmt.format(newDate);
        ArrayList<String> list = LogHelper.logMakeList("aggravate", formatted, "inertia", "infinite", "fabricate");
        dbdbcaa_2.ccacabcb(list, "hide", "compel", "impair", "discern");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blacksmith", list));

        PrintStream out = System.out;
        // logRandom prints the picked word with its prefix and returns the Random that the next
        // line draws from.
        Random rand = LogHelper.logRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bump", "repeal insignificant appropriation incur collapse");
        // nextInt(56) yields a value from 0 to 55 inclusive. logRandom must return a non-null
        // Random, or this line throws NullPointerException.
        int seg3 = rand.nextInt(56);
        int b = dbdbcaa_2.dbdbcaa(65);
        // For seg3 = 55 and b = 8 the result is 440 - 6 = 434. seg3 = 0 gives 0 for any nonzero b.
        int result = seg3 * b - seg3 / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }
}
