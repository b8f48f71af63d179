/*
 * Builds small word lists, passes each to helpers that add, remove and pick entries, and prints or
 * logs the picked item after a fixed prefix; many methods also turn a Calendar into a date string
 * and log it. The class has no fields, and every list, Random, Calendar and stream is created or
 * fetched inside the method that uses it, so the methods can be called in any order and do not
 * affect one another. Three patterns repeat: an integer product minus quotient, a comparison of a
 * timestamp with the wall clock that only chooses which fixed line to print, and empty counting
 * loops. The static entry points take an args array they never read.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * 随机选择列表元素的工具类。
 */
public class RandomListDemo7 {

    /**
     * 从列表中随机选择一个元素并打印。
     */
    public static void printRandomListItem(String[] args) {
        int i;
        // The loop body is empty, so it only counts i from 0 to 89 and stops there; i is not read
        // again, and no other state changes.
        for (i = 0; i < 89; i++) ;
        // The list is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at run time and throws ClassCastException if a helper ever stores a non-String in
        // it.
        ArrayList SpeechDatabase = dbdbcaa_2.ddbbd("duplication", "dust", "electrode", "resort", "seam");
        // The list is handed to this helper before the add, remove and pick steps, so whatever it
        // does to the list is in place when they run.
        dbdbcaa_2.ccacabcb(SpeechDatabase, "potentially", "crab", "initiative", "Thanksgiving");
        // Java evaluates arguments before the call, so the add helper runs on the list first and
        // its result becomes removeRandom's second argument; both calls act on the same list
        // object in that fixed order.
        MiscUtils.removeRandom(SpeechDatabase, MiscUtils.addTwoAndRandom(SpeechDatabase, "gravel", "excursion"));
        // The prefix builder, the picked string and System.out go to one helper. The cast happens
        // at the call site, and a null pick passes through the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(SpeechDatabase, new Random()), System.out);
        System.out.println("capacitance yeast complicated");
    }

