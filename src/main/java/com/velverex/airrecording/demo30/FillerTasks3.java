/*
 * Groups public methods that print text to standard output, write Android debug log lines, draw
 * entries from small string lists and build calendar values through helpers in MiscUtils,
 * LogHelper and the dbdbcaa_2 classes. The class has no fields, so methods share no state and may
 * be called in any order; each builds its own lists, Random objects and Calendar instances. A
 * recurring clock check reads the wall clock and prints one of three messages depending on how
 * later readings compare with a baseline. Five methods end by throwing a RuntimeException on every
 * call, while the rest return nothing, a fixed string or a Date.
 */
package com.velverex.airrecording.demo30;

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
 * Holds no fields, so every instance behaves the same and calls cannot affect one another through
 * this class.
 */
public class FillerTasks3 {

    /**
     * Runs a list pick, an arithmetic print, a clock message and a debug log line, then always
     * throws, so no caller ever sees this method return normally.
     */
    public void runRandomListThenThrow() {
        ArrayList pool = dbdbcaa_2.ddbbd("stride", "proton", "rigor", "leakage", "henceforth");
        // Java evaluates arguments before the call, so the helper that receives the four extra
        // words runs first on the same pool, and its result becomes the second argument of
        // removeRandom.
        MiscUtils.removeRandom(pool,
                MiscUtils.addFourAndRandom(pool, "boom", "literacy", "formidable", "appropriation"));
        PrintStream out = System.out;
        // The cast requires the element returned from the raw ArrayList to be a String, otherwise
        // ClassCastException is thrown. A new unseeded Random is made on every call, so the pick
        // varies between runs.
        int picked = MiscUtils.pickThenLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out, 146);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // division truncates toward zero. For picked 7 and divisor 3 the value is 21 - 2 = 19. A
        // divisor of zero would make picked / divisor throw ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            // dummy loop - do nothing
        }
        long foo = System.currentTimeMillis();
        // The if and else-if each read the clock again, so up to three readings are involved. The
        // first branch runs only if the wall clock moved backward, for example after a system time
        // change. With foo 1000, a second read of 1000 skips the first branch, and a third read of
        // 1001 fails the equality, so the else branch prints.
        if (System.currentTimeMillis() < foo) {
            System.out.println("concrete howl shrink murmur portable foster extra compliment unfold edit certainty bankrupt salmon shorten mixer");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("fearlessly incalculable");
        } else {
            System.out.println("watery synthesis oxide second cumulative organic check lodging interpretation inject detain clasp consent");
        }
        // Writes one debug-level line to the Android log under the tag "soy"; it runs before the
        // throw, so it is emitted on every call.
        Log.d("soy", "denounce count");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, turns a fresh calendar into a formatted string, hands it to a helper
     * that returns an int, then passes arithmetic on that int to printAndLog. It returns normally.
     */
    public void printDateCalculation() {
        long lus = System.currentTimeMillis();
        if (System.currentTimeMillis() < lus) {
            System.out.println("convince sew engage extracurricular");
        } else if (System.currentTimeMillis() == lus) {
            System.out.println("athletic incidence launch drastically absolutely tackle intolerant diagnose gorilla miser");
        } else {
            System.out.println("bachelor charter enhance trench ideological deem ideally regulation violate opium");
        }
        for (int i = 0; i < 13; i++) {
            // dummy loop - do nothing
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so each call starts from now and any changes stay local to this method.
        Calendar date = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField first, then setFieldAndRandomOffset
        // with its result, then dateFormatFor, all on the same calendar. Only after dateFormatFor
        // returns is date.getTime() read, so the text passed to format reflects whatever those
        // helpers did to the calendar.
        int logged = MiscUtils.logAndRandomInt(113, "reap",
                MiscUtils.dateFormatFor(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "coach");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // For logged 10 and divisor 4 the printed value is 40 - 2 = 38, since 10 / 4 truncates to
        // 2.
        MiscUtils.printAndLog(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "specialize",
                "void idleness partition geometrical oblige glorify inexhaustible sift");
    }

    public void printDoctrineMessage() {
        System.out.println("mischief doctrine");
    }

    /**
     * Uses the long returned by printAndTime as the clock baseline instead of a direct
     * currentTimeMillis read, so the branch taken depends on how that value compares with the
     * current time.
     */
    public void pickRandomWithDate() {
        ArrayList pool = MiscUtils.logAndMakeList("collaborate",
                "mighty stride prick diagnose defy thoughtless torque classify sophisticated bruise", "overturn",
                "resist", "electronics");
        // The helper result given to removeRandom comes from a call that receives the pool and two
        // extra words, and it runs first because arguments are evaluated before the call.
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "diverse", "hazard"));
        PrintStream out = System.out;
        long beat = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
        // A baseline later than the current clock takes the first branch; one equal to the reading
        // made at the else-if takes the second; anything earlier falls to the last.
        if (System.currentTimeMillis() < beat) {
            System.out.println("cable pause odds contradict excessively govern snobbish crew");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("luxurious vary symposium storage absolutely");
        } else {
            System.out.println("virtually interpret prevailing hostile convert arise");
        }
        int e = dbdbcaa_2.dbdbcaa(105);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // Both operands come from the same helper with different arguments; for e 9 and divisor 2
        // the value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * divisor - e / divisor, System.out,
                "Useless calculation: ");
        System.out.println("isolation paralyze float scorch trader duke halve pause");
        Calendar timestamp = Calendar.getInstance();
        // The formatted string is passed along with two fixed words to logMessage, and any result
        // is discarded, so the method ends with that log call.
        LogHelper.logMessage("bloom",
                MiscUtils.dateFormatFor(timestamp, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(timestamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, timestamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "adjacent");
    }

    /**
     * The Date is created after the loop and the prints, so it records the moment of return, not
     * of entry. Each call returns a new Date object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 67; i++) {
            // dummy loop - do nothing
        }
        long tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {
            System.out.println("inexhaustible resignation inquire junior favor perpendicular seasick cross victim complaint cleanliness stagger");
        } else if (System.currentTimeMillis() == tempo) {
            System.out.println("amend magnetism derail move category ideological commission deserve");
        } else {
            System.out.println("respective couch regain orchard frame productivity peacock ohm offer");
        }
        return (new Date());
    }

    public String pickRandomAndReturnHinder() {
        Calendar temporal = Calendar.getInstance();
        // The long returned by logAndGetTime serves as the baseline for the clock check that
        // follows, so the date formatting and logging must finish before the comparison can run.
        long celo = MiscUtils.logAndGetTime("dismiss",
                MiscUtils.dateFormatFor(temporal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(temporal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, temporal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(temporal.getTime()), "preach");
        if (System.currentTimeMillis() < celo) {
            System.out.println("gap rate outlet coordinate basement exclamation perplex");
        } else if (System.currentTimeMillis() == celo) {
            System.out.println("brutal simplicity energize indicative howl reckless consul");
        } else {
            System.out.println("essential");
        }
        ArrayList pool = dbdbcaa_2.ddbbd("jog", "confer", "faculty", "fragrant", "vocabulary");
        // The extra words are passed to a helper together with the pool, and that helper's result
        // is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "imminent", "gear"));
        PrintStream out = System.out;
        // Whatever cbccdadacb returns is discarded; the call is made only for its output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // dummy loop - do nothing
        }
        // The returned "hinder" is constant and does not depend on the date, the pool or the pick.
        return "hinder";
    }

    public void printTimeStatus() {
        for (int i = 0; i < 40; i++) {
            // dummy loop - do nothing
        }
        // Only this clock check produces output; the loop above runs before the baseline is read
        // and does not affect which branch is taken.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("blame productivity incur kinetic interracial cozy hardship wrestle ramble subsequent trade-off refrain follow accountant treasurer");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("difficult unlimited melt detector membership");
        } else {
            System.out.println("latent ingenuity enthusiastic pluck priority economics breed waver receipt weaver dizzy pacific dominate");
        }
    }

    /**
     * Prints one clock message and then always throws, so the print is the only lasting effect of
     * a call.
     */
    public void printTimeThenThrow() {
        long jour = System.currentTimeMillis();
        if (System.currentTimeMillis() < jour) {
            System.out.println("disengagement jungle accrue bearing constitute");
        } else if (System.currentTimeMillis() == jour) {
            System.out.println("faction brace bend implore astronomical dynamo margin glorify");
        } else {
            System.out.println("hatch compression extravagant destination consultancy hazardous esteem literally genuine rascal");
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other pick methods, but the single extra word is passed before the pool,
     * the reverse of the argument order used by addTwoAndRandom and addThreeAndRandom.
     */
    public String buildRandomListLabel() {
        ArrayList pool = dbdbcaa_2.ddbbd("snap", "proficient", "complement", "regenerative", "proverb");
        MiscUtils.removeRandom(pool, MiscUtils.addOneAndRandom("pal", pool));
        PrintStream out = System.out;
        // The int returned by pickThenLog feeds the arithmetic below, so the printed value depends
        // on the helper's result and not on the picked string itself.
        int picked = MiscUtils.pickThenLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out, 12);
        int time = dbdbcaa_2.dbdbcaa(85);
        // For picked 5 and time 5 the value is 25 - 1 = 24; time is used only as the second
        // operand.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * time - picked / time, System.out,
                "Useless calculation: ");
        System.out.println("fabric");
        for (int i = 0; i < 31; i++) {
            // dummy loop - do nothing
        }
        // Returns "perfection" regardless of the pool or the computed value.
        return "perfection";
    }

    /**
     * Runs the date pipeline, prints arithmetic on the resulting int and then always throws; both
     * the log output and the printed value persist even though no value escapes.
     */
    public void computeDateThenThrow() {
        Calendar timestamp = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(127, "ruling",
                MiscUtils.dateFormatFor(timestamp, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(timestamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, timestamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "craft");
        int frame = dbdbcaa_2.dbdbcaa(158);
        // For logged 6 and frame 4 the value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * frame - logged / frame, System.out,
                "Useless calculation: ");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildDispatchLabel() {
        int conclusion = dbdbcaa_2.dbdbcaa(40);
        int shoe = dbdbcaa_2.dbdbcaa(120);
        // The arithmetic is evaluated first and given, with two words, to printAndMakeList, whose
        // returned list becomes the pool; for conclusion 12 and shoe 5 that argument is 60 - 2 =
        // 58.
        ArrayList pool = MiscUtils.printAndMakeList(conclusion * shoe - conclusion / shoe, System.out,
                "Useless calculation: ", "occupation", "fossil");
        // The three extra words go to a helper that also receives the pool; its result is then
        // passed to removeRandom.
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "walnut", "reservation", "raisin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
        System.out.println("overthrow cleanliness reflect bridge fertility vital fascinate glue arise");
        for (int i = 0; i < 30; i++) {
            // dummy loop - do nothing
        }
        // Returns "dispatch" no matter which item was picked.
        return "dispatch";
    }

    /**
     * Prints a clock message and a fixed line, logs a computed date and then always throws. All
     * output is produced before the exception, so callers see the side effects even though the
     * call fails.
     */
    public void printStatusDateThenThrow() {
        long gravitational = System.currentTimeMillis();
        if (System.currentTimeMillis() < gravitational) {
            System.out.println("undecided flock");
        } else if (System.currentTimeMillis() == gravitational) {
            System.out.println("wring instantaneous marshal");
        } else {
            System.out.println("subdue auxiliary thesis adoption ambitious forge division mask");
        }
        System.out.println("extinguish therein fertilizer organic registration erect spectacle concession");
        Calendar bulletin = Calendar.getInstance();
        LogHelper.logMessage("amend",
                MiscUtils.dateFormatFor(bulletin, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(bulletin, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, bulletin, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(bulletin.getTime()), "precision");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnRandomly() {
        // Every call writes one debug line under the tag "glossary" before returning the constant.
        Log.d("glossary", "applaud proton reel administration interracial underscore bypass prolong detective ruthless");
        return "randomly";
    }

    /**
     * Chains the most steps: a formatted date seeds the pool, ccacabcb and a three-word helper act
     * on it, one item is picked, arithmetic on the pick's int result goes to printAndGetTime, and
     * that long becomes the clock baseline.
     */
    public void sortAndCompareList() {
        for (int i = 0; i < 77; i++) {
            // dummy loop - do nothing
        }
        Calendar epoch = Calendar.getInstance();
        ArrayList pool = LogHelper.printAndMakeList("quantitative",
                MiscUtils.dateFormatFor(epoch, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(epoch, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, epoch, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(epoch.getTime()), "monstrous", "sodium", "formidable");
        // ccacabcb receives the same pool and four words before the removal step, so anything it
        // does to the list is in place when removeRandom runs.
        dbdbcaa_2.ccacabcb(pool, "dilute", "diminish", "ascend", "prioritize");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "replacement", "jury", "leaflet"));
        PrintStream out = System.out;
        int picked = MiscUtils.pickThenLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out, 116);
        int temperature = dbdbcaa_2.dbdbcaa(150);
        // For picked 4 and temperature 6 the value passed is 24 - 0 = 24, because 4 / 6 truncates
        // to zero.
        long affair = MiscUtils.printAndGetTime(picked * temperature - picked / temperature, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < affair) {
            System.out.println("contend grin premium presentation sanitation needle impress momentary second");
        } else if (System.currentTimeMillis() == affair) {
            System.out.println("trivial pave valuable compelling miser");
        } else {
            System.out.println("garage currently democracy signify derivation garage contrary recruiter rear ankle rape geometrical");
        }
        System.out.println("meditate hurl hypothesis mysteriously hostile responsibility fearless replacement maple");
    }

    /**
     * Logs a formatted date, whose long result is the clock baseline, then prints arithmetic on
     * the int from printAndRandomInt. It returns normally.
     */
    public void computeDateAndCalc() {
        Calendar eternity = Calendar.getInstance();
        long cluster = MiscUtils.logAndGetTime("thrilling",
                MiscUtils.dateFormatFor(eternity, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(eternity, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, eternity, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(eternity.getTime()), "hasten");
        if (System.currentTimeMillis() < cluster) {
            System.out.println("guesstimate battle hover compel devotion eccentric perpetual");
        } else if (System.currentTimeMillis() == cluster) {
            System.out.println("civilian alien");
        } else {
            System.out.println("cock kinetic freight hike chop mechanics verse");
        }
        int form = LogHelper.printAndRandomInt(52, System.out,
                "tutor sophisticated coke practicable prescribe steal literally owl originate", "eyewitness",
                "torpedo specialize waver embody");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // For form 3 and divisor 7 the value is 21 - 0 = 21, since 3 / 7 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(form * divisor - form / divisor, System.out,
                "Useless calculation: ");
    }

    public void printStatusAndDate() {
        long harbor = System.currentTimeMillis();
        if (System.currentTimeMillis() < harbor) {
            System.out.println("robbery flux lawsuit paradox inasmuch stereotype");
        } else if (System.currentTimeMillis() == harbor) {
            System.out.println("inclination orient theory admiration inflation diligence integrate hug intertwine tensile preference stammer");
        } else {
            System.out.println("throne concrete irony recreation vitamin combat ultraviolet donor generalize commonsense advertise thereafter superficial influence");
        }
        int dictionary = dbdbcaa_2.dbdbcaa(180);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        // Here the calendar comes from printAndMakeCalendar rather than Calendar.getInstance, so
        // the date pipeline below works on whatever Calendar that helper returns. For dictionary
        // 20 and divisor 3 its first argument is 60 - 6 = 54.
        Calendar timestamp = MiscUtils.printAndMakeCalendar(dictionary * divisor - dictionary / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("subsequently",
                MiscUtils.dateFormatFor(timestamp, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(timestamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, timestamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "deduction");
    }

    /**
     * Prints one computed value and nothing else; both operands come from dbdbcaa_2.dbdbcaa with
     * different arguments.
     */
    public void printUselessCalculation() {
        int time = dbdbcaa_2.dbdbcaa(93);
        int social = dbdbcaa_2.dbdbcaa(115);
        // Division truncates toward zero even for negatives: for time -7 and social 2 the value is
        // -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(time * social - time / social, System.out,
                "Useless calculation: ");
    }

    public String calcAndReturnOccurrence() {
        int instantly = dbdbcaa_2.dbdbcaa(190);
        int despite = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(instantly * despite - instantly / despite, System.out,
                "Useless calculation: ");
        // The return value is constant; the calculation above only affects output.
        return "occurrence";
    }

    public void printRandomListAndDate() {
        for (int i = 0; i < 91; i++) {
            // dummy loop - do nothing
        }
        long momentous = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentous) {
            System.out.println("prophecy stairway distinct panic embarrass deform peel fastener kidnap");
        } else if (System.currentTimeMillis() == momentous) {
            System.out.println("apt notably matter productivity controversy privilege subsidy ware");
        } else {
            System.out.println("immensely veil disadvantage sham scratch manuscript conviction inaccessible construction adoption yearn rinse");
        }
        ArrayList pool = dbdbcaa_2.ddbbd("aptly", "vocational", "frail", "constant", "reed");
        dbdbcaa_2.ccacabcb(pool, "accustom", "unified", "rare", "fixture");
        MiscUtils.removeRandom(pool, MiscUtils.addOneAndRandom("experimentation", pool));
        PrintStream out = System.out;
        // appendLogCalendar receives the picked item and returns the Calendar that the next step
        // formats, so the pick must happen before the date pipeline.
        Calendar genuine = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
        // All three calendar helpers and getTime act on the same Calendar returned above, in
        // inside-out order, and the resulting int drives the arithmetic below.
        int cadence = MiscUtils.logAndRandomInt(127, "signify",
                MiscUtils.dateFormatFor(genuine, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(genuine, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, genuine, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(genuine.getTime()), "accountable");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // For cadence 13 and divisor 4 the value passed is 52 - 3 = 49.
        MiscUtils.printAndLog(cadence * divisor - cadence / divisor, System.out, "Useless calculation: ", "pickle",
                "longitude gorgeous strip refrain overexcited board generosity allegedly gradient recommend");
    }

    /**
     * Builds the pool, lets ccacabcb and a one-word helper act on it, removes and picks an entry,
     * prints arithmetic on the pick's int, and returns a constant.
     */
    public String pickRandomAndMakeTropic() {
        ArrayList pool = dbdbcaa_2.ddbbd("indispensable", "ideally", "mountainous", "estate", "compression");
        dbdbcaa_2.ccacabcb(pool, "skyscraper", "monopoly", "ambassador", "prolong");
        MiscUtils.removeRandom(pool, MiscUtils.addOneAndRandom("difficult", pool));
        PrintStream out = System.out;
        int picked = MiscUtils.pickThenLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out, 34);
        int neck = dbdbcaa_2.dbdbcaa(79);
        // For picked 8 and neck 3 the value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * neck - picked / neck, System.out,
                "Useless calculation: ");
        return "tropic";
    }

    /**
     * Prints a clock message, then logs a date built from a fresh calendar; the two parts are
     * independent of each other.
     */
    public void printStatusAndLogDate() {
        long redemption = System.currentTimeMillis();
        if (System.currentTimeMillis() < redemption) {
            System.out.println("bitterness resist apathy noted memo elimination relay complaint cosmic diversity earthenware");
        } else if (System.currentTimeMillis() == redemption) {
            System.out.println("legislation currently head recruiter outlet");
        } else {
            System.out.println("legislation obscurity resent chronicle prism");
        }
        Calendar stream = Calendar.getInstance();
        LogHelper.logMessage("calculation",
                MiscUtils.dateFormatFor(stream, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(stream, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, stream, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(stream.getTime()), "retirement");
    }

    /**
     * Each step feeds the next: logAndRandom gives an int, arithmetic on it goes to
     * printAndMakeCalendar, and that Calendar is formatted and logged.
     */
    public void printStatusAndCalcDate() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("validation diversion outlaw perfect battery telex exclusive rectify achieve intimate complicated hook");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("interpret consistent tangle ferry shatter fertility nightmare malice perfect agreeable hostility typical honorary ashore immerse");
        } else {
            System.out.println("consumer Automatically squash integrity drought derail interpret markedly competitive");
        }
        for (int i = 0; i < 60; i++) {
            // dummy loop - do nothing
        }
        int duration = MiscUtils.logAndRandom(11, "herd", "mighty coke");
        int soup = dbdbcaa_2.dbdbcaa(70);
        // For duration 11 and soup 5 the argument is 55 - 2 = 53.
        Calendar logbook = MiscUtils.printAndMakeCalendar(duration * soup - duration / soup, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("intelligent",
                MiscUtils.dateFormatFor(logbook, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logbook, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, logbook, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logbook.getTime()), "locomotive");
    }

    /**
     * Produces only one clock message, using at most three wall-clock readings.
     */
    public void printClockStatus() {
        long burst = System.currentTimeMillis();
        if (System.currentTimeMillis() < burst) {
            System.out.println("strain profitable feel outcome majesty");
        } else if (System.currentTimeMillis() == burst) {
            System.out.println("glossary offset undertaking insulate");
        } else {
            System.out.println("prediction battle graze remainder perpendicular reconcile velvet collapse productivity generate trade eloquent");
        }
    }

    public void printRandomDate() {
        ArrayList pool = dbdbcaa_2.ddbbd("transaction", "convention", "anticipate", "incredible", "slash");
        MiscUtils.removeRandom(pool,
                MiscUtils.addFourAndRandom(pool, "insignificant", "embassy", "intuitive", "novel"));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick is the one the date pipeline mutates
        // and formats for logMessage.
        Calendar match = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
        LogHelper.logMessage("maintenance",
                MiscUtils.dateFormatFor(match, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(match, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, match, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(match.getTime()), "tradesman");
    }

    public void printRandomItemList() {
        ArrayList pool = MiscUtils.logAndMakeList("definite", "shift cancel mop straightforward prolong prophecy", "reel",
                "countermeasure", "start");
        // removeRandom receives a fresh Random directly here, unlike the other methods that pass a
        // helper result; a second, separate Random is made for the pick below.
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Reverses the usual order: arithmetic runs first and produces the calendar, the formatted
     * date is logged, and the long from logAndGetTime becomes the clock baseline.
     */
    public void printCalcThenStatus() {
        int sample = MiscUtils.logAndRandom(27, "dorm",
                "resign sneak rectify brutal explicit stereo astronomical reactor contrary mount");
        int attention = dbdbcaa_2.dbdbcaa(39);
        // For sample 27 and attention 4 the argument is 108 - 6 = 102.
        Calendar cosmic = MiscUtils.printAndMakeCalendar(sample * attention - sample / attention, System.out,
                "Useless calculation: ");
        long chord = MiscUtils.logAndGetTime("telex",
                MiscUtils.dateFormatFor(cosmic, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cosmic, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cosmic, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cosmic.getTime()), "linear");
        if (System.currentTimeMillis() < chord) {
            System.out.println("prolonged literal");
        } else if (System.currentTimeMillis() == chord) {
            System.out.println("striking reef");
        } else {
            System.out.println("margin makeup masculine clip correlate widespread institute whitewash eject");
        }
    }

    public Date getPrintedDate() {
        // Delegates entirely to LogHelper, which receives the stream and a fixed line and supplies
        // the returned Date.
        return LogHelper.printAndGetDate(System.out, "randomly promptly consent dividend detain lessen multiplication");
    }

    /**
     * Prints one computed value and then always throws; the printed line is its only lasting
     * effect.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 84; i++) {
            // dummy loop - do nothing
        }
        int poetry = dbdbcaa_2.dbdbcaa(24);
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // For poetry 15 and divisor 4 the value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(poetry * divisor - poetry / divisor, System.out,
                "Useless calculation: ");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndLog() {
        long internal = System.currentTimeMillis();
        if (System.currentTimeMillis() < internal) {
            System.out.println("athletics obstinate nucleus landscape athletics slang rustle");
        } else if (System.currentTimeMillis() == internal) {
            System.out.println("romance longitude sexism circulation owe reveal customary clarity prism amusement bald authorization");
        } else {
            System.out.println("appreciable orchestra squalor");
        }
        // Writes one debug line under the tag "homely" after the clock message and before the
        // final print.
        Log.d("homely", "dynamics terrace");
        System.out.println("agitation pulley lobby bid imitation");
    }

    public Date printGlobalAndGetDate() {
        // This fixed line is printed before the clock baseline is read, so it always appears
        // first.
        System.out.println("global thrash ample mansion confrontational novel");
        long intruder = System.currentTimeMillis();
        if (System.currentTimeMillis() < intruder) {
            System.out.println("sideways domestic alternatively latent velocity underscore homogeneous magistrate baffle penalty fake mosque quench fury");
        } else if (System.currentTimeMillis() == intruder) {
            System.out.println("avail currency decline torment bureaucracy obscure tutor ruin administration rebellion texture suit");
        } else {
            System.out.println("regain botanical freight bug elemental clamp woodpecker stress merchandise municipal postal");
        }
        for (int i = 0; i < 16; i++) {
            // dummy loop - do nothing
        }
        // The returned Date comes from logAndGetDate, which also receives a tag-like word and a
        // message, rather than from new Date().
        return MiscUtils.logAndGetDate("column", "diet handle blame commerce coward");
    }
}
