/*
 * Builds small string lists, picks an element from each, prints lines to standard output and
 * Android's debug log, formats dates from a Calendar, and compares clock readings. The class has
 * no fields, so the methods share no state and can be called in any order; each one creates its
 * own lists, Random and Calendar objects. Most routines follow one path: a helper builds a list,
 * the list goes to Utils.shuffle with a Random, a picked element goes to a printing helper, and
 * the helper results feed either a date-formatting chain or an integer expression. Several methods
 * end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logutils.LogHelper;
import utils.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoSamples {

    /**
     * Static, and args is ignored. The Calendar returned by LogHelper.printItemCalendar is the one
     * the date chain below adjusts and formats, so the logged date depends on that helper and on
     * the three Utils setters.
     */
    public static void printShuffledListDate(String[] args) {
        System.out.println("evil battery lounge utilization panic interference");
        for (int i = 0; i < 97; i++) {}
        // The list is a raw ArrayList, so its elements are untyped; the (String) cast on the
        // picked item throws ClassCastException if the picked element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("skip", "lace", "qualitative", "maid", "summary");
        Utils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth receives the
        // calendar, its result goes to setMonthAndRandomDay, and that result goes to
        // setDayAndFormat, whose return value's format method is called. calendar.getTime() is
        // read only after all three have returned, so any change they make to the calendar is what
        // gets formatted; with the "yyyy-MM-dd" pattern, a calendar on 5 March 1987 prints as
        // "1987-03-05".
        LogHelper.logDate("flat",
                Utils.setDayAndFormat(calendar, 5,
                Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "video");
        System.out.println("garment navigate obedience");
    }

    /**
     * Static, and args is ignored; the only effects are one debug log entry and printed lines.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("recruit", "fluctuate undermine gramophone severe weave orient");
        // Each comparison below calls currentTimeMillis again, so the branches may be chosen on
        // different readings. For a captured 1000, a first reread of 1000 fails the less-than
        // test, and a second reread of 1001 fails the equality test, so the last branch runs.
        // Less-than can hold only if the system clock is set backward in between, because
        // currentTimeMillis follows wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit platform rank practice overtake interior sheer mosque cancel shady bewilder beetle violent furious dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt turbulent watery mature arise novelty");
        } else {
            System.out.println("length descendant harness offensive chop twilight subsequently usage pessimistic");
        }
        System.out.println("coach");
    }

    /**
     * Instance method, but it touches no instance state; it prints, logs and formats a date from a
     * fresh Calendar.
     */
    public void calcTimeDate() {
        for (int i = 0; i < 98; i++) {}
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The expression uses int arithmetic: multiplication wraps silently on overflow, division
        // truncates toward zero, and a second value of zero throws ArithmeticException before
        // printCalcTime runs. For first 7 and second 3 the result is 21 - 2 = 19.
        long time = Utils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // The baseline here is the long returned by printCalcTime, not a captured clock value, so
        // which branch runs depends on that helper's return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("portray affirm qualify pirate offense linger personality turbulent warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic craft grave");
        } else {
            System.out.println("uphold hypothesis courtesy assemble classic violation overseas");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain then adjusts this calendar, which no other method sees.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rewarding",
                Utils.setDayAndFormat(instance, 5,
                Utils.setMonthAndRandomDay(instance, 2, Utils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "merciful");
    }

    /**
     * The returned string is fixed and does not depend on which branch ran; the method exists for
     * its printing and logging side effects.
     */
    public String timeDateString() {
        Log.d("nightmare", "grunt shade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook drummer block latitude rustle deepen grant inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program organic exceptional body adventurer persist decisive discern minimize circus ruin melt evenly qualify");
        } else {
            System.out.println("muscular apparent");
        }
        System.out.println("cooperative detective reflect massacre prescribe rate formulate illiterate constraint");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prestige",
                Utils.setDayAndFormat(instance, 5,
                Utils.setMonthAndRandomDay(instance, 2, Utils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "merchandise");
        for (int i = 0; i < 28; i++) {}
        return "mighty";
    }

    /**
     * If the helper calls succeed, the method ends in the throw below, so it never returns
     * normally. Exceptions from earlier calls, such as the ClassCastException or
     * ArithmeticException cases, propagate first.
     */
    public void listCalcThrow() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test written as nested branches: the outer test reads
        // the clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("souvenir nightmare inversely finance measure basin deprive terminal guarantee infect");
            } else {
                System.out.println("imperial");
            }
        } else {
            System.out.println("fence bearing passport fringe comparable feasibility purify needle oxidize");
        }
        // printAndList receives the stream and four strings and returns the list used below.
        // ccacabcb then receives the same list object with four more strings, so any elements it
        // adds are present when the shuffle runs.
        ArrayList list = LogHelper.printAndList(System.out,
                "moist fighter campaign bed municipal compliment satisfactorily", "implement", "diet", "satisfactorily");
        dbdbcaa_2.ccacabcb(list, "prairie", "competence", "photoelectric", "resemblance");
        // addTwoAndRandom is evaluated before shuffle starts because it supplies the shuffle's
        // Random argument. Any change it makes to the list therefore happens before shuffling.
        Utils.shuffle(list, Utils.addTwoAndRandom(list, "ideological", "champion"));
        PrintStream out = System.out;
        // The int returned by printItemRandomInt becomes the first operand of the expression
        // below.
        int first = Utils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out, 81);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The target is a class with the same simple name, dbdbcaa_2, in another package. It has
        // to be fully qualified because that simple name is already taken by the import above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Throwing and immediately catching wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. The cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as logTimeCheck, but the first two branches return early, so the final
     * println runs only when both rereads exceed the captured value.
     */
    public void logTimeBranch() {
        Log.d("panic", "toss tangle electrode stalk forthcoming flask outperform expire chestnut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint prevalence abide heater proximately address initiative ware reserve");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise currency prior plateau prairie invasive illuminate");
            return;
        }
        System.out.println("jerk debris ion introduce bugle bridle flaw descriptive lathe towards milestone compromise unemployment hostess theorem");
    }

    /**
     * No checked exception path and no return value; the work is printing, a shuffle, and passing
     * an int expression to caabbacacc.
     */
    public void listCalc() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = LogHelper.printAndList(System.out, "revenue modulate", "shepherd", "fluctuate", "avail");
        // addFourAndRandom runs first with the list and four strings; its return value is the
        // Random that shuffle receives.
        Utils.shuffle(list,
                Utils.addFourAndRandom(list, "customary", "eliminate", "convict", "reception"));
        PrintStream out = System.out;
        int first = Utils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out, 141);
        // If this returns 0, first / second throws ArithmeticException and caabbacacc is never
        // called.
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the list-pick path with the int expression and clock comparison; the two halves
     * share no values.
     */
    public void listCalcTime() {
        ArrayList list = LogHelper.printAndList(System.out, "infinitely interact battery definite observe",
                "subordinate", "urban", "superb");
        dbdbcaa_2.ccacabcb(list, "interpret", "burner", "arrogant", "conquer");
        // Unlike the two- and four-string variants, addOneAndRandom takes its string first and the
        // list second.
        Utils.shuffle(list, Utils.addOneAndRandom("hop", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out, "bother",
                "representative layout scan emerge treasurer challenge athletics incidentally slight");
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(111);
        // printCalcTime receives the computed int and returns the long used as the comparison
        // baseline. For first 10 and second 4, it receives 40 - 2 = 38.
        long time = Utils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns mean only one of the three messages prints, and the final one prints
        // only when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast knight regularity fresh specialize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("visualize frail brutal layman finite");
            return;
        }
        System.out.println("mechanism hiss perpetual initiative");
    }

    /**
     * Formats a date first and uses the long returned by logDateTime as the clock baseline; the
     * int expression afterwards is independent of it.
     */
    public void dateTimeCalc() {
        Calendar instance = Calendar.getInstance();
        // logDateTime receives a tag, the formatted "yyyy-MM-dd" string and a second tag.
        long time = Utils.logDateTime("sandwich",
                Utils.setDayAndFormat(instance, 5,
                Utils.setMonthAndRandomDay(instance, 2, Utils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "makeup");
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly sector awkward validity echo reconcile forecast electrician snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot finance session peel embody petty entail relieve");
        } else {
            System.out.println("entrepreneur hinder");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(127);
        // Operands come from dbdbcaa_2.dbdbcaa; overflow wraps and a zero second operand throws
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("essential cater persistence interface bride accrue insistent discern");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Builds, extends, shuffles and picks from a list, then always reaches the throw, so it never
     * returns normally.
     */
    public void listThrow() {
        ArrayList list = LogHelper.printAndList(System.out,
                "reflect summit crisp overexcited economically lack thicken compromise layman", "transmit", "reception",
                "woodpecker");
        // addFourAndRandom is evaluated before the shuffle, so the four strings it receives along
        // with the list can affect what is shuffled.
        Utils.shuffle(list, Utils.addFourAndRandom(list, "jail", "token", "mercury", "popularity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out, "designate", "tank");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs a date built from a fresh Calendar.
     */
    public void printDate() {
        System.out.println("regime category drama illuminate shady fixture visa sponsor resultant trivial");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reservation",
                Utils.setDayAndFormat(instance, 5,
                Utils.setMonthAndRandomDay(instance, 2, Utils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alignment");
    }

    /**
     * Returns a fixed string; only the printed line depends on the clock readings.
     */
    public String timeString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect");
        } else {
            System.out.println("collective attendant entrepreneurship");
        }
        return "even";
    }

    /**
     * Clock comparison followed by the date chain; the two parts share no values.
     */
    public void timeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory treasurer prescribe responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose wholesome shed grin prominent perpetual bait craft slavery motorway forthcoming aspect govern calculation kidney");
        } else {
            System.out.println("compact overwhelm retailer enrollment arch resign limp dine ultraviolet furnish deteriorate productive fearlessly maturity consequent");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("publicity",
                Utils.setDayAndFormat(instance, 5,
                Utils.setMonthAndRandomDay(instance, 2, Utils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "destine");
    }

    /**
     * Prints exactly one of three messages, chosen by two fresh clock reads against the captured
     * value.
     */
    public void loopTime() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off finance geographical lengthen specimen deem virgin overall blacksmith superstition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure cautious existence prose dimension expertise prioritize campaign consolidate coincide");
            return;
        }
        System.out.println("whilst correctly qualify rape");
    }

    /**
     * After the clock comparison prints one line, the method always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void timeThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endanger recreation");
            } else {
                System.out.println("indefinite disconnect rap fluently shepherd vicinity expedition standardize relay inherent");
            }
        } else {
            System.out.println("spectacle antique gap clarity buck prolong tackle impart");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printItemCalendar is reused by the date chain, and the long from
     * logDateTime becomes the baseline for the clock comparison.
     */
    public void listDateTime() {
        ArrayList list = dbdbcaa_2.ddbbd("molecular", "handout", "ornamental", "bribe", "sardine");
        Utils.shuffle(list, Utils.addOneAndRandom("prick", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out);
        long time = Utils.logDateTime("correlation",
                Utils.setDayAndFormat(calendar, 5,
                Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conform");
        if (System.currentTimeMillis() < time) {
            System.out.println("melt unpaid flat instrumental studio dweller balcony coefficient whisker rate milky toss blunder surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller range cable inquire transaction tropic postulate collaborate appeal");
        } else {
            System.out.println("quartz complaint suppress mingle reclaim profound stammer composition uneven scout consult end contrast");
        }
        System.out.println("legislation mechanism undertaking");
    }

    /**
     * Only a date is formatted and logged. The calendar is local, so repeated calls do not affect
     * each other.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nucleus",
                Utils.setDayAndFormat(instance, 5,
                Utils.setMonthAndRandomDay(instance, 2, Utils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reclaim");
    }

    /**
     * The date string is built first and passed to logDateRandomInt, whose int result becomes the
     * first operand. An exception in the date chain therefore skips the arithmetic entirely.
     */
    public void dateCalcTime() {
        Calendar instance = Calendar.getInstance();
        int first = Utils.logDateRandomInt(121, "biochemistry",
                Utils.setDayAndFormat(instance, 5,
                Utils.setMonthAndRandomDay(instance, 2, Utils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peril");
        // A zero here makes first / second throw ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(129);
        long time = Utils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first two branches return, so the last println runs only when the clock has moved
        // past the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence maple magnetism hesitate butt proposition overwhelm substantial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fission prolonged estate harsh unfold content garage countermeasure magnetism");
            return;
        }
        System.out.println("clause fatigue");
    }

    /**
     * The word "straightforward" is passed twice, so if ddbbd keeps every argument, that word is
     * twice as likely to be picked as the others.
     */
    public void listDateCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("deformation", "straightforward", "straightforward", "convincing", "romance");
        Utils.shuffle(list, Utils.addOneAndRandom("outermost", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out);
        LogHelper.logDate("flank",
                Utils.setDayAndFormat(calendar, 5,
                Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        for (int i = 0; i < 66; i++) {}
        // printLogRandomInt receives 74, the stream and three strings; its int is the first
        // operand. It is evaluated after the date is logged, so the date chain finishes first.
        int first = LogHelper.printLogRandomInt(74, System.out,
                "bribe contribute enterprise intent report campaign currency whilst equivalent nightmare", "flannel",
                "emigrate");
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a three-item list, shuffles it, and passes one picked item with a prefix builder to
     * cbccdadacb; nothing is returned.
     */
    public void shortList() {
        ArrayList list = Utils.listOfThree("discourage", "keen", "orientation");
        Utils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an item, compares the clock with the long returned by printItemTime, then
     * always ends by throwing a RuntimeException.
     */
    public void listTimeThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("optimism", "array", "impart", "presentation", "memo");
        Utils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = Utils.printItemTime(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple applicable concern widespread marine Christ infant horn mechanism prioritize adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique axial");
        } else {
            System.out.println("extinguish presentation");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("prosperity release hesitate imitate startle what miracle optical grave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogTime receives the stream and three strings; its long becomes the baseline, and the
     * int expression afterwards does not use it.
     */
    public void logTimeCalc() {
        long time = LogHelper.printLogTime(System.out,
                "abuse persuasion sheriff rape literal oxide controversial patrol sector primitive", "spite",
                "resultant pal");
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical refreshing generalize coherent quest legend alternative elaborately decimal bureaucracy trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel landscape");
        } else {
            System.out.println("fitness cylinder designate crucial perfect athletics harsh inaction sheer obedience timely");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created at the moment of return, not taken from the long produced by
     * printItemLogTime.
     */
    public Date listTimeDate() {
        ArrayList list = dbdbcaa_2.ddbbd("coffin", "cutter", "ornament", "narration", "senseless");
        dbdbcaa_2.ccacabcb(list, "indicative", "overwhelm", "fuss", "classic");
        // ccacabcb and addTwoAndRandom both receive the list before the shuffle runs.
        Utils.shuffle(list, Utils.addTwoAndRandom(list, "bizarre", "cling"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out, "integrity", "romantic claim portion instant");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic stereotype bemoan wasteful underscore mobilize liable designate wasteful flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger capacitor bandit unexpected doctrine tackle barely reconcile frustrate meditate punch Saturn granite flank");
        } else {
            System.out.println("forecast offensive decent house disproportionately clasp surgical tuna eternal");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printCalcDate, which receives the computed int, the stream and
     * the prefix. For first 20 and second 6, it receives 120 - 3 = 117.
     */
    public Date calcDate() {
        int first = Utils.logRandomInt(165, "ideally", "experimentation optimism reckless beetle corruption");
        int second = dbdbcaa_2.dbdbcaa(12);
        return LogHelper.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same list path as listDateCalc, but with ccacabcb adding a second call on the list before
     * addOneAndRandom and the shuffle.
     */
    public void listDate() {
        ArrayList list = dbdbcaa_2.ddbbd("suspicious", "commodity", "mint", "realm", "piston");
        dbdbcaa_2.ccacabcb(list, "flock", "antique", "tensile", "blue");
        Utils.shuffle(list, Utils.addOneAndRandom("casualty", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out);
        LogHelper.logDate("contribute",
                Utils.setDayAndFormat(calendar, 5,
                Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excel");
        System.out.println("consumption exclusive");
    }

    /**
     * printCalcCalendar's returned Calendar is what the date chain adjusts, so the formatted date
     * depends on the calendar that helper hands back.
     */
    public void calcCalendarDate() {
        for (int i = 0; i < 63; i++) {}
        int first = LogHelper.printLogRandomInt(53, System.out,
                "undermine maid consult wield basement end ultimate amusement", "stainless",
                "affirm void reconcile decisive turtle perfection impartial cock offset");
        int second = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = Utils.printCalcCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("cluster",
                Utils.setDayAndFormat(calendar, 5,
                Utils.setMonthAndRandomDay(calendar, 2, Utils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mall");
    }

    /**
     * Returns whatever Date printItemDate produces after printing the picked item from a four-item
     * list.
     */
    public Date listItemDate() {
        ArrayList list = Utils.listOfFour("elite", "systematically", "trend", "perish");
        Utils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is formatted and logged first; the returned Date comes from a separate call to
     * printDate and does not come from the local calendar.
     */
    public Date logAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("corruption",
                Utils.setDayAndFormat(instance, 5,
                Utils.setMonthAndRandomDay(instance, 2, Utils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inescapable");
        return LogHelper.printDate(System.out,
                "magnify moist burden capacitance assimilate glory blueprint array");
    }

    /**
     * Extends the list twice before shuffling, prints a picked item, compares the clock with
     * printItemTime's result, then writes one debug log entry and a final line.
     */
    public void listTimeLog() {
        ArrayList list = dbdbcaa_2.ddbbd("rigor", "oxide", "merge", "detective", "terrace");
        dbdbcaa_2.ccacabcb(list, "crab", "immigrant", "rattle", "jean");
        Utils.shuffle(list, Utils.addOneAndRandom("dismiss", list));
        PrintStream out = System.out;
        long time = Utils.printItemTime(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent head eccentric volunteer mechanism compartment privileged prestige curb maple hose romance warning");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster entitle designate pumpkin correspondence imperative");
        } else {
            System.out.println("species misery brutal");
        }
        for (int i = 0; i < 18; i++) {}
        Log.d("battle", "viewpoint conduct density eyewitness courteous");
        System.out.println("axis fossil transverse duplication prosperity merchandise");
    }

    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}
