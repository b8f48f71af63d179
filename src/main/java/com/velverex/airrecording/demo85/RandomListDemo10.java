/*
 * Builds small word lists through external helpers, shuffles them and prints one randomly picked
 * word, mixing in wall-clock comparisons, integer arithmetic on helper-supplied numbers and a
 * calendar date that is logged as "yyyy-MM-dd". Each method builds its own list, Random and
 * Calendar, and the class declares no fields, so no state passes between the methods. Within a
 * method the steps run in a fixed order: the list is created, extended, shuffled, and only then is
 * a word picked, with the helper's return value often becoming the input of the next step. Several
 * methods end by throwing a RuntimeException after all their output has been written, and the
 * String- and Date-returning ones hand back results that do not depend on the picked word.
 */
package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 通过对列表执行一些随机选择和修改来生成随机数据。
 * */
public class RandomListDemo10 {
    /**
     * Static entry point whose args array is never read. It passes five words to dbdbcaa_2.ddbbd
     * and treats the returned ArrayList as the working list, then shuffles it and prints one
     * entry.
     */
    public static void pickRandomWord(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object, and the String cast at
        // the pick below is what turns the chosen element back into text.
        ArrayList ok = dbdbcaa_2.ddbbd("needle", "number", "incompatibility", "fertility", "attorney");
        MiscUtils.shuffleList(ok, MiscUtils.addAndGetRandom("minority", ok));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the class in com.bykv...; the import wins, so the androidx class of the
        // same name can only be reached this way. The pick is evaluated before the printing helper
        // is called, and the cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);
        // This line runs only after the print helper returns, so it always follows the random-item
        // line in the output.
        System.out.println("offer frankly bemoan rebellion spice challenge");
        return;
    }

