package com.velverex.airrecording.hafizhb33;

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
 * Every method here writes only to standard output or the Android log, returns a fixed or freshly
 * built value, or throws, and no method reads or changes instance state.
 */
public class FillerRoutines {
    public static void printClockStatus(String[] args) {
        System.out.println("uniformly ruthless frustrate thrilling immerse agitation foresee entertainment stagger substance");
        long startTime = System.currentTimeMillis();
        // The first reading is taken just before this one, so this branch runs only if the wall
        // clock is set back in between, because currentTimeMillis follows the system clock and is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter documentary infect outlet publicize quote exposition appreciable controversial thermal notably cite superb classic ready");
        } else {
            System.out.println("quantity ballet alternatively rectangle scholarship imbalance slack");
        }
        // The empty loop body has no effect, so removing the loop changes no output.
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("flush ally crash monstrous preset manual hum coincide prejudice orbit");
    }

    public void printUselessCalculation() {
        int number = dbdbcaa_2.dbdbcaa(189);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // The expression is computed in int before the call, so a large product wraps silently,
        // and the integer division truncates toward zero. A zero divisor would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public Date getStartDate() {
        return MiscUtils.logAndNewDate("designate", "proficiency reverse dreadful harness reservation resist restructure deserve suspicious rank");
    }

    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost calls first and evaluates the receiver before its
        // arguments. So every change to cal is made before format(cal.getTime()) reads it, and the
        // formatted string reflects all three adjustments.
        long startTime = MiscUtils.logAndTime("solar",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commend");
        // Whether this branch can run depends on the value returned by logAndTime, not on the
        // clock reading alone.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approve tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off watt shrug");
        } else {
            System.out.println("maturity Christian scheme lease bacterium overlap shame gamble editorial mob format validity embroidery combustion");
        }
    }

    public String computeDateCodeLabel() {
        Log.d("reveal", "prescription regime youngster maiden defy immigration rap");
        Calendar c = Calendar.getInstance();
        // This uses the same nested date pipeline as checkDateStatus, with its own first argument.
        // The formatted date is passed as an argument, and the result is an int.
        int value = MiscUtils.logAndRandomInt(113, "unprecedented",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mourn");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The returned label is constant and does not depend on the calculation above.
        return "rhythm";
    }

    public void pickItemAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("hindrance", "keen", "peer", "monopoly", "straightforward");
        // The list returned by ddbbd is passed to both helpers, so it must be mutable for these
        // calls to succeed.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "vicious", "apartment", "bitterness"));
        PrintStream out = System.out;
        // The cast to String requires every element that pickRandom can return to be a String, or
        // a ClassCastException is thrown.
        int randomNum = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 75);
        int number = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * number - randomNum / number, System.out,
                "Useless calculation: ");
        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". Callers therefore never return normally, and everything printed above
        // is emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long ms = MiscUtils.logAndTime("conceit",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "minority");
        if (System.currentTimeMillis() < ms) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("exploit compel encourage unethical multiplication prairie compartment exploration foster");
        } else {
            System.out.println("evolve applaud");
        }
        System.out.println("ideological spoil torque oblige trend migrate conversion");
        // The empty loop body has no effect.
        for (int i = 0; i < 88; i++) {
        }
        int t = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * b - t / b, System.out, "Useless calculation: ");
    }

    public void runTimeCheckAndCalc() {
        // Both comparisons below use a fresh clock reading against this value, so the middle
        // branch holds only within the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("embarrass spatial countermeasure wrench preserve gigantic terrorist prey formerly recruiter crab skip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enhance sympathetic deliberate coach patrol fake gracious impulse amplitude dorm incline extreme emerge");
        } else {
            System.out.println("imbalance appoint gutter panic trend modification");
        }
        for (int i = 0; i < 49; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(74);
        // Unlike most methods here, this passes the result and two extra strings to
        // printCalcAndLog instead of the compose-package helper.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "overtake", "motivation counsel pirate");
    }

    public String pickRandomListLabel() {
        long timeOfEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfEvent) {
            System.out.println("nursery milky version narration deny appreciable dominant dishonest fragrant bronze tower formulate yield");
        } else if (System.currentTimeMillis() == timeOfEvent) {
            System.out.println("moderately simultaneous hazardous raisin resolute can regularity chronically range restrict magistrate");
        } else {
            System.out.println("champion ambassador indiscriminately glamorous outsource negotiation shrub plastic litter frustrate");
        }
        Log.d("engage", "personnel vicinity excess");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndCreateList runs. The three trailing
        // strings are passed to it alongside the date.
        ArrayList arr = LogHelper.logDateAndCreateList("helicopter",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurl", "ridiculous", "toss");
        dbdbcaa_2.ccacabcb(arr, "arouse", "ecosystem", "applaud", "sensation");
        // Here the element comes before the list in the argument order, unlike addThreeAndRandom
        // and addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("withdraw", arr));
        PrintStream out = System.out;
        int base = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 147);
        int b = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * b - base / b, System.out,
                "Useless calculation: ");
        // The return value is constant whatever item or number was chosen.
        return "incidence";
    }

    public void logAndScheduleDate() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("particle flame inaction");
        } else {
            System.out.println("sector alien frequency burner flatter pitch foundation spectacle patrol");
        }
        Log.d("stereotype", "miniature server circular abstract");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("generous irrigation notable");
        Calendar c = Calendar.getInstance();
        // The date pipeline mutates c, and only the formatted string reaches logWithDate. The
        // Calendar itself is discarded afterwards.
        LogHelper.logWithDate("ascend",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "quantify");
    }

    public void printShuffledItem() {
        int n = MiscUtils.printAndRandomInt(60, System.out, "comply sheriff pattern symposium");
        int i1 = dbdbcaa_2.dbdbcaa(21);
        // The value compared below comes from printCalcAndTime, so the branch taken depends on
        // what that helper returns.
        long endTime = MiscUtils.printCalcAndTime(n * i1 - n / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vaccinate gravel customary instrumental");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("idleness vehicle locality instantaneous propel reactor erroneous way");
        } else {
            System.out.println("input grateful reside recruiter position handbook ramble radiator remainder degrade material");
        }
        Log.d("optimistic", "prejudice ponder Buddhism");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList elements = LogHelper.createPairList("pacific", "oxide");
        // A fresh Random is created for each call, so the removal and the later pick use
        // independent generators.
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        // pickRandom runs after one element has been removed. The list must still hold at least
        // one element at this point, or the pick cannot succeed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
    }

    public void throwAfterShuffle() {
        for (int k = 0; k < 6; k++) {
        }
        int s = MiscUtils.logAndRandom(118, "fertilizer", "degrade Saturn principle incidentally distinctly tough humidity gossip");
        int div = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * div - s / div, System.out, "Useless calculation: ");
        System.out.println("prey earthenware unemployment statistics controversy");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("code",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sign", "commodity", "decent");
        dbdbcaa_2.ccacabcb(list, "distribution", "flavour", "category", "scarcity");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "massacre", "immigrant", "embody", "straightforward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This block always throws, so throwAfterShuffle never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemThenThrow() {
        // The second argument is one string containing spaces, so it becomes a single list
        // element.
        ArrayList items = LogHelper.createList("cautious", "complaint host directory interpretation Mars resultant", "outlaw", "designate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This block always throws, wrapping a checked Exception in a RuntimeException so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        int u = dbdbcaa_2.dbdbcaa(171);
        int r = dbdbcaa_2.dbdbcaa(82);
        // The returned Date comes entirely from printCalcAndDate. The operands only affect what is
        // printed or computed inside it.
        return LogHelper.printCalcAndDate(u * r - u / r, System.out, "Useless calculation: ");
    }

    public void printMessageAndLoop() {
        System.out.println("adventure wardrobe freshen qualify abuse");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        // Only the formatted date string is logged. The mutated Calendar is not kept.
        LogHelper.logWithDate("ignite",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "backup");
    }

    public String printRandomItemLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("maple",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confine", "Automatically", "peculiar");
        dbdbcaa_2.ccacabcb(list, "overseas", "overexcited", "impress", "valuable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aspirational", "flavour", "merge"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item along with a tag and a message, after the
        // removal step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subordinate",
                "overturn mortgage offensive infinite integrity magnify");
        // The return value is constant.
        return "value";
    }

    public void printDelayedMessage() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("message currency elevate craft tutor perception cloudy catalogue bound random");
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over descendant concrete virtual loosely formidable countermeasure cater influence miser rear collaborate indefinite viewpoint reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration headquarters supersonic");
        } else {
            System.out.println("perfect fastener brood confidential");
        }
    }

    public Date getCurrentDateWithCheck() {
        // The Calendar used below is the one returned by printAndGetCalendar, so its starting
        // state comes from that helper rather than Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "greed humanity significant conform malicious furious considerable", "momentary",
                "harmonious doubtless reckless explicit sector");
        LogHelper.logWithDate("breakthrough",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "storage");
        for (int i = 0; i < 64; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(121);
        long condition = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < condition) {
            System.out.println("hostage manifest guilt collaborative plead moor existence");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("terminology correctly regime lengthen");
        } else {
            System.out.println("optimum column ingredient");
        }
        // A new Date is returned, so the result reflects the current time and not the adjusted
        // calendar.
        return new Date();
    }

    public void printItemCalcAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("paper", "questionable", "decode", "contrast", "overturn");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "nest", "density", "kit", "threaten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(114, "undertaking",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("breakfast subtle virgin completion commodity clap exceptional offer");
        // This block always throws, after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSequenceReport() {
        Log.d("handicap", "inescapable extinguish banker hydrocarbon underestimate tragedy mingle kinetic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("cartridge",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        for (int i = 0; i < 41; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intonation retail fellowship notable intermediate concern workload irrational undocumented margin miniature");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intimate controversy sociology overexcited bourgeois excursion vocabulary distinction");
        } else {
            System.out.println("spatial provoke perish revolutionize global plain stress portable scaffolding");
        }
        ArrayList items = dbdbcaa_2.ddbbd("accommodate", "reef", "cock", "portable", "chronicle");
        // The single added element comes before the list here as well, the same argument order as
        // in pickRandomListLabel.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("baffle", items));
        PrintStream out = System.out;
        int num = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 124);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * divisor - num / divisor, System.out,
                "Useless calculation: ");
    }

    public void printListReport() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(161);
        long destination = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < destination) {
            System.out.println("descent winding forge inorganic");
        } else if (System.currentTimeMillis() == destination) {
            System.out.println("circulation revive compliment");
        } else {
            System.out.println("ambassador doom discern locomotive layman odds theatre");
        }
        ArrayList items = dbdbcaa_2.ddbbd("innovation", "foundation", "stall", "novel", "dignity");
        dbdbcaa_2.ccacabcb(items, "absorption", "studio", "ivory", "contamination");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "preach", "melt"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "cuckoo", "plough gorilla debris consequent");
        System.out.println("justifiable tanker tutor wade foresee choice vary");
    }

    public String logAndReturnStatus() {
        Log.d("shrank", "periodic confront milestone enchant paralyze survival");
        return "obedience";
    }

    public String computeRandomLabel() {
        Calendar ca = Calendar.getInstance();
        int r = LogHelper.logDateAndRandom("discern",
                MiscUtils.setFieldAndCreateFormat(ca, 5,
                MiscUtils.setFieldAndRandomOffset(ca, 2, MiscUtils.randomizeCalendarField(36, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime()), "rascal", "outlive", "legend").nextInt(149);
        int j = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * j - r / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("awake memorandum");
        return "overseas";
    }

    public void printRandomNumberFromList() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("invasion", "fragrant", "exploit", "coincide", "barrier");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "identical", "tutor", "budget", "undertaking"));
        PrintStream out = System.out;
        // nextInt(180) yields 0 to 179 inclusive.
        int val = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "set",
                "regiment construction vigour disturbance triangular proficient royalty").nextInt(180);
        int j = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * j - val / j, System.out, "Useless calculation: ");
        System.out.println("sovereign");
    }

    public void printListAndTime() {
        Log.d("hike", "standardize responsibility eliminate hop accomplish catalogue illuminate impair monopoly");
        long meetingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < meetingTime) {
            System.out.println("presentation sift consciousness sexism olive intriguing smash agony");
        } else if (System.currentTimeMillis() == meetingTime) {
            System.out.println("destructive fabrication questionable domestic");
        } else {
            System.out.println("convince prioritize minority accuse availability prism scout mining epidemic valve unethical correlate nominate intervene");
        }
        ArrayList items = dbdbcaa_2.ddbbd("enterprise", "morality", "disengagement", "ecology", "merchandise");
        dbdbcaa_2.ccacabcb(items, "apt", "awful", "console", "subordinate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("assassinate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The nested if gives the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry wag");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("responsive furnish deal landmark mortgage nightmare prejudice restrain handgun circus develop comparable soften reel fresh");
            } else {
                System.out.println("fluently infect counterpart cavity coefficient ascend infectious terrorist");
            }
        }
        // This block always throws, so the time check above only affects what is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        Log.d("hymn", "parade periodic periodic prevention redefine notify irony stove");
        Calendar c = Calendar.getInstance();
        // The Date returned comes from parseLoggedDate given the formatted yyyy-MM-dd string. If
        // that helper parses the string, only year, month and day survive the round trip.
        return LogHelper.parseLoggedDate("grove",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "encourage");
    }

    public void idleLoop() {
        // The empty loop body has no effect, so this method does nothing observable.
        for (int i = 0; i < 70; i++) {
        }
    }
}
