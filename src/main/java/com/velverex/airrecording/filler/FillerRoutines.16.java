package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void logTimeComparisons(String[] args) {
        Log.d("urgent", "combat illiterate pluck notwithstanding fade absorption industrious squeeze momentum lofty");
        System.out.println("humidity");

        long epoch = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so "earlier than the
        // value just read" is a reachable branch. Reading the clock twice also means the equal and
        // later branches depend on whether a millisecond boundary was crossed between the two
        // reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("positive whereas ascend");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("migration");
            } else {
                System.out.println("circulation");
            }
        }
        System.out.println("battery team numerical pore competent monetary squalor atom");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("integral subsequently contaminate available bruise");
        {
            // empty loop, has no effect
            int i = 0;
            while (i < 56) {
                i++;
            }
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("transaction kindle uncertain descent option fly thicken");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("split private wildlife valuable vigorous boom cutter confirmation negotiation flavour reimbursement");
            } else {
                System.out.println("royalty feel discern dim available porcelain existence elemental collide");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("shorthand", "conclusive", "disillusion", "drama", "untie");
        // The word is added first and then a random element is removed, so the removed element may
        // be the word just added. The list keeps its starting size of five only if addAndRandom
        // adds exactly one element.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distortion", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("thereof tuberculosis flush squeeze neutrality campaign undermine sheriff sovereign");
    }

    public Date pickRandomDateItem() {
        Log.d("gender", "Roman float tension");
        // The one Calendar instance is mutated in turn by setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat. The arguments nest inward, so the year is set before month and
        // day, and format reads cal afterward. Reordering these calls would format a partly set
        // date.
        Calendar cal = Calendar.getInstance();
        // the calendar is filled in by the helpers, then formatted as yyyy-MM-dd
        ArrayList<String> list = LogHelper.makeListFiveLog("capacitor",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flee", "rash", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prevail", "lathe"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        {
            int i = 0;
            while (i < 95) {
                i++;
            }
        }
        // The returned Date is the current time at return and has no link to the randomly set
        // calendar above.
        return new Date();
    }

    public void logRegularity() {
        Log.d("comprehend", "plough deduction tutor puzzling fission Jupiter royalty validation irritate");
        System.out.println("elegant regularity");
    }

    public void printRandomWordsAndCalc() {
        ArrayList<String> list = MiscUtils.makeList4("poetry", "skip", "conduct", "rooster");
        Random rand = new Random();
        // One element is removed before the pick, so pickRandom draws from the remaining three.
        // Both calls use separate Random instances.
        MiscUtils.removeRandom(list, rand);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        {
            int k = 0;
            while (k < 26) {
                k++;
            }
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fiscal whilst clasp comedy opponent relay content manuscript homogeneous submerge brood pessimist gigantic emigrate");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("expedition difficult breezy gap dynamo");
            } else {
                System.out.println("tropical resultant transcend hurricane stubborn degeneration initiative hack release workload controversial");
            }
        }
        int xx = dbdbcaa_2.dbdbcaa(42);
        int yy = dbdbcaa_2.dbdbcaa(129);
        // The int product can overflow and wrap silently, for example 50000 * 50000 does not fit
        // in 32 bits. The division truncates toward zero, so the result is xx*yy minus the whole
        // quotient xx/yy, and it throws ArithmeticException if yy is 0.
        int result = (xx * yy) - (xx / yy);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("unqualified mining");
    }

    public void printStatusMessage() {
        System.out.println("politics grave clap");
        // The counter ends at 6, and nothing reads it afterward.
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    public void printRandomDateEntry() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListFiveLog("intertwine",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "widen", "intertwine", "trigger");
        // Four more words are appended before the random add and remove, so the pick below draws
        // from the enlarged list rather than the original five.
        dbdbcaa_2.ccacabcb(list, "gesture", "fascinate", "mining", "overturn");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scorch", "lawn", "gender", "terrorist"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        LogHelper.printAndLogPair(new StringBuilder(prefix), selected, System.out, "cautious",
                "obedient interact athletic penetration");
    }

    public void logHardship() {
        Log.d("recommend", "hardship hazardous");
    }

    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListFiveLog("diagnose",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dignity", "induce", "moderately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "misled", "reclaim", "duplicate"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printRandomListWithUpdate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("jelly", "bugle", "graze", "artificial", "spot");
        dbdbcaa_2.ccacabcb(list, "postulate", "whisker", "promptly", "endorsement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("skeleton", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("majesty unethical");
    }

    public void printScheduledDate() {
        System.out.println("garlic execution pilgrim salmon metropolitan striking formidable vicinity freight number");
        {
            int n = 0;
            while (n < 76) {
                n++;
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fertility", "formal", "discriminate", "integrity", "sculpture");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "materialize", "towards", "surpass"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the formatted date is the one returned by this helper, so the date
        // steps below mutate that object rather than a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String tag = "maiden";
        String line = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String value = "alternate";
        String key = "dilute";
        String name = "faculty systematic crew corruption hazardous";
        MiscUtils.logTwice(tag, line, value, key, name);
    }

    public void printCalculationAndDate() {
        {
            int f = 0;
            while (f < 68) {
                f++;
            }
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fantastic dividend carry subsequently needle revolutionize Venus availability reel dissolve succession appendix organic");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("bead dishonest molecular dreadful urbanization roller resultant impact denationalize tank torment accountable claim ambassador datum");
            } else {
                System.out.println("verse diverge enormous integrity postal genuine expedition beforehand notify");
            }
        }
        String label = "incorporate lunar historian shrug preindustrial tease sponsor inspire obedient baby";
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        int m = MiscUtils.printAndRandom(109, out, label);
        int p = dbdbcaa_2.dbdbcaa(11);
        // Same pattern as above. The int product wraps on overflow, m / p truncates toward zero,
        // and a zero p throws ArithmeticException before anything is printed.
        int mathResult = (m * p) - (m / p);
        String desc = "traverse";
        String ctx = "appendix kilowatt vigorous pledge corruption";
        // The calendar passed into the date helpers comes from this call, so the logged date
        // depends on whatever state printCalculationLogAndCalendar leaves in it.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(mathResult, out, prefix, desc, ctx);
        LogHelper.logMessages("disadvantage",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "solidarity");
    }

    public String calculateLabel() {
        String prefix = "photoelectric descriptive shady desolate novelty hook";
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        int first = MiscUtils.printAndRandom(23, out, prefix);
        int second = dbdbcaa_2.dbdbcaa(52);
        // The result is printed but not returned. The method always returns the fixed label
        // whatever first and second are, and a zero second still throws here first.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        return "entertainment";
    }

    public void failAfterDateCheck() {
        String msg = "correlation poetry clash manual gap trait desperate";
        ArrayList<String> list = MiscUtils.logAndMakeList("facilitate", msg, "executive", "finance", "flee");
        dbdbcaa_2.ccacabcb(list, "primitive", "muse", "shorthand", "wildfire");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disarm", "tact", "tanker", "mismanagement"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("grant evaporate inevitable dominant Jesus");
        {
            int i = 0;
            while (i < 95) {
                i++;
            }
        }
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("evaluate",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "appoint");
        // The deadline comes from logAndTime, not from the clock here, so any of the three
        // branches may run. Each branch reads the clock again, so the "less than" test and the
        // "equal" test can see different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("succession");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ideologically vice");
            } else {
                System.out.println("ice civilian worship prescription bureaucracy episode overwhelming extra insulator govern vowel optimism specification");
            }
        }
        try {
            // This throw is unconditional, so every call to this method ends in a RuntimeException
            // whose cause is a checked Exception with the message "Failed". Callers must expect
            // that, and nothing after this try block can ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("receipt consumption miniature retail");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("promotion");
            } else {
                System.out.println("extravagant");
            }
        }
        {
            int j = 0;
            while (j < 33) {
                j++;
            }
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("fertility", "disproportionately", "monarch", "dramatically", "underrepresented");
        dbdbcaa_2.ccacabcb(list, "activate", "follow", "wade", "eccentric");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "amplitude", "domain", "fission", "tasteless"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, out);
    }

    public Date computeDateAndPick() {
        {
            int i = 0;
            while (i < 13) {
                i++;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(125);
        int result = (first * second) - (first / second);
        String lbl = "Useless calculation: ";
        // The date fields are set on the calendar returned here. The formatted date goes into the
        // list, but the returned Date comes from printAndReturnDate, not from cal.
        Calendar cal = MiscUtils.printCalculationAndReturnCalendar(result, System.out, lbl);
        ArrayList<String> list = LogHelper.makeListFiveLog("badge",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "theme", "decidedly", "sensible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("legislator", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String tag = "provoke renewable initiative testify prohibition ruin publicize influence miniature encounter";
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), selected, out, "establish", tag);
        return LogHelper.printAndReturnDate(System.out, "preindustrial");
    }

    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("makeup",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "regime", "spoil",
                "awful simultaneous glamorous qualification consistent exceptional mortality decay property");
    }

    public Date computeDateFromCalculation() {
        String lbl = "pierce";
        String extra = "presentation fly";
        int firstVal = MiscUtils.logAndRandom(66, lbl, extra);
        int secondVal = dbdbcaa_2.dbdbcaa(54);
        // If secondVal is 0 the division throws before any date is produced. Otherwise the outcome
        // wraps on int overflow and is passed on only for printing alongside the returned date.
        int outcome = (firstVal * secondVal) - (firstVal / secondVal);
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(outcome, out, "Useless calculation: ");
    }

    public void printTimedReport() {
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(87);
        int computed = (a * b) - (a / b);
        PrintStream report = System.out;
        String label = "Useless calculation: ";
        // The cutoff is produced by the helper that also prints the computed value, so the
        // printing happens before the clock is compared.
        long cutoff = MiscUtils.printCalculationAndTime(computed, report, label);
        if (System.currentTimeMillis() < cutoff) {
            report.println("shrug degradation bribe clue disarm irritate response regarding irritate");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                report.println("pursue puzzle cafeteria cast overlap script complication sting retard outlaw pest tropical");
            } else {
                report.println("subtle monstrous sector fragile doubtless engage trace difficult nickname assume");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("mount",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clarity");
        {
            int i = 0;
            while (i < 2) {
                i++;
            }
        }
        ArrayList<String> tail = MiscUtils.logAndMakeList("coverage", "aspect expel ivory indispensable coke inevitable rally scratch prematurely", "supervisor", "fraction", "kit");
        dbdbcaa_2.ccacabcb(tail, "trend", "smart", "generosity", "quote");
        MiscUtils.removeRandom(tail, MiscUtils.addThreeAndRandom(tail, "roundabout", "craft", "inaction"));
        String insight = (String) MiscUtils.pickRandom(tail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), insight, report);
    }

    public void printCalculationStatus() {
        String tag = "illuminate";
        String msg = "clap frantic";
        int first = MiscUtils.logAndRandom(72, tag, msg);
        int second = dbdbcaa_2.dbdbcaa(142);
        int remainder = (first * second) - (first / second);
        PrintStream report = System.out;
        String label = "Useless calculation: ";
        long cutoff = MiscUtils.printCalculationAndTime(remainder, report, label);
        if (System.currentTimeMillis() < cutoff) {
            report.println("velocity brilliant abolish nutritious eloquence ferry diverge comprehensive steal designate incorporate resemblance tough");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                report.println("tribute category curly ripple variation offspring monk impart poll");
            } else {
                report.println("rapture underestimate excursion discourse decisive");
            }
        }
        // The loop body is empty, and i stays local to the loop header.
        for (int i = 0; i < 54; i++) {
        }
    }

    public void failWithWrappedException() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("conform", "strive", "significant", "intelligent", "illuminate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "paralyze", "rigorous", "vivid"));
        String pickedWord = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedWord, out);
        try {
            // As in failAfterDateCheck, this always throws, so every call ends in a
            // RuntimeException wrapping a checked Exception with the message "Failed". The pick
            // printed above is the last visible effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate() {
        long wakeUpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wakeUpTime) {
            System.out.println("indispensable presidency coach subsequent windmill");
        } else {
            if (System.currentTimeMillis() == wakeUpTime) {
                System.out.println("baron notify hull notwithstanding transition dismiss irritate");
            } else {
                System.out.println("dynamo unintentionally locust prioritize constant concern");
            }
        }
        String label = "mountainous enormous qualify material shrink deliver vicious fuss steal";
        String addon = "reproduction";
        String extra = "ivory summon awesome intercourse versatile emerge evaporate provoke";
        // This method returns the Date built by printAndMakeDate, not one tied to the clock read
        // above.
        Date result = LogHelper.printAndMakeDate(System.out, label, addon, extra);
        return result;
    }

    public Date printSummaryAndDate() {
        String prefix = "mansion domain scheme identify emerge convert temptation mining profound insurer";
        System.out.println(prefix);
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("glory finance counselor specialist propeller champion compromise locomotive domain minimal inheritance interfere slide underfunded conventional");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("breezy manufacture waitress stalk specification dispatch confidential compulsory");
            } else {
                System.out.println("exile motel monster enthusiastic");
            }
        }
        // A fresh Date is created at return time, so it can be later than the millisecond values
        // compared above.
        return new Date();
    }

    public String buildStatusLabel() {
        int n = 0;
        while (n < 41) {
            n++;
        }
        int basePart = dbdbcaa_2.dbdbcaa(31);
        int extraPart = dbdbcaa_2.dbdbcaa(156);
        // The argument is evaluated before the call, so a zero extraPart throws
        // ArithmeticException before anything is printed. Java's precedence makes this
        // (basePart*extraPart) - (basePart/extraPart).
        Calendar cal = MiscUtils.printCalculationAndReturnCalendar(basePart * extraPart - basePart / extraPart, System.out,
                "Useless calculation: ");
        LogHelper.logMessages("unqualified",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "willow");
        PrintStream out = System.out;
        String msg = "perception sofa innovation shipbuilding consequent wildlife defy indicative troublesome trench";
        out.println(msg);
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            out.println("quench calculation validation courteous dictator bankrupt velvet metropolitan");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                out.println("proficiency");
            } else {
                out.println("bribe prestige dim");
            }
        }
        return "strife";
    }

    public void printMultiplicationResult() {
        int firstNum = dbdbcaa_2.dbdbcaa(131);
        int secondNum = dbdbcaa_2.dbdbcaa(152);
        int kData = (firstNum * secondNum) - (firstNum / secondNum);
        PrintStream out = System.out;
        String disp = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kData, out, disp);
        System.out.println("multitude historian competitor range practicable encounter monstrous raise");
    }

    public void checkDeadline() {
        int a1 = dbdbcaa_2.dbdbcaa(37);
        int a2 = dbdbcaa_2.dbdbcaa(42);
        Calendar c = MiscUtils.printCalculationAndReturnCalendar((a1 * a2) - (a1 / a2), System.out, "Useless calculation: ");
        long cutoff = MiscUtils.logAndTime("commence",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "gossip");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("spacious Venus paralyze hostess weaver linger facility distinguish rapture question completion hurricane challenge");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("flake collide console plot clarity");
            } else {
                System.out.println("awake option siren restructure luminous stiff");
            }
        }
    }

    public void printListAndTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("crew", "flavor", "frankly", "desert", "torque");
        Random rnd = new Random();
        // The removal leaves four of the five words for the pick inside the print call on the next
        // statement.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        String extra = "trick";
        LogHelper.printAndLogPair(new StringBuilder(msg), (String) MiscUtils.pickRandom(list, new Random()), out, extra,
                "infinity appoint filth recommend wrench");
        {
            int j = 0;
            while (j < 42) {
                j++;
            }
        }
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("calibration melody grunt decode formula negative redundant drummer microwave commonplace bother hazard ignite fascinate");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("fore thorough ascend fearlessly pants irritate consistent");
            } else {
                System.out.println("wag expertise alleviate persistence launch overseas head synthesis outweigh insight minor tack");
            }
        }
        Calendar resultCalendar = Calendar.getInstance();
        // The formatted date is only passed through as a logging argument, while the int returned
        // by logAndRandomInt feeds the calculation below.
        int a1 = MiscUtils.logAndRandomInt(114, "edit",
                MiscUtils.setRandomDayAndFormat(resultCalendar, 5,
                MiscUtils.setRandomMonth(resultCalendar, 2, MiscUtils.setRandomYear(31, 1970, resultCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCalendar.getTime()), "propagate");
        int a2 = dbdbcaa_2.dbdbcaa(159);
        int optValue = (a1 * a2) - (a1 / a2);
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(optValue, System.out, prefix);
    }

    public void printRandomTotal() {
        {
            int i = 0;
            while (i < 36) {
                i++;
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("compelling", "tap", "confront", "cosmic", "fright");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "optimistic", "seam", "revenue", "exclamation"));
        String val = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, out);
    }

    public void printRandomNameChoice() {
        ArrayList<String> nameList = MiscUtils.makeList4("interact", "shoulder", "dismiss", "disgrace");
        MiscUtils.removeRandom(nameList, new Random());
        String selected = (String) MiscUtils.pickRandom(nameList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("permeate pressure");
    }
}