    /**
     * Same flow as pickRandomWord, except that the list is extended with four more words before
     * the shuffle.
     */
    public static void pickRandomWordAfterAdding(String[] args) {
        ArrayList ok = dbdbcaa_2.ddbbd("operation", "uneven", "excessively", "sweetness", "composite");
        // The extra words are added before shuffleList and pickRandom run, so they take part in
        // both the shuffle and the pick.
        dbdbcaa_2.ccacabcb(ok, "circumstance", "troop", "garment", "merit");
        MiscUtils.shuffleList(ok, MiscUtils.addAndGetRandom("stimulus", ok));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);
        System.out.println("absorption shift personnel refugee bypass");
        return;
    }

    /**
     * Static entry point that ignores args. It prints an arithmetic result, compares the clock,
     * logs a debug line and then picks a word from a list built by LogHelper.
     */
    public static void logTimeAndPickWord(String[] args) {
        // This loop is for no reason
        for (int b = 0; b < 15; b++) {
            ;
        }

        int tmpA = dbdbcaa_2.dbdbcaa(108);
        int tmpB = dbdbcaa_2.dbdbcaa(197);
        // Worked example with integer arithmetic: tmpA = 12 and tmpB = 5 gives 12*5 - 12/5 = 60 -
        // 2 = 58, and tmpA = 3 with tmpB = 5 gives 15 - 0 = 15 because the division truncates. A
        // zero tmpB throws ArithmeticException, and a large product wraps around silently in int.
        // The long returned by printAndTime becomes startTime for the checks below.
        long startTime = MiscUtils.printAndTime(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");

        // Each branch reads System.currentTimeMillis again, so the two conditions may see
        // different instants. The first branch is reached only if the wall clock has been set back
        // since startTime was taken, the second only if the same millisecond is still current, and
        // the else branch otherwise. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful reflect enrich competitive misled reside regarding rally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cement commentator underwear tuna kidney stubborn sophisticated polar spokesman definite");
        } else {
            System.out.println("check perfect designate");
        }

        // android.util.Log.d writes a debug-level entry under the tag "propaganda", so this line
        // appears in the Android log and not on System.out.
        Log.d("propaganda", "inaccessible bearing material virtual likeness initially inescapable");

        // LogHelper receives System.out first and then four strings; the ArrayList it returns is
        // the list that is extended, shuffled and picked from below.
        ArrayList ok = LogHelper.printLineAndMakeList(
                System.out, "annually democracy author worldwide approach float", "nourishment",
                "viscous", "ecosystem");
        dbdbcaa_2.ccacabcb(ok, "badge", "jury", "horn", "vicinity");
        // addThreeAndGetRandom receives the list plus three words, and its result serves as the
        // shuffle's randomness, as addAndGetRandom does elsewhere.
        MiscUtils.shuffleList(ok, MiscUtils.addThreeAndGetRandom(
                ok, "wield", "ham", "episode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);

        System.out.println("spokesman administration");
        return;
    }

    /**
     * Static entry point that ignores args. It runs the clock check, then builds a calendar date
     * and logs it, then builds a list from two LogHelper and two ccacabcb calls and prints one
     * random entry.
     */
    public static void printDateAndPickWord(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("approach tutor conduct scheme household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize");
        } else {
            System.out.println("geographical whisper compact excel adversely hail coordination owl organic");
        }
        // Clearly unnecessary
        for (int randa = 0; randa < 77; randa++) {
            ;
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change this same object step by step.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls form a chain: the int returned here is passed into
        // setMonthAndPickDay, and that call's int is passed into setDayAndGetFormat. Reordering
        // them would feed each call a different input.
        int rand = MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);

        // Java evaluates the receiver before the argument, so setDayAndGetFormat runs before
        // calendar.getTime(). getTime therefore sees the calendar after all three helpers changed
        // it. The "yyyy-MM-dd" pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.logMessage("concrete", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");

        ArrayList ok = LogHelper.printAndBuildList(
                System.out, "slavery bamboo material coordination overwhelming courageous", "mall",
                "hazardous significant advantageous Venus evaporate reluctance", "facilitate");

        // The two ccacabcb calls each receive the list and four words before the shuffle, so all
        // of these words can be picked.
        dbdbcaa_2.ccacabcb(ok, "latent", "assemble", "printer", "undecided");
        dbdbcaa_2.ccacabcb(ok, "arise", "throne", "thoughtless", "raisin");
        MiscUtils.shuffleList(ok, MiscUtils.addAndGetRandom("enforce", ok));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);

        System.out.println("hitherto commence practice comparable");
        return;
    }

    /**
     * Instance method that prints an arithmetic result and a random word, then logs a calendar
     * date. The calendar it uses comes from the print helper and not from Calendar.getInstance.
     */
    public void computeAndFormatDate() {
        int tmpA = dbdbcaa_2.dbdbcaa(72);
        int tmpB = dbdbcaa_2.dbdbcaa(24);
        // caabbacacc receives the computed int, the stream and a label; unlike printAndTime its
        // result is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        // Seems pointless
        for (int unin = 0; unin < 72; unin++) {
            ;
        }

        ArrayList ok = dbdbcaa_2.ddbbd("sniff", "parade", "predict", "extent", "burial");
        dbdbcaa_2.ccacabcb(ok, "contribution", "battle", "erect", "justifiable");
        // addTwoAndGetRandom receives the list and two words; its result drives the shuffle.
        MiscUtils.shuffleList(ok, MiscUtils.addTwoAndGetRandom(
                ok, "hover", "circumstance"));
        PrintStream out = System.out;
        // printAndGetCalendar both receives the picked word and returns the Calendar that the date
        // chain below works on. The word is therefore printed before any date is built.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);

        // The first argument differs between methods (17 here, 15, 31, 16 and others elsewhere),
        // while 1970, 1, 12, 2, 28, 1 and 5 recur in every chain.
        int helperindex = MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int helperindex1 = MiscUtils.setMonthAndPickDay(calendar, 2, helperindex, 28, 1);

        LogHelper.logMessage("antique", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex1, "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        return;
    }

    /**
     * Instance method that prints a random word, compares the clock against the time returned by
     * that print, then prints an arithmetic result.
     */
    public void pickWordAndCompareTime() {
        ArrayList ok = MiscUtils.makeList5(
                "brood", "gown vision attribute skip overstate thrash abolition outcome duplication undertaking",
                "eligible", "framework", "possibility");
        MiscUtils.shuffleList(ok, MiscUtils.addAndGetRandom("costume", ok));
        PrintStream out = System.out;
        // The long returned after printing becomes startTime, so the checks below compare against
        // a reading taken by that helper and not by a direct currentTimeMillis call.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("watery raisin circumstance humanity courageous prompt peculiar compression crab fill suspend cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise craft");
        } else {
            System.out.println("enrich irrelevant wholesome reproduction isolate tower ice validity optimum inspector suspicious proposition surgical");
        }
        // printAndRandom receives 62, the stream and a label and returns the int used as tmpA.
        // Whatever range that int has, a zero tmpB from dbdbcaa below still makes the division
        // throw.
        int tmpA = MiscUtils.printAndRandom(62, System.out, "terminology");
        int tmpB = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        return;
    }

    /**
     * Instance method that never returns normally. It prints a random word and an arithmetic
     * result, then throws.
     */
    public void pickWordThenFail() {
        ArrayList ok = dbdbcaa_2.ddbbd("equation", "intriguing", "perish", "instructor", "harness");
        dbdbcaa_2.ccacabcb(ok, "calorie", "division", "circular", "workload");
        MiscUtils.shuffleList(ok, MiscUtils.addTwoAndGetRandom(
                ok, "provoke", "sensitivity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);
        // Surely not necessary
        for (int countertwc = 0; countertwc < 42; countertwc++) {
            ;
        }
        int tmpA = dbdbcaa_2.dbdbcaa(189);
        int tmpB = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        // Everything above has already been printed by the time this runs, and the output is not
        // undone. Callers receive a RuntimeException whose getCause() is a checked Exception with
        // message "Failed". The method cannot finish without throwing, so any caller must catch
        // this or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method that runs the three-way clock check and then prints an arithmetic result
     * whose first operand comes from printAndRandom with bound-like argument 145.
     */
    public void compareTimeAndCompute() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium hesitate membership indulge sensible forge overlook yolk rhythm concrete noted deposit bachelor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fraction ideologically monetary species waver virgin inheritance radical commonsense utterly immigrant destination abbreviation randomly trader");
        } else {
            System.out.println("annually penetration phenomenon butt catalyst jam emission Thanksgiving perimeter preindustrial proximately");
        }
        int tmpA = MiscUtils.printAndRandom(145, System.out, "inadequate interpret extracurricular");

        int tmpB = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        return;
    }

    /**
     * Instance method that builds a calendar date through the helper chain and logs it under
     * "render" and "grateful".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);

        LogHelper.logMessage("render", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        // Clearly unnecessary
        for (int xrayk = 0; xrayk < 23; xrayk++) {
            ;
        }
        return;
    }

    /**
     * Instance method that combines most steps of the class: arithmetic, list building, shuffle,
     * pick, a date chain and a clock check.
     */
    public void pickWordAndCheckDeadline() {
        for (int zwauffer = 0; zwauffer < 79; zwauffer++) {
            ;
        }

        int tmpA = dbdbcaa_2.dbdbcaa(157);
        int tmpB = dbdbcaa_2.dbdbcaa(70);
        // printAndMakeList both prints the arithmetic result with its label and returns the
        // starting list, which here begins from the words "deprivation" and "deficient" passed
        // alongside it.
        ArrayList ok = MiscUtils.printAndMakeList(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ", "deprivation", "deficient");

        dbdbcaa_2.ccacabcb(ok, "serpent", "operation", "dioxide", "outlive");
        MiscUtils.shuffleList(ok, MiscUtils.addAndGetRandom("deliberate", ok));
        PrintStream out = System.out;
        // As in computeAndFormatDate, the Calendar returned by the print helper is the one the
        // date chain modifies.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);

        int helperindex = MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int helperindex1 = MiscUtils.setMonthAndPickDay(calendar, 2, helperindex, 28, 1);

        // logAndGetTime logs the formatted date and returns the long used as startTime, so the
        // clock check measures from after that log call.
        long startTime = MiscUtils.logAndGetTime("ware", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex1, "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical unique hazardous capacity subsidiary inject ecological operation clue clip plastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accustom crisis remove");
        } else {
            System.out.println("hesitate civilian");
        }
        return;
    }

    /**
     * Instance method that always returns "stain". The word picked from the list is only printed,
     * never returned.
     */
    public String pickWordAndReturn() {
        ArrayList ok = MiscUtils.makeList4(
                "dismiss", "defensive", "intrinsic", "contention");
        // An unseeded new Random is used, so the shuffle order and pick differ from run to run.
        // Nothing is added to the four-word list first.
        MiscUtils.shuffleList(ok, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the label, the picked word, the stream and 69, and returns the
        // int used as tmpA in the arithmetic below.
        int tmpA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out, 69);

        int tmpB = dbdbcaa_2.dbdbcaa(181);
        // Same formula as elsewhere: tmpA = 7 and tmpB = 3 gives 21 - 2 = 19. The long result
        // becomes startTime for the clock checks.
        long startTime = MiscUtils.printAndTime(tmpA * tmpB - tmpA / tmpB,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("closet shadowy assert degeneration category correlation milky sophisticated diversion spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge remarkable unlock printer extinct slight atmosphere fly correspondence episode anticipate");
        } else {
            System.out.println("strike systematic rapidity simultaneous stubborn shove automatic permeate integral bemoan resign junction cable");
        }
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);

        LogHelper.logMessage("conqueror", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");

        System.out.println("alert enthusiastic overtake clatter withdraw view scandal prevailing affiliate profound");
        // The constant is returned after every print and log above has completed.
        return "stain";
    }

    /**
     * Delegates entirely to MiscUtils.logAndMake with a tag-like word and a message, returning
     * whatever Date it produces.
     */
    public Date makeDate() {
        return MiscUtils.logAndMake("waver", "shed currently undermine sweetness");
    }

    /**
     * Instance method that builds a date first and feeds its formatted text into the list builder,
     * then shuffles, picks and runs a clock check.
     */
    public void pickWordCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);
        // The formatted date string is passed to logAndMakeList together with "tempting" and three
        // words. The date chain must complete before this call because its text is one of the
        // arguments.
        ArrayList ok = LogHelper.logAndMakeList(
                "tempting", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bemoan", "ginger", "qualitative");
        MiscUtils.shuffleList(ok, MiscUtils.addAndGetRandom("snap", ok));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);

        // printAndGetTime prints three strings to System.out and returns the long that the checks
        // below compare against.
        long startTime = LogHelper.printAndGetTime(System.out,
                "fragile rapture reinforce", "indifferent", "applause rapidity descent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation graze comparable ambassador hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal testimony indulge rap defy fantastic spectrum urge ignore drainage observation clamp controversial keen assert");
        } else {
            System.out.println("bureaucracy disastrous commonwealth shipwreck forecast scan");
        }
        return;
    }

    /**
     * Instance method made only of the three-way clock check, followed by a counting loop.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fiscal epidemic shareholder nap margin hurl cast astronomy blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deafen reed primitive unfold unexpected lathe contention divine beam platform defect resort motel spot");
        } else {
            System.out.println("facility romantic accountable treasurer tutor defect frankly ivory systematic");
        }
        for (int trago = 0; trago < 95; trago++) {
            ;
        }
        return;
    }

    /**
     * Instance method that writes one debug log entry under "pumpkin" and always returns
     * "nourishment".
     */
    public String logAndReturn() {

        Log.d("pumpkin", "shipment threshold ultimate fellowship team detective accidentally");
        return "nourishment";
    }

    /**
     * Instance method that runs the clock check, prints a line, then builds and logs a calendar
     * date.
     */
    public void compareTimeAndLogDate() {
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("mechanism whale");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("symptom presume affiliate variance hit discourse consequence ballet rape dedicate");
        } else {
            System.out.println("awareness distinction prototype winding overwhelm vault visit gear release");
        }
        System.out.println("exotic hose conservative indignation");
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);

        LogHelper.logMessage("shady", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        return;
    }

    /**
     * Instance method that logs a date, runs the clock check, builds and picks from a list, and
     * then always throws.
     */
    public void checkDateAndFail() {
        System.out.println("laundry spite electrode certify outdated atmosphere drastically spiral");
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);

        // The clock check below compares against the time returned here, taken after the formatted
        // date has been logged.
        long startTime = MiscUtils.logAndGetTime("deposit", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                .format(calendar.getTime()), "block");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass particle dismiss motel porcelain harsh winding reserve potentially ponder deposit resolute operation clip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script summit drummer magnitude bump concrete publicity memo worship");
        } else {
            System.out.println("outsource wasp dizzy unlock");
        }
        int tmpA = dbdbcaa_2.dbdbcaa(132);
        int tmpB = dbdbcaa_2.dbdbcaa(70);
        // tmpA and tmpB come from dbdbcaa with 132 and 70. The arithmetic result is printed and
        // the returned list starts from "overestimate" and "rash".
        ArrayList ok = MiscUtils.printAndMakeList(
                tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ", "overestimate", "rash");

        dbdbcaa_2.ccacabcb(ok, "motorway", "hospitality", "yacht", "representative");
        MiscUtils.shuffleList(ok, MiscUtils.addThreeAndGetRandom(
                ok, "diversion", "indiscriminately", "publicize"));
        PrintStream out = System.out;
        // printAndLog prints the picked word to the stream and also receives a tag and message for
        // logging. This is the last output before the throw.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out, "sample",
                "frightful significant report periodic");

        // As in pickWordThenFail, the thrown RuntimeException wraps a checked Exception with
        // message "Failed", and all output above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method that runs the clock check, prints a random word and an arithmetic result,
     * and then logs a date through logTwice.
     */
    public void pickWordAndLogDate() {
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("routine detached emission");
        } else {
            System.out.println("minimize irritate enhance utensil prior summary transition receptionist");
        }
        ArrayList ok = dbdbcaa_2.ddbbd("adhere", "contrast", "seam", "flexible", "incredible");
        MiscUtils.shuffleList(ok, new Random());
        PrintStream out = System.out;
        // The int returned by appendLogRandom with 157 becomes tmpA, so the printed word and the
        // arithmetic operand are produced by one call.
        int tmpA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out, 157);

        int tmpB = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        // Seems pointless
        for (int legend = 0; legend < 42; legend++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);
        // logTwice receives a tag, the formatted date and three more strings. The date text is
        // built before the call because it is an argument.
        MiscUtils.logTwice("locust",
                MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd").format(calendar.getTime()),
                "taper", "fringe", "attachment harbour cheat institute address spot furious sweetness maple");
        return;
    }

    /**
     * Instance method that logs a date, uses the same call to obtain an arithmetic operand, writes
     * a debug entry and finishes with a clock check.
     */
    public void computeDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);
        // logAndRandomInt logs the formatted date with "confront" and "sew" and returns the int
        // used as tmpA. The date chain must therefore finish before tmpA exists.
        int tmpA = MiscUtils.logAndRandomInt(166, "confront", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        int tmpB = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        // This loop is for no reason
        for (int taurusch = 0; taurusch < 54; taurusch++) {
            ;
        }

        Log.d("turtle", "personnel underrepresented revive pirate Buddhism geology butt remarkable stove");
        // The clock reading is taken fresh here after the debug log, so this check is independent
        // of any earlier timestamp in the method.
        long hostility = System.currentTimeMillis();
        if (System.currentTimeMillis() < hostility) {
            System.out.println("erect consciousness gigantic gown ornament dealer humorous cling");
        } else if (System.currentTimeMillis() == hostility) {
            System.out.println("conformity manipulate decay politics stress");
        } else {
            System.out.println("bruise acknowledge oxidize descendant endanger goodness");
        }
        return;
    }


    /**
     * Instance method that logs, prints an arithmetic result, runs the clock check against the
     * time returned by that print, then picks from a list.
     */
    public void logAndPickWord() {

        Log.d("clasp", "responsible nut studio contrast");
        for (int contour = 0; contour < 3; contour++) {
            ;
        }
        int tmpA = dbdbcaa_2.dbdbcaa(10);
        int tmpB = dbdbcaa_2.dbdbcaa(130);
        long startTime = MiscUtils.printAndTime(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cozy aspect frame");
        } else {
            System.out.println("elite pickle heater consolidate paradise motive deviate specialize further descendant barren");
        }
        ArrayList ok = dbdbcaa_2.ddbbd(
                "invasion", "windy", "twist", "alignment", "reel");
        // Three words plus the list go to addThreeAndGetRandom before shuffling. Its result is the
        // shuffle's randomness source.
        MiscUtils.shuffleList(ok, MiscUtils.addThreeAndGetRandom(
                ok, "willow", "outlaw", "ashore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);
        return;
    }

    /**
     * Instance method that returns the Date produced by printAndGetDate after printing a randomly
     * picked word. The Date's value depends only on that helper, not on the word.
     */
    public Date pickWordAsDate() {
        int tmpA = dbdbcaa_2.dbdbcaa(77);
        int tmpB = dbdbcaa_2.dbdbcaa(29);
        // With tmpA and tmpB from dbdbcaa(77) and dbdbcaa(29), the printed value follows the same
        // formula, and the returned list starts from "noted" and "virtual".
        ArrayList ok = MiscUtils.printAndMakeList(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ", "noted", "virtual");

        MiscUtils.shuffleList(ok, MiscUtils.addThreeAndGetRandom(
                ok, "intervene", "curb", "eccentric"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);
    }

    /**
     * Instance method that always returns "momentary". The word picked from the three-element list
     * is printed but discarded.
     */
    public String pickWordFromThree() {
        ArrayList ok = MiscUtils.makeList3(
                "subtle", "whilst", "humorous");
        MiscUtils.shuffleList(ok, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);

        return "momentary";
    }

    /**
     * Instance method that prints, computes, builds a list, prints a random word, runs the clock
     * check and always throws.
     */
    public void pickWordAndThrow() {
        System.out.println("penalty authority filter");
        // This is pointless
        for (int roarick = 0; roarick < 69; roarick++) {
            ;
        }

        // logAndRandom receives 114 and two strings and returns the int used as tmpA. A zero from
        // dbdbcaa(186) on the next line would make the division below throw before the list
        // exists.
        int tmpA = MiscUtils.logAndRandom(114, "ice", "hospitality");
        int tmpB = dbdbcaa_2.dbdbcaa(186);
        ArrayList ok = MiscUtils.printAndMakeList(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ", "dismiss", "affection");

        dbdbcaa_2.ccacabcb(ok, "emphasize", "axial", "hush", "adverse");
        MiscUtils.shuffleList(ok, MiscUtils.addTwoAndGetRandom(
                ok, "stereotype", "successor"));
        PrintStream out = System.out;
        // The time returned after printing the picked word is the reference for the clock
        // comparison that follows.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("considerable grant boom custom refrain deflection whitewash aspect deficient cradle density enormous lobby notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate");
        } else {
            System.out.println("magnitude segment steady radiator exertion shortage anonymous alert illuminate panic criminal superstition");
        }
        // Reached on every path, after one of the three clock messages is printed. Callers see a
        // RuntimeException wrapping an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Instance method that runs the clock check, prints an arithmetic result, writes a debug entry
     * under "remainder" and always returns "sardine".
     */
    public String compareAndLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("encourage completion enrich hesitate harmonious authorization severity indicative desert deformation continental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable circulation miracle caution");
        } else {
            System.out.println("stagger shuttle nice pattern convey concert multitude");
        }
        // printAndRandom prints the long label and returns the int that becomes tmpA for the
        // formula below.
        int tmpA = MiscUtils.printAndRandom(26, System.out, "vary modernize layout slash practical frankly yolk completion sting inevitable");

        int tmpB = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        for (int bunny = 0; bunny < 86; bunny++) {
            ;
        }
        Log.d("remainder", "proficiency squalor grasp irrational influential coherent ambiguous");

        return "sardine";
    }

    /**
     * Instance method that runs the clock check, picks a word, derives an arithmetic operand from
     * the same print call and always returns "situated".
     */
    public String pickWordAndCalc() {
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("contradict olive tickle stiff promptly principle tensile");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("multitude attachment reveal session fell testimony subordinate count");
        } else {
            System.out.println("snob reef quest refinery ultraviolet sift enhance extinguish accumulate");
        }

        ArrayList ok = dbdbcaa_2.ddbbd(
                "amateur", "destiny", "nominate", "crucial", "approach");
        MiscUtils.shuffleList(ok, MiscUtils.addThreeAndGetRandom(
                ok, "instinctively", "snob", "rigorous"));
        PrintStream out = System.out;
        // Here 83 is passed to appendLogRandom and its int result is tmpA. With tmpB = 188 from
        // dbdbcaa, tmpA = 10 would give 1880 - 0 = 1880.
        int tmpA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out, 83);

        int tmpB = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");
        return "situated";
    }

    /**
     * Instance method that prints a line, builds and logs a date, and uses the same logging call
     * to obtain the first arithmetic operand.
     */
    public void printDateAndCalc() {
        System.out.println("foresee shrub donor practicable dimension");
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);
        // logAndGetRandom logs the date and three strings and returns an object whose nextInt(175)
        // result becomes tmpA. The date must be formatted before this call because its text is an
        // argument.
        int tmpA = LogHelper.logAndGetRandom("maple", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                .format(calendar.getTime()), "count", "drawback", "crisp consistent crisp smash incidentally adventure")
                .nextInt(175);

        int tmpB = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out,
                "Useless calculation: ");

        return;
    }

    /**
     * Instance method that picks and prints a word, runs the clock check, logs a date and returns
     * the Date from printLineAndGetDate.
     */
    public Date pickWordAndReturnDate() {
        ArrayList ok = dbdbcaa_2.ddbbd(
                "nought", "skeleton", "radiator", "number", "lipstick");
        MiscUtils.shuffleList(ok, MiscUtils.addTwoAndGetRandom(
                ok, "liability", "manual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);

        for (int bccel = 0; bccel < 87; bccel++) {
            ;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship streamline appreciable favor orient wedge commonsense ignore publicity mitten provoke profound predict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fighter elemental formulate garage shorten offense grim prescription inflation");
        } else {
            System.out.println("filament inertia unprecedented extracurricular");
        }
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);

        LogHelper.logMessage("follower", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");

        // The returned Date comes from the helper that prints this line. The calendar built above
        // is only logged and is not what the method returns.
        return LogHelper.printLineAndGetDate(System.out, "intimate excessive warrant glider");
    }

    /**
     * Instance method that prints a line, builds a date whose text goes into the list builder,
     * then shuffles the list and prints one entry.
     */
    public void pickWordFromDateList() {

        System.out.println("spokesman invasion track divert Buddhism literal");
        // Surely not necessary
        for (int lederhosen = 0; lederhosen < 82; lederhosen++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int helperindex = MiscUtils.setMonthAndPickDay(calendar, 2, rand, 28, 1);
        // logAndBuildList receives the formatted date among its arguments, so the date chain must
        // run first.
        ArrayList ok = LogHelper.logAndBuildList("apartment", MiscUtils.setDayAndGetFormat(calendar, 5, helperindex, "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition", "aid", "clasp numerous");
        MiscUtils.shuffleList(ok, MiscUtils.addThreeAndGetRandom(
                ok, "superiority", "donor", "prior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);
        return;
    }

    /**
     * Instance method that builds an eleven-argument list through three helper calls, shuffles it,
     * prints a random word and finally writes a debug entry under "momentary".
     */
    public void pickWordAndLog() {
        ArrayList ok = dbdbcaa_2.ddbbd(
                "theme", "elaborately", "shabby", "bait", "suffice");
        dbdbcaa_2.ccacabcb(ok, "domain", "tough", "hike", "shorten");
        MiscUtils.shuffleList(ok, MiscUtils.addTwoAndGetRandom(
                ok, "sanitation", "stem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ok, new Random()), out);
        // Clearly unnecessary
        for (int tsip = 0; tsip < 97; tsip++) {
            ;
        }

        // The debug entry is written only after the random word has been printed, so on a device
        // the two outputs appear in that order.
        Log.d("momentary", "deficit twilight legislator continental readjust");

        return;
    }

    /**
     * Instance method consisting only of a counting loop; it reads and changes nothing outside
     * itself.
     */
    public void pauseBriefly() {
        // Seems pointless
        for (int i = 0; i < 27; i++) {
            ;
        }
        return;
    }

}