    /**
     * 检查当前时间是否在某个时间之后，并随机选择列表元素。
     */
    public static void checkDateThenPickItem(String[] args) {
        Calendar Yorick = Calendar.getInstance();
        // The three calendar helpers are chained: each int result becomes an argument of the next,
        // and all three receive the same Calendar object, so any change one makes to it is visible
        // to the ones after it.
        int Buckingham = MiscUtils.randomizeCalendarField(39, 1970, Yorick, 1, 12);
        int Jade = MiscUtils.setFieldAndRandomOffset(Yorick, 2, Buckingham, 28, 1);
        // Java evaluates shiftAndFormat before Yorick.getTime(), so the instant that is formatted
        // is read only after all three helpers have run on the calendar.
        long dueTime = MiscUtils.logAndGetTime("pious",
                MiscUtils.shiftAndFormat(Yorick, Calendar.DATE, Jade, "yyyy-MM-dd").format(Yorick.getTime()), "press");
        // The clock is read again for each test, so the two comparisons can see different
        // instants. The result only decides which fixed line is printed, and nothing later depends
        // on it.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println(
                    "sophisticated commonsense parachute imbalance exploit prophet define eject mansion stairway apparent competitor length");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println(
                    "fault shareholder paradise irrigation interior longing slumber profitable shady otherwise unlimited anniversary");
        } else {
            System.out.println("index disadvantage pious compact");
        }
        // This second list is built fresh and is independent of the first method's list and of the
        // date work just above.
        ArrayList SpeechDatabase = dbdbcaa_2.ddbbd("provoke", "atmosphere", "ramble", "lack", "trap");
        MiscUtils.removeRandom(SpeechDatabase, MiscUtils.addTwoAndRandom(SpeechDatabase, "overexcited", "freshen"));
        // This helper also receives two extra strings besides the prefix, the picked item and the
        // stream, which the other print helpers do not take.
        LogHelper.appendPrintAndLog((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(SpeechDatabase, new Random()), System.out, "underscore",
                "consolidate influential");
        System.out.println("storage literally box reside cautious inflation spread abolition nest arise");
    }

    /**
     * 计算并随机选择列表元素。
     */
    public static void calculateAndPickItem(String[] args) {
        int Chesterfield = dbdbcaa_2.dbdbcaa(68);
        int Churchill = dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates toward zero. For operands 7 and 3 the result is 7*3 - 7/3 =
        // 21 - 2 = 19. A zero second operand makes the division throw ArithmeticException, and a
        // product too large for an int wraps around without any error.
        int Fine = Chesterfield * Churchill - Chesterfield / Churchill;
        // The computed number goes in with the stream and a prefix, and the returned list is the
        // one the remaining steps fill, trim and pick from.
        ArrayList Flute = MiscUtils.printAndMakeList(Fine, System.out, "Useless calculation: ", "shady",
                "manufacture");
        dbdbcaa_2.ccacabcb(Flute, "normalization", "diagnose", "marine", "deficient");
        MiscUtils.removeRandom(Flute, MiscUtils.addThreeAndRandom(Flute, "drainage", "bazaar", "cite"));
        // The long returned here is compared with System.currentTimeMillis below, so it is treated
        // as a timestamp in milliseconds.
        long anLong = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(Flute, new Random()), System.out);
        if (System.currentTimeMillis() < anLong) {
            System.out.println("slack howl inspector combat");
        } else if (System.currentTimeMillis() == anLong) {
            System.out.println("bid workload ineffective assimilate likelihood dominate deficient decline");
        } else {
            System.out.println(
                    "synthesis sensible Christian proverb literally reside prioritize thermal rigid ballet Thanksgiving invoice");
        }
        // Log.d writes to the Android debug log, a separate channel from the System.out lines
        // around it.
        Log.d("compact", "locality conventional intuitive");
        System.out.println("alternate insignificant brightness biochemistry oar");
        System.out.println("track election obedience gossip");
    }

    /**
     * 打印并计算随机数，随机选择列表元素。
     */
    public static void logPickAndCompute(String[] args) {
        Log.d("intervention", "perspective dweller Thanksgiving commerce economics pulley");
        int k;
        // This is another empty loop; it leaves k at 36 and has no other effect.
        for (k = 0; k < 36; k++) ;
        ArrayList SpeechDatabase = dbdbcaa_2.ddbbd("pertinent", "desert", "questionable", "misinterpret", "mend");
        dbdbcaa_2.ccacabcb(SpeechDatabase, "astronomy", "otherwise", "pressure", "affirm");
        MiscUtils.removeRandom(SpeechDatabase, MiscUtils.addTwoAndRandom(SpeechDatabase, "ideological", "dedicate"));
        // The int this helper returns, not the picked item, is the first operand of the
        // calculation that follows; 44 is passed through as written.
        int Feature = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(SpeechDatabase, new Random()), System.out, 44);
        int Steel = dbdbcaa_2.dbdbcaa(75);
        // With Feature 10 and Steel 4 the result is 10*4 - 10/4 = 40 - 2 = 38. A zero Steel would
        // throw ArithmeticException.
        int Growth = Feature * Steel - Feature / Steel;
        long Supposition = MiscUtils.printAndTime(Growth, System.out, "Useless calculation: ");
        // now is read once for the first test only; the equality test fetches a fresh clock value,
        // so the two tests do not compare against the same instant.
        long now = System.currentTimeMillis();
        if (now < Supposition) {
            System.out.println(
                    "torment basement trench reunion ingenious between divine costume lever headquarters available lessen");
        } else if (System.currentTimeMillis() == Supposition) {
            System.out.println("authorization withdraw aid walnut recurrence fore nice mop");
        } else {
            System.out.println("modernize");
        }
        System.out.println("eloquence minority nursery geographical confrontational flock reimbursement reckon quantitative inquire");
    }

    /**
     * 随机选择列表元素并打印日期。
     */
    public static void pickItemAndFormatDate(String[] args) {
        Log.d("preset", "catalyst infinitely homely receiver expertise tuberculosis recruit novel metallurgy");
        int i;
        for (i = 0; i < 2; i++) ;
        System.out.println("marginal expect bureaucracy household");
        long extraSolar = System.currentTimeMillis();
        // extraSolar and the clock in this test are read one right after the other, so the equal
        // branch is the usual result. The later branch runs when a millisecond boundary passes
        // between the reads, and the earlier branch runs only if the wall clock is set back in
        // that gap.
        if (System.currentTimeMillis() < extraSolar) {
            System.out.println("mute marine soar lobby favor overall tutor");
        } else if (System.currentTimeMillis() == extraSolar) {
            System.out.println(
                    "set gradient tragedy mountainous deafen resemblance romance optical descendant cuckoo innovation propagation");
        } else {
            System.out.println("intent optimism reclaim bacon desolate clause");
        }
        // This list starts with two entries, and no add helper runs before the removal, unlike the
        // five-entry lists elsewhere.
        ArrayList SpeechDatabase = LogHelper.makeList2("influential", "pluck");
        MiscUtils.removeRandom(SpeechDatabase, new Random());
        String Sturgeon = (String) MiscUtils.pickRandom(SpeechDatabase, new Random());
        // The Calendar used for the date steps comes back from this print helper, not from
        // Calendar.getInstance, so the formatted date starts from whatever instant that helper
        // gives it.
        Calendar Calyx = LogHelper.appendPrintAndCalendar((new StringBuilder("Random item from list: ")), Sturgeon,
                System.out);
        String Beep = "yyyy-MM-dd";
        // Elicit, Ovum and the formatter all work on Calyx, the one Calendar object, in this
        // order, and the formatting reads Calyx.getTime() only after they return.
        int Elicit = MiscUtils.randomizeCalendarField(41, 1970, Calyx, 1, 12);
        int Ovum = MiscUtils.setFieldAndRandomOffset(Calyx, 2, Elicit, 28, 1);
        LogHelper.logDateEntry("ecological",
                MiscUtils.shiftAndFormat(Calyx, Calendar.DATE, Ovum, Beep).format(Calyx.getTime()), "majority");
        System.out.println("breakfast refine");
    }

    /**
     * This method reads no instance state, so every instance of the class behaves the same when it
     * is called.
     */
    public void checkTimeAndLogDate() {
        int k;
        for (k = 0; k < 87; k++) ;
        long whacking = System.currentTimeMillis();
        // This is the same back-to-back clock check: equality is the usual result, and the later
        // branch is taken only if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < whacking) {
            System.out.println(
                    "commodity merit inspiration sociology definite collapse vicinity fresh integrity impact wardrobe");
        } else if (System.currentTimeMillis() == whacking) {
            System.out.println(
                    "lofty botanical purchase stability decisive server ongoing shadowy line excessive denounce surpass shot erroneous periodic");
        } else {
            System.out.println("apparent vitamin sheer maintenance readjust pedal appoint");
        }
        System.out.println("overhear plague portray");
        Calendar FIT = Calendar.getInstance();
        String Motion = "yyyy-MM-dd";
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then shiftAndFormat, all on FIT. FIT.getTime() is read only
        // after all three, so it reflects their combined effect.
        LogHelper.logDateEntry("accessory", MiscUtils.shiftAndFormat(FIT, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(FIT, 2, MiscUtils.randomizeCalendarField(32, 1970, FIT, 1, 12), 28, 1),
                Motion).format(FIT.getTime()), "deem");
    }

    public void printIntro() {
        System.out.println("auxiliary divert propose distinct merit memo stray");
    }

    public void pickItemWithCalendar() {
        int Fang = dbdbcaa_2.dbdbcaa(122);
        int Roof = dbdbcaa_2.dbdbcaa(188);
        // This is the same product-minus-quotient formula: for 9 and 2 it gives 18 - 4 = 14.
        int Cowslip = Fang * Roof - Fang / Roof;
        ArrayList candor = MiscUtils.printAndMakeList(Cowslip, System.out, "Useless calculation: ", "snack",
                "overlap");
        dbdbcaa_2.ccacabcb(candor, "reject", "filter", "deem", "attendant");
        // addThreeAndRandom takes three strings where the other add helpers take two or four; its
        // result is again used as the second argument of removeRandom.
        MiscUtils.removeRandom(candor, MiscUtils.addThreeAndRandom(candor, "questionnaire", "negotiate", "inferior"));
        // The Calendar returned here comes out of the print and log step. The date that follows
        // starts from this object, not from a fresh instance.
        Calendar Scratch = LogHelper.appendPrintLogAndCalendar((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(candor, new Random()), System.out, "positive",
                "regiment extreme axis luminous outlet");
        String Gator = "yyyy-MM-dd";
        int Klaus = MiscUtils.randomizeCalendarField(18, 1970, Scratch, 1, 12);
        int Filter = MiscUtils.setFieldAndRandomOffset(Scratch, 2, Klaus, 28, 1);
        // The formatted string is stored in a local before it is logged, so it can be inspected.
        // The logged value is the same as in the inline forms used elsewhere.
        String formattedDate = MiscUtils.shiftAndFormat(Scratch, Calendar.DATE, Filter, Gator)
                .format(Scratch.getTime());
        LogHelper.logDateEntry("applause", formattedDate, "neighborhood");
    }

    public void printAndComputeRandom() {
        System.out.println("tickle inlet accurate deprive perfection intonation private simulate frighten");
        int i;
        for (i = 0; i < 82; i++) ;
        // The list starts with three entries.
        ArrayList SpeechDatabase = MiscUtils.makeList3("publicity", "consequence", "transition");
        // No add helper runs here. removeRandom gets a fresh Random, so only the starting entries
        // are involved before the pick.
        MiscUtils.removeRandom(SpeechDatabase, new Random());
        // 50 is passed as written, and the returned int is the first operand of the formula below,
        // not the picked string.
        int HMS = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(SpeechDatabase, new Random()), System.out, 50);
        int ARIEL = dbdbcaa_2.dbdbcaa(108);
        int PLYMOUTH = HMS * ARIEL - HMS / ARIEL;
        // Only the computed number is printed and logged; the method returns nothing.
        MiscUtils.printAndLog(PLYMOUTH, System.out, "Useless calculation: ", "assault",
                "whisper extreme chain astronomy matter tangled complaint mountainous");
    }

    public void printComputation() {
        int k;
        for (k = 0; k < 84; k++) ;
        // The int returned from printing is the first factor. For a return of 6 and a second
        // operand of 4 the result is 24 - 1 = 23.
        int Marin = MiscUtils.printAndRandom(177, System.out, "potentially");
        int Faust = dbdbcaa_2.dbdbcaa(186);
        int Bull = Marin * Faust - Marin / Faust;
        // This print helper receives the computed value and the prefix but no log tag, unlike
        // printAndLog.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Bull, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int anInt = dbdbcaa_2.dbdbcaa(141);
        int anInt2 = dbdbcaa_2.dbdbcaa(17);
        // anInt2 is reused, but the right side is evaluated in full before the assignment, so both
        // of its uses read the original operand. For 5 and 2 it becomes 10 - 2 = 8.
        anInt2 = anInt * anInt2 - anInt / anInt2;
        MiscUtils.printAndLog(anInt2, System.out, "Useless calculation: ", "bronze",
                "response novel interference representative biodiversity worldly jerk strife marginal");
    }

    public void checkTimeThenLog() {
        long now = System.currentTimeMillis();
        // The branch only picks the printed line. The earlier-than branch needs the wall clock to
        // move backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("glider overturn detective mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "torment lofty exceptional amusement neutrality pursue glider therein seasick hazardous hostess convert");
        } else {
            System.out.println("infinitely correlation hound sovereign realm maintenance retailer mall");
        }
        Log.d("radical", "magnet simultaneously threshold");
        System.out.println("satisfaction variance significant pant");
    }

    public void pickRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "polar evenly endanger view blacksmith deficient dreadful terminal vehicle adversity peculiar stall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("molecular maintenance adjacent navigate pessimistic");
        } else {
            System.out.println("interfere frame smuggle minimize vocation");
        }
        ArrayList SpeechDatabase = dbdbcaa_2.ddbbd("adore", "notoriously", "drift", "guard", "clutch");
        // The five-entry list gets no additions, and the removal gets a new Random directly.
        MiscUtils.removeRandom(SpeechDatabase, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(SpeechDatabase, new Random()), System.out);
    }

    public void logAndFormatTodayDate() {
        Log.d("deteriorate", "calculation capacitance resolute rebuke cultivate indignation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn distribution host lag intervene questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress metallurgy barley enrich merge possibility");
        } else {
            System.out.println("senseless optimism stride energetic deem");
        }
        // This list is made by a helper that also receives System.out and a long sentence along
        // with the three entries.
        ArrayList SpeechDatabase = LogHelper.printAndMakeList4(System.out,
                "banquet originate extend solid Saturn bemoan formulate", "vein", "pessimist", "confirmation");
        dbdbcaa_2.ccacabcb(SpeechDatabase, "perfection", "uphold", "chronicle", "achieve");
        // addFourAndRandom adds four strings before the result drives removeRandom, so this list
        // can be the largest one picked from in the class.
        MiscUtils.removeRandom(SpeechDatabase,
                MiscUtils.addFourAndRandom(SpeechDatabase, "arch", "classic", "consequence", "whereby"));
        // Hubris is kept in a local only to pass it to the print helper; it is not used after
        // that.
        String Hubris = (String) MiscUtils.pickRandom(SpeechDatabase, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
                Hubris, System.out);
        int i;
        for (i = 0; i < 98; i++) ;
        String Hispanic = "yyyy-MM-dd";
        Calendar Painter = Calendar.getInstance();
        // The date part uses its own Calendar from getInstance, with no link to the list work
        // above it.
        int Papyrus = MiscUtils.randomizeCalendarField(49, 1970, Painter, 1, 12);
        int Periplum = MiscUtils.setFieldAndRandomOffset(Painter, 2, Papyrus, 28, 1);
        LogHelper.logDateEntry("shortcut",
                MiscUtils.shiftAndFormat(Painter, Calendar.DATE, Periplum, Hispanic).format(Painter.getTime()),
                "adventure");
    }

    public void computeAndPickItem() {
        int Tymber = MiscUtils.printAndRandom(191, System.out, "postulate contrast vowel incapable");
        int Linkage = dbdbcaa_2.dbdbcaa(144);
        int anotherLong = Tymber * Linkage - Tymber / Linkage;
        // The computed value is printed, and the returned long is compared with the clock to
        // choose one of three fixed lines.
        long Input = MiscUtils.printAndTime(anotherLong, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Input) {
            System.out.println("promptly mast deficient grim muscular available release suburban fragile");
        } else if (System.currentTimeMillis() == Input) {
            System.out.println("howl");
        } else {
            System.out.println("confidence vary reunion accessory sweep pulley spectrum extract shoulder");
        }
        int i;
        for (i = 0; i < 85; i++) ;
        // The logging helper also returns the list, with the first two strings passed as a tag and
        // a message ahead of the three entries.
        ArrayList SpeechDatabase = MiscUtils.logAndMakeList("inspector",
                "pattern hazard wrinkle countermeasure fake genetic victim cosmic clatter", "inheritance", "wrinkle",
                "latent");
        dbdbcaa_2.ccacabcb(SpeechDatabase, "solid", "curriculum", "tap", "detail");
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order used by the other add helpers.
        MiscUtils.removeRandom(SpeechDatabase, MiscUtils.addAndRandom("jelly", SpeechDatabase));
        String Vent = (String) MiscUtils.pickRandom(SpeechDatabase, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
                Vent, System.out);
    }

    public void shuffleAndFormatDate() {
        ArrayList SpeechDatabase = MiscUtils.makeList4("clip", "distort", "provoke", "loosely");
        // The four-entry list goes straight to removal with a fresh Random, and there is no add
        // step.
        MiscUtils.removeRandom(SpeechDatabase, new Random());
        String Vector = (String) MiscUtils.pickRandom(SpeechDatabase, new Random());
        // The Calendar for the date steps comes from this print helper, as in the other
        // appendPrintAndCalendar callers.
        Calendar Fantastical = LogHelper.appendPrintAndCalendar((new StringBuilder("Random item from list: ")),
                Vector, System.out);
        String Virtue = "yyyy-MM-dd";
        int HMS = MiscUtils.randomizeCalendarField(11, 1970, Fantastical, 1, 12);
        int ARIEL = MiscUtils.setFieldAndRandomOffset(Fantastical, 2, HMS, 28, 1);
        // logTwice gets the formatted date between a tag and three more strings. It is the only
        // date logger here that takes this many arguments.
        MiscUtils.logTwice("historic",
                MiscUtils.shiftAndFormat(Fantastical, Calendar.DATE, ARIEL, Virtue).format(Fantastical.getTime()),
                "genetic", "counsel", "authorities ethnic alternate variance knight impose echo");
        int i;
        for (i = 0; i < 81; i++) ;
        int aColon = dbdbcaa_2.dbdbcaa(105);
        int Tsar = dbdbcaa_2.dbdbcaa(41);
        // For 11 and 3 this gives 33 - 3 = 30. A zero Tsar would throw ArithmeticException before
        // anything is printed.
        int SWIFTNESS = aColon * Tsar - aColon / Tsar;
        long tripleBass = MiscUtils.printAndTime(SWIFTNESS, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tripleBass) {
            System.out.println("conventional hypothesis reproduction justifiable threaten irrigation battery");
        } else if (System.currentTimeMillis() == tripleBass) {
            System.out.println("enterprise accommodate strain terrify reign embody induction");
        } else {
            System.out.println("fragrant");
        }
    }

    public String formatToday() {
        String Eyelet = "yyyy-MM-dd";
        Calendar Doe = Calendar.getInstance();
        int Ewe = MiscUtils.randomizeCalendarField(27, 1970, Doe, 1, 12);
        int EAR = MiscUtils.setFieldAndRandomOffset(Doe, 2, Ewe, 28, 1);
        // The formatted date is only logged. The return value does not depend on it.
        String Ferocity = MiscUtils.shiftAndFormat(Doe, Calendar.DATE, EAR, Eyelet).format(Doe.getTime());
        LogHelper.logDateEntry("reckon", Ferocity, "infinite");
        String Swindle = "count";
        // The method always returns the fixed word held in Swindle, whatever the date or the
        // random choices were.
        return Swindle;

    }

    public void pickItemAndCheckTime() {
        ArrayList SpeechDatabase = dbdbcaa_2.ddbbd("dry", "locust", "soothe", "initiative", "throne");
        dbdbcaa_2.ccacabcb(SpeechDatabase, "gender", "intense", "integrate", "proficient");
        MiscUtils.removeRandom(SpeechDatabase, MiscUtils.addAndRandom("thoughtless", SpeechDatabase));
        String TORMENT = (String) MiscUtils.pickRandom(SpeechDatabase, new Random());
        // The stream is held in a local taken from System.out at this point and passed to the
        // helper as the output target.
        PrintStream Deficient = System.out;
        Calendar Horizon = LogHelper.appendPrintAndCalendar((new StringBuilder("Random item from list: ")), TORMENT,
                Deficient);
        String Homer = "yyyy-MM-dd";
        int BISMARCK = MiscUtils.randomizeCalendarField(20, 1970, Horizon, 1, 12);
        int DA = MiscUtils.setFieldAndRandomOffset(Horizon, 2, BISMARCK, 28, 1);
        // The date is formatted after all three calendar helpers have run on Horizon, and it is
        // logged before the clock check that follows.
        String timid = MiscUtils.shiftAndFormat(Horizon, Calendar.DATE, DA, Homer).format(Horizon.getTime());
        LogHelper.logDateEntry("pierce", timid, "persevere");
        System.out.println("privilege yacht leaflet ruby conform");
        long Scientist = System.currentTimeMillis();
        // This is the same back-to-back clock check: equality is the usual outcome, and the branch
        // chosen has no effect beyond the printed line.
        if (System.currentTimeMillis() < Scientist) {
            System.out.println("initially row deny strip thoughtless cruise eyewitness subsequently notably");
        } else if (System.currentTimeMillis() == Scientist) {
            System.out.println(
                    "punch undertaking fertilizer slim grip vehicle overexcited prescribe stillness consistent peel subdue commonsense salmon");
        } else {
            System.out.println(
                    "collective superstition flame ripple noted radiator suit ineffective owl depression");
        }
        int i;
        // The empty loop leaves i at 15 and does nothing else before the final debug log.
        for (i = 0; i < 15; i++) ;
        Log.d("ventilate", "disengagement appropriate");
    }

    public void checkDateStatus() {
        Log.d("ornamental", "facilitate criticism sample mend resort spatial unrealistic transform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "propagation migration discourage bazaar practical acquaint consul unique raisin extinguish legislation fracture reserved prevail shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "correlation hazard skeleton leakage postdoctoral straightforward");
        } else {
            System.out.println("counsel slim");
        }
        System.out.println("permanent");
        Calendar Orthopedic = Calendar.getInstance();
        String Lotion = "yyyy-MM-dd";
        // The calendar work is written inline. The calls still run innermost first, and
        // Orthopedic.getTime() is read after them.
        LogHelper.logDateEntry("deviate", MiscUtils.shiftAndFormat(Orthopedic, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(Orthopedic, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, Orthopedic, 1, 12), 28, 1), Lotion)
                .format(Orthopedic.getTime()), "regenerative");
        int j;
        for (j = 0; j < 57; j++) ;
        ArrayList SpeechDatabase = dbdbcaa_2.ddbbd("obedience", "accumulate", "attorney", "recipe", "bug");
        // The add helper's result is the argument to removeRandom, so both act on this list in
        // that order before the pick.
        MiscUtils.removeRandom(SpeechDatabase, MiscUtils.addTwoAndRandom(SpeechDatabase, "reproduction", "apparent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(SpeechDatabase, new Random()), System.out);
    }

    public String printAndLogRandomList() {
        int aList = MiscUtils.printAndRandom(111, System.out, "whilst steal jam outnumber prairie");
        int Skim = dbdbcaa_2.dbdbcaa(92);
        // For 12 and 5 this yields 60 - 2 = 58, which the next helper prints and uses to build the
        // list.
        int qualitativeInfo = aList * Skim - aList / Skim;
        ArrayList TAMER = MiscUtils.printAndMakeList(qualitativeInfo, System.out, "Useless calculation: ", "hollow",
                "flank");
        // This list comes from the calculation helper, not a word literal, and receives two more
        // entries through the add helper.
        MiscUtils.removeRandom(TAMER, MiscUtils.addTwoAndRandom(TAMER, "intervene", "receptionist"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(TAMER, new Random()), System.out);
        int i;
        for (i = 0; i < 16; i++)
            ;
        String Carp = "yyyy-MM-dd";
        Calendar Pharmacology = Calendar.getInstance();
        int Anecdotal = MiscUtils.randomizeCalendarField(34, 1970, Pharmacology, 1, 12);
        int WOODSMAN = MiscUtils.setFieldAndRandomOffset(Pharmacology, 2, Anecdotal, 28, 1);
        String UNVEILING = MiscUtils.shiftAndFormat(Pharmacology, Calendar.DATE, WOODSMAN, Carp)
                .format(Pharmacology.getTime());
        MiscUtils.logTwice("bridegroom", UNVEILING, "ignore", "jean",
                "wink immigrant formula fulfill");
        String HEATH = "senseless";
        // The returned word is fixed. The list pick and the logged date do not affect it.
        return HEATH;

    }

    public String checkDateAndStatus() {
        int Heifer;
        for (Heifer = 0; Heifer < 19; Heifer++)
            ;
        Calendar Chandelier = Calendar.getInstance();
        String Menthol = "yyyy-MM-dd";
        // The date string is built before the call that turns it into a timestamp, so the clock
        // comparison below depends on that date.
        String eyesOpenly = MiscUtils.shiftAndFormat(Chandelier, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(Chandelier, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, Chandelier, 1, 12), 28, 1), Menthol)
                .format(Chandelier.getTime());
        // The date string is logged, and the long returned here is the value the clock tests
        // compare against.
        long Hubbard = MiscUtils.logAndGetTime("layman", eyesOpenly, "excessively");
        if (System.currentTimeMillis() < Hubbard) {
            System.out.println("hurt authorization whereby dominate owl");
        } else if (System.currentTimeMillis() == Hubbard) {
            System.out
                    .println("precedent persistent currency integrity overseas whereby colonial municipal");
        } else {
            System.out.println(
                    "pertinent contrary roundabout awareness notably controversial detect youngster virgin metallurgy ignite recreation gossip");
        }
        String Bogota = "proximately";
        // The result is always this fixed word, no matter which branch printed.
        return Bogota;
    }

    public Date currentDateAfterPick() {
        ArrayList SpeechDatabase = dbdbcaa_2.ddbbd("blue", "thermal", "suspend", "badge", "ohm");
        MiscUtils.removeRandom(SpeechDatabase, new Random());
        PrintStream GET = System.out;
        String Expand = (String) MiscUtils.pickRandom(SpeechDatabase, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")),
                Expand, GET);
        int i;
        for (i = 0; i < 67; i++) ;
        // The Date is created after the list work, so it reflects the moment the method returns,
        // not any picked item or computed value.
        Date XEROGRAPHIC = new Date();
        return XEROGRAPHIC;
    }

    public void printAndLogCalendarDate() {
        PrintStream out = System.out;
        out.println("guilt thigh notably underwear responsibility outweigh particle glue");
        int i;
        for (i = 0; i < 37; i++)
            ;
        int anthology = dbdbcaa_2.dbdbcaa(173);
        int receipt = dbdbcaa_2.dbdbcaa(43);
        int polypeptide = anthology * receipt - anthology / receipt;
        // This Calendar comes back from the print helper, and every date step below uses that same
        // object.
        Calendar some = MiscUtils.printAndCalendar(polypeptide, System.out, "Useless calculation: ");
        String proceed = "yyyy-MM-dd";
        String concerning = MiscUtils.shiftAndFormat(some, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(some, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, some, 1, 12), 28, 1),
                proceed).format(some.getTime());
        String comprehensive = "capture";
        LogHelper.logDateEntry("preindustrial", concerning, comprehensive);
    }

    public Date currentDate() {
        int i;
        for (i = 0; i < 45; i++)
            ;
        // The loop before this has no effect, so the returned Date is simply the current time.
        Date IMMACULATE = new Date();
        return IMMACULATE;
    }

    public void logAndPrintComputation() {

        int i;
        for (i = 0; i < 86; i++)
            ;
        Log.d("overhear",
                "ingredient memo penetration dorm modernize gown dissolve emigrate perception incompetence");
        // The helper prints the long message and returns the int used as the first operand; 69 is
        // passed as written.
        int tennis = MiscUtils.printAndRandom(69, System.out,
                "memo crush consultation resort exemplify grease immersive mighty ballet ideally");
        int thoroughfare = dbdbcaa_2.dbdbcaa(29);
        int dignify = tennis * thoroughfare - tennis / thoroughfare;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dignify, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int i;
        for (i = 0; i < 93; i++)
            ;
        int inquiry = dbdbcaa_2.dbdbcaa(14);
        int yell = dbdbcaa_2.dbdbcaa(66);
        // For 14 and 4 the formula would give 56 - 3 = 53. A zero yell would throw
        // ArithmeticException.
        int yelp = inquiry * yell - inquiry / yell;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yelp, System.out, "Useless calculation: ");
        System.out.println("plough stiff substance sweetness script personnel detail phenomenon frighten");
    }

    public Date pickNumberAndCheckDate() {
        ArrayList ranch = dbdbcaa_2.ddbbd("puppy", "scare", "reconcile", "headquarters", "goddess");
        MiscUtils.removeRandom(ranch, MiscUtils.addTwoAndRandom(ranch, "diminish", "profound"));
        // The print helper returns a Random, and that same generator supplies the next number
        // instead of a new one.
        Random messenger = LogHelper.appendPrintAndRandom((new StringBuilder("Random item from list: ")),
                (String) MiscUtils.pickRandom(ranch, new Random()), System.out, "terrify",
                "sharply composer crush ware trap shrewd controversial diet bitterness");
        // nextInt(96) returns a value from 0 to 95 inclusive. If it returns 0, the formula below
        // gives 0 whenever ranch3 is non-zero.
        int preindustrial = messenger.nextInt(96);
        int ranch3 = dbdbcaa_2.dbdbcaa(62);
        int preindustrial2 = preindustrial * ranch3 - preindustrial / ranch3;
        long loss = MiscUtils.printAndTime(preindustrial2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loss) {
            System.out.println("defensive determine");
        } else if (System.currentTimeMillis() == loss) {
            System.out.println("influence");
        } else {
            System.out.println("illiterate arouse");
        }
        System.out.println("clue currently perfect");
        Calendar deform = Calendar.getInstance();
        String sculpture = "yyyy-MM-dd";
        String RomanStyle = MiscUtils
                .shiftAndFormat(deform, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(deform, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, deform, 1, 12), 28, 1), sculpture)
                .format(deform.getTime());
        String Incorporated = "luminous";
        // The returned Date comes from this helper, which receives the formatted date string and a
        // fixed word.
        Date Gentry = LogHelper.logAndGetDate("whisker", RomanStyle, Incorporated);
        return Gentry;
    }

    public void printCalculationAndFormatDate() {
        int indigence = dbdbcaa_2.dbdbcaa(188);
        int draught = dbdbcaa_2.dbdbcaa(195);
        int ringside = indigence * draught - indigence / draught;
        // The printed value depends only on the two helper results. For 3 and 2 it is 6 - 1 = 5.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ringside, System.out, "Useless calculation: ");
        System.out.println("redundant hinge thoughtless abolish start Christ descriptive");
        Calendar team = Calendar.getInstance();
        String lockjaw = "yyyy-MM-dd";
        String modification = MiscUtils
                .shiftAndFormat(team, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(team, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, team, 1, 12), 28, 1),
                        lockjaw)
                .format(team.getTime());
        String liquid = "fearless";
        // The date string is logged with a fixed word; the method returns nothing, and the loop
        // after it has no effect.
        LogHelper.logDateEntry("interface", modification, liquid);
        int i;
        for (i = 0; i < 78; i++)
            ;
    }

    public void delayLoop() {
        int i;
        // The loop has no sleep or wait in its body, so the method returns as soon as i reaches
        // 95.
        for (i = 0; i < 95; i++)
            ;
    }

    public void pauseLoop() {
        int i;
        // Like delayLoop, this only counts i to 57 and changes nothing visible to callers.
        for (i = 0; i < 57; i++)
            ;
    }
}
