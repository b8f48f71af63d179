package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Static entry point. The args parameter is never read, so any array, including null, is
     * accepted.
     */
    public static void runDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So
        // randomizeCalendarField runs before setRandomField, both run before createDateFormat, and
        // getTime() reads cal only after all three have had it. Reordering these calls changes
        // which state of cal gets formatted.
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int temp15 = MiscUtils.logAndRandomInt(19, "deflection", dateString, "attribute");
        
        int junk15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // This is integer division, so the quotient truncates toward zero. If junk15 is 0, this
        // line throws ArithmeticException before anything is printed. Overflow of the product
        // wraps silently. For example, temp15 = 7 and junk15 = 3 give 21 - 2 = 19.
        int useless15 = (temp15 * junk15) - (temp15 / junk15);
        long unusedTime = MiscUtils.printAndTime(useless15, System.out, "Useless calculation: ");
        // The first branch is reached only if the clock reads lower than unusedTime, for example
        // after the wall clock is set back. The == branch needs the same millisecond as the value
        // returned above. Otherwise the else branch runs.
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("roam trick ion dissipate conventional reluctance enlighten complement");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("skeleton remove politics inevitable biography shoulder vocabulary bazaar instinctively illuminate quicken miracle compression landmark adventure");
        } else {
            System.out.println("offence achieve watt regardless judicial threat");
        }
    
        // This loop has an empty body and no side effects, so the method behaves the same with or
        // without it.
        for (int i = 0; i < 65; i++) {}
    
        Log.d("memorandum", "ambassador");
        System.out.println("Islam pipe scent dismiss humidity foresee identification script conventional liability");
        System.out.println("embarrass astonishment dimension adventurer gossip Automatically");
    }

    /**
     * The args parameter is never read.
     */
    public static void runArithmeticReport(String[] args) {
        for (int i = 0; i < 59; i++) {}
    
        int tmp16 = MiscUtils.logAndRandom(100, "situated", "ventilate loosely row resist shift correlate budget expedition");
        
        int junk16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The same truncating division applies here. A zero junk16 throws ArithmeticException, and
        // the product may overflow.
        int useless16 = (tmp16 * junk16) - (tmp16 / junk16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless16, System.out, "Useless calculation: ");
        System.out.println("bacteria dilute pore pierce hasten confrontational");
    }

    public static void runRandomPick(String[] args) {
        // currentTimeMillis is read again after snapshot17, so the < branch can run only if the
        // system clock moves backwards between the two reads.
        long snapshot17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot17) {
            System.out.println("consultation fraction");
        } else if (System.currentTimeMillis() == snapshot17) {
            System.out.println("dispensable pragmatic author generate diminish track spot hinge fossil snob competence symptom");
        } else {
            System.out.println("oath skyrocket amateur cognitive jeopardize inspire muscular blame illuminate alleviate");
        }
        Calendar temp17 = Calendar.getInstance();
        String dateStr17 = MiscUtils.createDateFormat(temp17, 5,
                MiscUtils.setRandomField(temp17, 2, MiscUtils.randomizeCalendarField(47, 1970, temp17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp17.getTime());
        // This line formats temp17 after the calendar helpers above have run on it. It is not the
        // plain current date.
        LogHelper.logRecord("cumulative", dateStr17, "thesis");
    
        for (int i = 0; i < 5; i++) {}
    
        // Raw ArrayList. The cast to String in the pick below fails with ClassCastException if a
        // non-String element is ever added.
        ArrayList temp17b = MiscUtils.makeList3("measure", "evenly", "quantifiable");
        // removeRandom runs before pickRandom, so the picked item comes from the list after the
        // removal. The list must still hold at least one element by the time the pick runs.
        MiscUtils.removeRandom(temp17b, new Random());
        PrintStream out = System.out;
        // The cast to String happens before the print call. A non-String element throws before
        // anything is appended.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp17b, new Random()), out);
        System.out.println("nightmare curb merit plateau polarity propagation competitor");
        Log.d("symptom", "bridle");
        System.out.println("pineapple tower doubtless displacement pedestrian trench");
    }

    public static void logDateStamp(String[] args) {
        Calendar temp18 = Calendar.getInstance();
        // The same left-to-right order as in runDateCalculation applies, this time with 29 passed
        // as the first argument.
        String dateStr18 = MiscUtils.createDateFormat(temp18, 5,
                MiscUtils.setRandomField(temp18, 2, MiscUtils.randomizeCalendarField(29, 1970, temp18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp18.getTime());
        LogHelper.logRecord("reign", dateStr18, "denounce");
    
        for (int i = 0; i < 62; i++) {}
    
        Log.d("overlap", "doctrine leaflet pant drastically console proton");
        System.out.println("block shrewd budget slumber responsible bypass uproar household");
    }

    public static void pickRandomItem(String[] args) {
        // This list starts with five words. addFourAndRandom, which is evaluated as the argument
        // to removeRandom, runs first, so its additions are present before anything is removed.
        ArrayList temp19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisis", "sturdy", "hazard", "halve", "registration");
        // The Random passed to removeRandom is whatever addFourAndRandom returns. The pick below
        // uses a separate new Random.
        MiscUtils.removeRandom(temp19, MiscUtils.addFourAndRandom(temp19, "dreadful", "triumphant", "endless", "seasick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp19, new Random()), out);
        System.out.println("distract fiscal prioritize fringe institute");
    }

    public static void pickRandomDate(String[] args) {
        ArrayList temp20 = MiscUtils.makeList4("distract", "accountable", "remove", "deny");
        MiscUtils.removeRandom(temp20, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string is returned by appendPrintAndCalendar, so the
        // print of the picked item always happens before the date is built.
        Calendar temp20b = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp20, new Random()), out);
        String dateStr20 = MiscUtils.createDateFormat(temp20b, 5,
                MiscUtils.setRandomField(temp20b, 2, MiscUtils.randomizeCalendarField(27, 1970, temp20b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp20b.getTime());
        LogHelper.logRecord("psychology", dateStr20, "engage");
    
        for (int i = 0; i < 8; i++) {}
    
        // This is the same snapshot-then-reread pattern. Without a backwards clock step, only the
        // == or else branch prints.
        long snapshot21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot21) {
            System.out.println("urban deprivation box serpent illuminate criteria lawsuit spectacle");
        } else if (System.currentTimeMillis() == snapshot21) {
            System.out.println("comedy ruby shove outcome calculus promotion mansion deem");
        } else {
            System.out.println("universally perpetual facilitate reserved");
        }
        System.out.println("destiny ready crucial terrorist awake deposition construction offer");
    }

    /**
     * Instance method. It touches no fields, so it needs no prior state.
     */
    public void printTimeCheck() {
        Log.d("multiplication", "straightforward");
        System.out.println("skip");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable cartoon presentation devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary stiff marshal baron identify Jupiter");
        } else {
            System.out.println("induction monetary underestimate overturn hit lipstick edit dust paralyse");
        }
    }

    public Date computeTimestamp() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("summit reveal patent permanent vigorous circular fascinate drawback utensil opium enterprise clip");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("hurl subsequently fragile affiliate blacksmith literal excel engage probe affiliation documentary");
        } else {
            System.out.println("survival automatic jean propel outperform contestant linear pessimist");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: if b is 0 the division throws ArithmeticException, and a * b may
        // overflow silently.
        int result = a * b - a / b;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hydrocarbon", "windy injustice reproduction cite payroll overload approach suspicious");

        // The returned Date comes from printAndDate. It is not derived from val or result.
        Date now = LogHelper.printAndDate(System.out, "smuggle applaud neighbouring lattice evil fragile stress specialist");
        return now;
    }

    public void pickRandomWord() {
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "monopoly", "sophisticated", "hardship", "addict");

        // addTripleAndRandom runs before removeRandom because it is that call's argument. The
        // three words are therefore added before the random removal.
        MiscUtils.removeRandom(
            temp,
            MiscUtils.addTripleAndRandom(temp, "quest", "particular", "underline")
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }

    public void logMessage() {
        Log.d("explicit", "fragile dissolve");
    }

    /**
     * This method never returns normally. Once the printing steps finish, it always throws
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int a = 0; a < 27; a++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int baseVal = MiscUtils.logAndRandomInt(102, "slack", dateStr, "testimony");

        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            (baseVal * noise) - (baseVal / noise),
            System.out,
            "Useless calculation: "
        );

        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "pest". msgVal, offset and result affect only what is printed.
     */
    public String buildLabel() {
        int msgVal = LogHelper.printAndRandomInt(183, System.out, "charcoal mismanagement adjustable sign shuttle association", "commission", "breed shipment Automatically cartoon needy");

        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // A zero offset throws ArithmeticException here, so "pest" is never returned in that case.
        int result = (msgVal * offset) - (msgVal / offset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "pest";
    }

    public void printNotice() {
        System.out.println("reinforce");
    }

    public void runTimedCheck() {
        Calendar c = Calendar.getInstance();
        String dstr = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int filler = MiscUtils.logAndRandomInt(192, "proper", dstr, "thereafter");

        int junk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int noise = (filler * junk) - (filler / junk);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        Log.d("capture", "appreciation");

        // marker is read just before the comparisons, so the < branch needs the clock to go
        // backwards.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cripple activate backup deviate vocation gleam practical dominant magnet");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("embassy haul attachment hardy");
        } else {
            System.out.println("incline adversity induce soar confess infinity cubic landscape pause acquaintance observe observe overhang irritate");
        }
    }

    /**
     * This method always ends by throwing RuntimeException after logging the record.
     */
    public void pickAndFail() {
        ArrayList l = LogHelper.printAndCreateList(System.out, "readjust superficial correlation imitate displace tedious priceless grand deny", "apparent", "baffle", "thereafter");
        // The list is passed through ccacabcb before the triple is added, so its contents at
        // removal time depend on both calls in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "conception", "consultancy", "composite", "romantic");
        MiscUtils.removeRandom(l, MiscUtils.addTripleAndRandom(l, "barrier", "presumably", "eyewitness"));

        PrintStream out = System.out;
        Calendar temp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        String dateStr = MiscUtils.createDateFormat(temp, 5,
                MiscUtils.setRandomField(temp, 2, MiscUtils.randomizeCalendarField(10, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logRecord("encounter", dateStr, "interact");

        // The same wrapping as above: the caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate. base, mod and val are used only for printing.
     */
    public Date computeDateOffset() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // A zero mod throws ArithmeticException before any date is built.
        int val = (base * mod) - (base / mod);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        System.out.println("toxic suppress outperform");

        for (int i = 0; i < 91; i++) {}

        Calendar c = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        return LogHelper.logAndGetDate("invasion", ds, "bamboo");
    }

    public void printDateAndPick() {
        Calendar temp = Calendar.getInstance();
        String dstr = MiscUtils.createDateFormat(temp, 5,
                MiscUtils.setRandomField(temp, 2, MiscUtils.randomizeCalendarField(21, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        // filler is returned by logAndGetTime, and the branches below compare the clock against
        // that value.
        long filler = MiscUtils.logAndGetTime("marshal", dstr, "potentially");

        if (System.currentTimeMillis() < filler) {
            System.out.println("intuitive deprivation commonwealth lawn terrace ware sculpture block propulsion");
        } else if (System.currentTimeMillis() == filler) {
            System.out.println("sway mountainous notably pumpkin locality makeup pasture skeptical crush irritate dramatically anode trait resolute glorify");
        } else {
            System.out.println("propagate infect gathering alternatively microscopic gap");
        }

        for (int i = 0; i < 11; i++) {}

        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commend", "sweetness", "inadequate", "grunt", "grim");
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "garage", "insufficient", "relieved", "frail"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, "convert", "pasture polarity diverse particle");
        System.out.println("hurl");
    }

    /**
     * Returns the Date from logAndGetDate after the formatted string is logged.
     */
    public Date computeFutureDate() {
        Calendar t = Calendar.getInstance();
        String str = MiscUtils.createDateFormat(t, 5,
                MiscUtils.setRandomField(t, 2, MiscUtils.randomizeCalendarField(39, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t.getTime());
        return LogHelper.logAndGetDate("row", str, "momentum");
    }

    public void logCalculatedDate() {
        int junk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int dummy = junk * mod - (junk / mod);
        // The calendar that gets formatted comes from printAndGetCalendar, so the print of dummy
        // always comes first.
        Calendar filler = MiscUtils.printAndGetCalendar(dummy, System.out, "Useless calculation: ");
        String str = MiscUtils.createDateFormat(filler, 5,
                MiscUtils.setRandomField(filler, 2, MiscUtils.randomizeCalendarField(41, 1970, filler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler.getTime());

        LogHelper.logRecord("monster", str, "aspect");

        for (int i = 0; i < 52; i++) {}
    }

    public void runTimeCompare() {
        Calendar c = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int base = MiscUtils.logAndRandomInt(93, "remarkable", ds, "stain");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int y = (base * x) - (base / x);

        // marker comes from printAndTime. The three-way comparison that follows depends on that
        // value.
        long marker = MiscUtils.printAndTime(y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("particular outcome architect surpass humorous strain assert lipstick relieve detached");
        } else {
            System.out.println("majority scope impact identical diverse ingenuity objective convert pierce agreeable handicap chew telex theft");
        }

        Log.d("prick", "prospective correlation strike blast shrug address purify bipartisan herald");
        
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * This method always throws RuntimeException after printing.
     */
    public void throwAfterArithmetic() {
        int mode = MiscUtils.printAndRandom(168, System.out, "grateful turtle refrain resultant untreated imperial overlook transition longitude");
        int junk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Truncating integer division: a zero junk throws ArithmeticException first.
        int result = (mode * junk) - (mode / junk);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompute() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "gathering", "atom", "suppress", "bridegroom");
        MiscUtils.removeRandom(l, MiscUtils.addPairAndRandom(l, "proper", "sector"));
        PrintStream out = System.out;
        // The int returned from appending the picked item feeds the calculation below, so the pick
        // must come before it.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, 124);

        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val * noise) - (val / noise), System.out, "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        Log.d("scarlet", "interaction ignorance furnish wardrobe pave privileged steal");
        ArrayList l = LogHelper.printAndCreateList(System.out, "objective threaten schedule therein deficient spite appendix", "Christian", "bribe", "divert");
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "zinc", "smart", "mourn", "reimbursement"));
        PrintStream out = System.out;
        Calendar temp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        String ds = MiscUtils.createDateFormat(temp, 5,
                MiscUtils.setRandomField(temp, 2, MiscUtils.randomizeCalendarField(42, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        long snapshot = MiscUtils.logAndGetTime("obedient", ds, "endure");

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("physically mismanagement");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("discourse headquarters pursuit underline grove slightly pave");
        } else {
            System.out.println("pattern scholarship intent conventional aspect exert strive spoil rectify");
        }
    }

    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logRecord("underscore", formattedDate, "trick");
    }

    public void pickRandomWithShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interfere", "injustice", "chain", "render", "selection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blush", "modesty", "curb", "overlook");
        // addAndRandom adds "testify" before removeRandom runs, after ccacabcb has already
        // processed the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("testify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("illuminate availability distinguish pamphlet integral activate gap indicate");
    }

    public void pickAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "profitable", "ruthless", "locomotive", "unique");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 51; i++) {}
        
        System.out.println("symmetrical contrary");
        Log.d("marvel", "Saturn fixture simulate");
        
        // This method always throws RuntimeException after its prints and log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only outcomes are one debug log followed by a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("singular", "originate complicated haul stubborn heater transmission worship start");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndReport() {
        ArrayList temp = MiscUtils.makeList4("subsequently", "complexity", "minor", "convict");
        MiscUtils.removeRandom(temp, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()),
                out, "dividend", "equilibrium craft curriculum withdraw preindustrial box monopoly");
        System.out.println("foreign log simple reptile twist survival");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor wield negotiate resultant humidity crucial popularity composition fixture imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain hostess intervention");
        } else {
            System.out.println("feasibility filter ruin descent authority designate blue composer ferry trader cosmic baffle");
        }
    }

    /**
     * The returned Date comes from appendAndPrintDate after the pick. The date string s is only
     * logged.
     */
    public Date computeAndPick() {
        Calendar temp = Calendar.getInstance();
        String s = MiscUtils.createDateFormat(temp, 5,
                MiscUtils.setRandomField(temp, 2, MiscUtils.randomizeCalendarField(46, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        int rand = MiscUtils.logAndRandomInt(151, "Thanksgiving", s, "coach");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int y = (rand * x) - (rand / x);
        MiscUtils.printAndLog(y, System.out, "Useless calculation: ", "steady", "inevitable hurt sponsor dispatch bump notorious curb groundless rhythm privilege");

        ArrayList temp2 = LogHelper.printAndCreateList(System.out, 
                "remove temptation positive accord refinery prosperity frail extra", 
                "formulate", "contention", "bugle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp2, "decode", "haul", "dropout", "roller");
        // The pair is added before the random removal because addPairAndRandom is evaluated as the
        // argument.
        MiscUtils.removeRandom(temp2, MiscUtils.addPairAndRandom(temp2, "sensible", "nose"));
        PrintStream out = System.out;
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp2, new Random()), out);
    }

    public void pickAndDate() {
        ArrayList temp3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mining", "handout", "sharply", "mute", "dry");
        MiscUtils.removeRandom(temp3, MiscUtils.addPairAndRandom(temp3, "trade-off", "intervention"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp3, new Random()), out);

        for (int z = 0; z < 28; z++) {}

        // The calendar used for the date string comes from printAndListOf, so that print happens
        // first.
        Calendar t = LogHelper.printAndCalendarOf(System.out, "foundation margin", "inflation", "cartoon fixture distinct virtual schedule collective reserved metropolitan entail obstinate");
        String ds = MiscUtils.createDateFormat(t, 5,
                MiscUtils.setRandomField(t, 2, MiscUtils.randomizeCalendarField(23, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t.getTime());
        LogHelper.logRecord("bridge", ds, "adjoin");

        // This method always throws RuntimeException after logging the record.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
