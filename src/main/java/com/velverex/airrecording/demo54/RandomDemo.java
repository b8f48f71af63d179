/*
 * Holds independent demo routines that print to System.out and log through helper classes, mostly
 * by repeating three patterns. In the list pattern, a method builds a string list and passes it,
 * with a Random, to MiscUtils.removeRandom. It then casts whatever MiscUtils.pickRandom returns to
 * String and hands it, with a fresh "Random item from list: " builder and System.out, to a
 * printing helper. In the date pattern, one Calendar goes through MiscUtils helpers that take
 * Calendar field numbers, and cal.getTime() is formatted as yyyy-MM-dd and logged. In the clock
 * pattern, a stored millisecond value is compared with fresh System.currentTimeMillis() reads to
 * choose one of three printed lines. The class declares no fields, so each method keeps its values
 * in locals or in what the helpers return.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import logutil.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Has only methods, static and instance, and no fields or constructor code, so it makes no
 * difference which object an instance method is called on.
 */
public class RandomDemo {
    /**
     * Runs the list pattern and then the clock pattern. The same ArrayList reference goes to
     * logAndMakeList's caller, ccacabcb, addAndRandom, removeRandom and pickRandom in turn, so any
     * change one helper makes to the list is what the next one sees.
     */
    public static void buildAndPickList(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("lobby", "enormous dove flask bead landmark stabilize dishonest slap refinery", "tickle", "forge", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prick", "puzzle", "filth", "paradox");
        // addAndRandom runs before removeRandom because it is evaluated as an argument. The Random
        // it returns is the one removeRandom receives, which fixes the order of the two calls on
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("instrumental", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns a non-String. The raw ArrayList
        // gives no compile-time check on element types, so this line is where a wrong element
        // would fail.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nut systematically deviate butt capture likeness body");
        // currentTime is the reference for the checks below. Each test reads the clock again, so
        // up to three readings are involved.
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards after currentTime was
        // taken, which currentTimeMillis allows when system time is adjusted. The second branch
        // runs if a third reading falls in the same millisecond, and the last branch runs in every
        // other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinction address slide battery leakage misinterpret spectacle bushel trench imitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference resolute irony miracle undertake cover destine glamorous limp");
        } else {
            System.out.println("unqualified fatal degrade float stammer agony vaccinate snobbish arc slap meditate adjacent lofty");
        }
        System.out.println("humanity govern");
    }

    /**
     * Writes one Android debug-priority log line under its tag, which logcat filters can hide. It
     * then prints one line to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("recruit", "abolish rustle proceeding");
        System.out.println("yeast");
    }

    /**
     * Combines a two-factor integer calculation, a clock check against the time that printAndTime
     * returns, and a date built through the three-step Calendar chain and logged with logTwice.
     */
    public static void printDateReport(String[] args) {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // All arithmetic here is int. The product wraps silently on overflow and the division
        // truncates toward zero, so factor1 = 7 and factor2 = 3 give 21 - 2 = 19. A factor2 of 0
        // makes the division throw ArithmeticException before anything is printed.
        int calculation = factor1 * factor2 - factor1 / factor2;
        // The long returned by printAndTime is the reference for the comparison below, in place of
        // a clock reading taken in this method.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // Only the first of the later clock readings can fall below time when the clock moves
        // forward. Which message prints depends on how that returned value relates to the current
        // wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("alert tough mountainous liberation practical propaganda engage speculate deteriorate difficult perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark unexpected");
        } else {
            System.out.println("generous propel warrant complication scheme pitch courteous hop novel waver split proper prophet");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The Calendar starts at the current time in the default time zone and locale, and the
        // helper calls below use it.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYearAndPickMonth gets cal first, its int feeds
        // setMonthAndPickDay with field 2 (Calendar.MONTH), and that int feeds setDayAndGetFormat
        // with field 5 (Calendar.DAY_OF_MONTH). Java evaluates the receiver of format before its
        // argument, so cal.getTime() is read only after all three helpers have had cal, and the
        // text shows any fields they set.
        MiscUtils.logTwice("shuttle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "donor", "doom", "dim bald limb interact");
        System.out.println("spot corrosion calculus formal");
    }

    /**
     * Runs only the clock pattern, then writes two fixed lines to standard output and one debug
     * line to the Android log, in that order.
     */
    public static void reportTiming(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire ornament trade sofa victim enclosure isolation fixture misfortune tropical microprocessor baffle author dividend throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit carpentry induction materialize material insulator abolish assimilate stainless soothe forsake individual retirement deprive");
        } else {
            System.out.println("limestone vigorous degradation fuss switch foster");
        }
        System.out.println("appendix relay cartridge");
        Log.d("client", "optical cherish worldly ingredient");
        System.out.println("sympathetic hurl prolonged intriguing penalty decidedly");
    }

    /**
     * Logs a debug line, then returns whatever LogHelper.printAndDate gives back for the stream
     * and text. This method makes no Date of its own.
     */
    public Date fetchDate() {
        Log.d("siren", "dependant criminal complication realistic hollow");
        return LogHelper.printAndDate(System.out, "encounter snail equator nickel sweep");
    }

    /**
     * Runs the clock pattern and then a list pattern in which removeRandom gets a brand-new
     * Random, not one returned by an add helper. The list from logAndMakeList therefore reaches it
     * with no extra items added here.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor oblige ambient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail summon nightmare applicable elevate diagnose preside lengthen tug fringe soar inspire refine basin grind");
        } else {
            System.out.println("boast contention paralyze shortcut registration receptionist zinc ultraviolet discourage");
        }
        // The first string has spaces in it but is still passed as one argument. How
        // logAndMakeList uses each of its five arguments is decided there.
        ArrayList list = MiscUtils.logAndMakeList("religion", "fatal ascend inflation threshold", "reflective", "expel", "hail");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does the calculation, the date chain, list work and a pick, and then every call ends in a
     * RuntimeException. Callers must catch RuntimeException or let it propagate, and any output
     * already printed stays printed.
     */
    public void throwAfterListPick() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int calculation = factor1 * factor2 - factor1 / factor2;
        // The Calendar for the date chain comes from calendarAndPrint, which also receives the
        // calculated value, stream and label, not from Calendar.getInstance(). The date therefore
        // starts from whatever that helper returns.
        Calendar cal = MiscUtils.calendarAndPrint(calculation, System.out, "Useless calculation: ");
        // The formatted date is built first and passed as the second argument of logAndCollect, so
        // the list returned here is the one ccacabcb and addTwoAndRandom then receive.
        ArrayList list = LogHelper.logAndCollect("sniff",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flaw", "mall", "withdraw initial ice poetry appropriate Catholic prick literary bureaucracy plot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "elevate", "multitude", "dominate");
        // addTwoAndRandom gets the list and two more strings. The Random it returns is the one
        // passed to removeRandom, so its call comes first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "volunteer", "shipment"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // Throws a checked Exception and wraps it in the catch, so the method needs no throws
        // clause. The Failed exception stays reachable through getCause() on what the caller
        // receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date through the Calendar chain and passes the yyyy-MM-dd text, with two fixed
     * strings, to LogHelper.logAndPrint. It returns nothing and the formatted text is not kept.
     */
    public void printToday() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("proverb",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pierce");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a formatted date through logAndGetTime and uses the long it returns as the clock
     * reference. The Date returned at the end is made separately.
     */
    public Date currentDateReport() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("obstinate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "underlying");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize gust private merge overturn overwhelming symptom mobilize intriguing exclusive inevitable fracture reliable contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin rinse casualty mirror erroneous waitress stroll inherit ornamental");
        } else {
            System.out.println("carry array stem");
        }
        Log.d("reproduction", "apt aid portion");
        System.out.println("irritate simple notable cooperative fertility outlive penalty certainty");
        for (int i = 0; i < 34; i++) {
        }
        // new Date() is created at return time, so it has no link to the formatted date or to the
        // value logAndGetTime returned.
        return new Date();
    }

    /**
     * Runs the clock pattern, a list pick and a logged date, then returns the fixed string
     * mechanics whatever the pick or date turn out to be.
     */
    public String shuffleAndReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics formulation resultant catalyst integrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl frighten humanistic hinder urban customary yearn plateau originate ignite assimilate cumulative guard");
        } else {
            System.out.println("symmetry expenditure");
        }
        // The five strings go to ddbbd, and its ArrayList is the object addTwoAndRandom and
        // removeRandom receive next, in that order.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "jam", "decline", "anode", "launch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "literacy", "blueprint"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar here is a fresh instance, separate from any Calendar the list helpers above
        // may hold, so the pick does not affect the date.
        LogHelper.logAndPrint("convention",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "defect");
        return "mechanics";
    }

    /**
     * Only the clock pattern has effects. Exactly one of the three lines is printed per call.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 40; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("develop cherish chew notoriously deem chop tension anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical election critical devour earnings");
        } else {
            System.out.println("maiden ignore urban row proper submit divert quicken oblige vocational humanity generalization situated plastic");
        }
    }

    /**
     * Passes the expression result straight to caabbacacc with the stream and label. The int is
     * fully computed, including any ArithmeticException from a zero second factor, before
     * caabbacacc runs.
     */
    public void printCalculation() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("tranquil stillness");
        // The clock check starts only after caabbacacc has returned, so time is read after the
        // calculation output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence martyr advantageous embody incalculable handbook typical deposit flavour orient calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction extraordinarily hush scrap gesture concrete atom fury");
        } else {
            System.out.println("twilight identical dedicate exploit rigor forum infinite");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs, runs the clock pattern, and returns a new Date made after those branches have printed.
     */
    public Date logAndGetDate() {
        Log.d("certify", "junior precedent ion waver");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retail thermal location impart incompatibility innovation accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria sideways content mysteriously solo");
        } else {
            System.out.println("finely intellect ordinarily skeptical barely apt diversion develop reside tranquil multitude residual cripple ivory subsidiary");
        }
        return new Date();
    }

    /**
     * Combines a calculation, the clock pattern and a list pick. This list grows through
     * addThreeAndRandom before removeRandom sees it.
     */
    public void pickItemFromList() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("rustle property tolerant shrug");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism tanker specific ultraviolet locomotive fierce evaporate prose bead disappear vigorous fuss facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh quest adverse aerial approximately microwave philosopher");
        } else {
            System.out.println("maturity sneak petition blue mercury postulate luxurious tack dropout quench float claim devotion continental");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("litter", "narrow", "shady", "cropland", "coordination");
        // addThreeAndRandom receives the list and three strings, and the Random it returns drives
        // removeRandom. The call order is the same as for the one- and two-item add helpers
        // elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "murmur", "weave", "value"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with ccacabcb and addTwoAndRandom, prints the pick, and then builds and logs a
     * date. The Calendar for that date comes out of the same helper call that prints the pick.
     */
    public void pickAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("over", "instrumental", "ignite", "prose", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "parachute", "lipstick", "catalyst", "cancel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deafen", "miniature"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndCalendar receives the prefix builder, the picked string and the stream, and the
        // Calendar it returns is the one the date chain below works on. The pick is therefore
        // printed before the date is built.
        Calendar cal = LogHelper.appendAndCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("flexible",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "persist");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("obstacle reconcile decree skyrocket salute illusion metropolitan narrow extract strive");
        // time is read after the date has been logged, so the clock comparison covers only the
        // moments after that output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur devour isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose regardless pilgrim squalor Jupiter outcome index blue shortage global sophisticated filter provoke undertaking harsh");
        } else {
            System.out.println("provision decorative between suppress ruling");
        }
    }

    /**
     * Prints one of the three clock lines and then returns the fixed string regardless, so callers
     * get the same value every time.
     */
    public String timeStatusMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mask enclosure bewilder appendix fatigue historic rhetorical robust fossil submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly southwards trivial oar turtle bureaucracy boost");
        } else {
            System.out.println("orientation nightmare quest discount philosopher eloquence array shorthand commend implore groundless dysfunction revenue abstract");
        }
        return "regardless";
    }

    /**
     * Builds the date first, so the formatted text is passed to logAndCreateList with four more
     * strings. That list then goes through addFourAndRandom and removeRandom before a pick.
     */
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("collaborative",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "clutch", "irritate", "uranium");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "smuggle", "apparent", "positive", "formidable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from appendPrintAndTime, which is also handed the prefix, pick and stream,
        // becomes the reference for the three-way clock comparison below.
        long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars verse spatial battle quench wasp incidentally Roman nourish global quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion enrich tension concert bloom regiment dominant willow yoke");
        } else {
            System.out.println("lofty enrich personnel combustion transform indoor bitterness");
        }
        Log.d("baby", "tile untreated operation echo");
    }

    /**
     * Logs, prints one clock line, and returns the fixed string latent.
     */
    public String logStatus() {
        Log.d("rascal", "vicious radiant groundless frequency coach manuscript rebellion arch entail");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible evil martyr virus disproportionately proposition slack shade sovereign genuine noted devour prescription violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chop scout forge monarch telex humidity gesture accessory exert materialize");
        } else {
            System.out.println("substance fuss bruise lessen bridge persuasion reproduce sweeten corrosion blue");
        }
        return "latent";
    }

    /**
     * Prints and logs, counts a local to 60, runs a list pick, and feeds the int from
     * appendLogRandom into a calculation. The method always returns obligation.
     */
    public String printAndCalculate() {
        System.out.println("subtle fitting missionary prejudice torque");
        Log.d("regardless", "global");
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("host", "terrace", "encourage", "diverse", "marginal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "retailer", "dilute", "mournful", "owe"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // value is whatever appendLogRandom returns when given the builder, the pick, the stream
        // and 133. It is the left operand of the arithmetic below.
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With value = 10 and factor1 = 4 the printed number is 40 - 2 = 38. A factor1 of 0 throws
        // ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor1) - (value / factor1), System.out, "Useless calculation: ");
        return "obligation";
    }

    /**
     * Prints, runs the clock pattern, logs, and logs a built date through logAndPrint. Every call
     * then ends with a RuntimeException that wraps an Exception with message Failed.
     */
    public void printDateAndThrow() {
        System.out.println("luxurious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway alphabetical dioxide reunion duke subconscious chronicle unrealistic infect rhythm compel inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug bourgeois electrician overseas constituent insurer disillusion regulation suspect leakage crooked principally prevalence formula convey");
        } else {
            System.out.println("oxide intensely extracurricular gather vector infectious polar hack bald");
        }
        Log.d("simultaneously", "rip tangle barometer incentive fury void tower reconcile");
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("situated",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "equation");
        // The wrap keeps the method free of a throws clause while callers still see the Failed
        // cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock pattern and then passes the calculated int to printAndLog with the stream,
     * the label and a tag and message pair. Nothing is returned.
     */
    public void reportBearing() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh monk kidnap ecology plague atom pessimist predominant value sheriff hike mechanics skip ambition originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar alongside splash ecological hamper plead fake dynamics mournful block frustrate oxide outline");
        } else {
            System.out.println("crab interview prevail charge tropical paradox category precede nucleus");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calculation = factor1 * factor2 - factor1 / factor2;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "bearing", "association mesh");
    }

    /**
     * Nests the clock test in place of an else-if chain. The outer test takes >= time and the
     * inner one compares a fresh reading for equality, so the three messages cover the same cases
     * as the flat chains elsewhere.
     */
    public void printDateThenThrow() {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the outer >= and the inner == look at two
        // different readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reside bacon discourse dust scarcity adore regain coverage expectation undertake primitive disappear");
            } else {
                System.out.println("astronomical ecology smash homely");
            }
        } else {
            System.out.println("soar cylinder sector typical pipe inspector deposit latitude bleak preference");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("wishful",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "adverse");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed. The logged date has already been written by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a list pick, a bounded random int, a calculation and a date. Each later step uses
     * what the step before returned.
     */
    public void pickNumberAndDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bother", "standardize", "conservative", "harsh", "publicity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimum", "stiffness", "degradation", "reclaim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pasture", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndRandom receives the prefix, the pick, the stream and a tag and message pair,
        // and returns the Random used next. If it returns null, the following nextInt call throws
        // NullPointerException.
        Random rnd = LogHelper.appendAndRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "masculine", "beetle initial attachment gown feasible");
        // nextInt(39) returns an int from 0 to 38 inclusive. With value = 38 and factor = 5 the
        // expression below gives 190 - 7 = 183.
        int value = rnd.nextInt(39);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The Calendar returned by calendarAndPrint after it prints the calculation is the one the
        // date chain below reads.
        Calendar cal = MiscUtils.calendarAndPrint((value * factor) - (value / factor), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("novel",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "encourage");
    }

    /**
     * Gets an int from logAndRandom, combines it with dbdbcaa's value, prints it through
     * calendarAndPrint, and builds the date from the Calendar that call returns.
     */
    public void printCalculatedDate() {
        int value = MiscUtils.logAndRandom(189, "contribution", "detector approximately assessment astronomical productivity boast unemployment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // A factor of 0 throws ArithmeticException here, before calendarAndPrint runs, so no
        // Calendar is produced and no date is logged.
        Calendar cal = MiscUtils.calendarAndPrint((value * factor) - (value / factor), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("modification",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ideologically");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Only writes one Android debug log line. Nothing reaches System.out.
     */
    public void logMessage() {
        Log.d("sway", "float array bend tack depression authorities mountainous");
    }

    /**
     * Prints a line, logs a built date through logAndGetTime, and compares the long that helper
     * returns with fresh clock readings.
     */
    public void reportDeadline() {
        System.out.println("intimate rare Automatically cultivate lipstick hide filter mistress strategy");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("fell",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resign");
        // The branch depends on the value logAndGetTime returned for the logged date. If that
        // value lies in the future, the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep lounge address forthcoming rigid moist contention initial comprehensive splash legalize shipbuilding target ultimate confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment commonplace productive coin");
        } else {
            System.out.println("mercury bureaucracy composite terminal tap negotiation dismiss administration unrealistic coherent trader overestimate fascinate certify");
        }
    }

    /**
     * Logs, runs the clock pattern, and calculates. The Calendar from calendarAndPrint then
     * becomes a date that heads a list, and that list is extended twice before the pick is
     * printed.
     */
    public void logAndPrintRandom() {
        Log.d("nun", "cavity obedient deforestation affection refrain Roman signal commonwealth orientation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome undertake hostess affiliation theatre calculus support handicap corruption practicable Islam overestimate geometrical merge mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous striking");
        } else {
            System.out.println("unemployment extinction courageous oppose inferior eloquence ruthless consolidate harp annually");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        Calendar cal = MiscUtils.calendarAndPrint(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        // The formatted date is the second argument of logAndCreateList. The resulting list then
        // gets four strings through ccacabcb and four more through addFourAndRandom before
        // removeRandom.
        ArrayList list = LogHelper.logAndCreateList("mistress",
                MiscUtils.setDayAndGetFormat(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setRandomYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "preach", "printer", "whitewash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "whoever", "interaction", "satisfactorily");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "environmental", "formerly", "maintenance", "pedal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a five-string list after removeRandom has run with a fresh Random. The int from
     * appendLogRandom, which is handed 192, then feeds the printed calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "literal", "barometer", "withdraw", "flame");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public void countToFiftyEight() {
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    public void countToThirtyEight() {
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    /**
     * Builds a date with the named Calendar helpers in place of the nested chain:
     * randomizeCalendarField, then setFieldAndRandomOffset on Calendar.MONTH, then dateFormatter
     * on field 5. The text is logged with tools.LogHelper.logTagged.
     */
    public static void logDate(String[] args) {
        int j = 19;
        for (int k = 0; k < j; k++) {}
        Calendar cal1 = Calendar.getInstance();
        // Each helper's int result is stored and passed to the next, which keeps the same order as
        // the nested form. The month value goes into setFieldAndRandomOffset and its result goes
        // into dateFormatter.
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, cal1, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal1, 5, randomDay, "yyyy-MM-dd");
        // cal1.getTime() is read after the three helpers have had cal1, so the yyyy-MM-dd text
        // shows any fields they set.
        String formattedDate = dateFormat.format(cal1.getTime());
        tools.LogHelper.logTagged("paradox", formattedDate, "merit");
        System.out.println("scarcity limp bacon entry hasty immerse suburban accelerate competitive extra");
    }

    /**
     * Picks from a two-string list made by makeListPair after removeRandom runs with a new Random,
     * then prints the pick with the prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> colors = tools.LogHelper.makeListPair("haul", "garlic");
        MiscUtils.removeRandom(colors, new Random());
        // The list is typed ArrayList<String>, but pickRandom's result still needs the cast. It
        // would throw ClassCastException only if the list held a non-String at runtime.
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "), randomColor, out);
        System.out.println("provoke jog thesis trench shed scare primitive constraint yoke realistic");
    }

    /**
     * The calculated int goes to printAndCalendarFromInt with the stream, label and a tag and
     * message, and the Calendar it returns starts the named-helper date chain.
     */
    public static void logCalculatedDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = a * b - a / b;
        Calendar cal = tools.LogHelper.printAndCalendarFromInt(result, System.out, "Useless calculation: ", "considerable", "gutter chronic delicate stagger");
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        tools.LogHelper.logTagged("perish", formattedDate, "standardize");
        System.out.println("capability representation torment furnish moss remove");
    }

    public static void printMessages(String[] args) {
        System.out.println("fair precede distinctly");
        System.out.println("confidence overthrow question incorporate defy");
    }

    /**
     * Runs a list pick, a date and a clock check, and returns the fixed string chop.
     */
    public String buildAndReport() {
        ArrayList<String> names = tools.LogHelper.printAndMakeList4(System.out, "generosity meditate ballet whisker", "lodging", "wildlife", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "bypass", "impose", "threshold", "shrine");
        // addThreeAndRandom adds to the list that ccacabcb has already received. The Random it
        // returns is kept as extra only to pass to removeRandom on the next line.
        Random extra = MiscUtils.addThreeAndRandom(names, "strange", "illiterate", "calculus");
        MiscUtils.removeRandom(names, extra);
        String randomName = (String) MiscUtils.pickRandom(names, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomName, out);
        int j = 11;
        for (int k = 0; k < j; k++) {}
        Calendar cal1 = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, cal1, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal1, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal1.getTime());
        // ts is whatever logAndGetTime returns after logging the formatted date. The three-way
        // comparison below is measured against it.
        long ts = MiscUtils.logAndGetTime("prolong", formattedDate, "snack");
        if (System.currentTimeMillis() < ts) {
            System.out.println("adjustable consumption beforehand handout chain fixture fastener confess hook arc courtesy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("develop");
        } else {
            System.out.println("repel mortgage implore script consumption fro generosity mischief exceed institute beforehand wink");
        }
        return "chop";
    }

    /**
     * Picks from a five-string list that addFourAndRandom has received, prints the pick and logs
     * it through appendPrintAndLog, runs the clock pattern, and prints a calculation.
     */
    public void runRandomReport() {
        int j = 12;
        for (int k = 0; k < j; k++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "dilute", "embody", "watery", "qualify");
        Random extra = MiscUtils.addFourAndRandom(items, "competent", "incline", "whoever", "muscular");
        MiscUtils.removeRandom(items, extra);
        String randomColor = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the pick, the stream and a tag and
        // message pair, so printing and logging of the pick happen in one helper call.
        tools.LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), randomColor, out, "stillness", "freshen shed furious perish circus carry vice excessive carpenter appropriation");
        System.out.println("prominent fluctuate bearing regiment position interconnect vitamin counselor displace correlation");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("twist vitamin milky presidency spectrum prophecy enrich courageous dentist defy reap romantic squash");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("stimulus partition firmness formidable catalyst lobby");
        } else {
            System.out.println("relieved emerge tolerant lounge server spoil evaluate intuitive defy flexible analogue tangled bid extinguish");
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With a2 = 4 and b2 = 6 the result is 24 - 0 = 24, since 4 / 6 truncates to 0. A b2 of 0
        // throws ArithmeticException.
        int result2 = a2 * b2 - a2 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    public void logDebug() {
        Log.d("dizzy", "character matter regiment hostess correlation");
    }

    /**
     * Logs, runs the clock pattern, and then logs a date built on a fresh Calendar through
     * logTagged.
     */
    public void logAndCheckTime() {
        Log.d("mystery", "coordinate split fake");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("shark adore snob");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("severity extend particle preindustrial ambition habitual claim urgent justice");
        } else {
            System.out.println("sharply arch welfare circular incentive spot orient proverb irritate segment spacious obstinate incompetence coastal");
        }
        Calendar cal2 = Calendar.getInstance();
        int randomMonth2 = MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, randomMonth2, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.dateFormatter(cal2, 5, randomDay2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(cal2.getTime());
        tools.LogHelper.logTagged("expansion", formattedDate2, "elevate");
        int j3 = 17;
        for (int k3 = 0; k3 < j3; k3++) {}
    }

    /**
     * Runs the clock pattern first and then picks from a two-string list. The pick's outcome does
     * not depend on which clock branch ran.
     */
    public void checkTimeAndPrint() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("dominate catalogue rebellion shrill expertise consolidate");
        } else {
            System.out.println("bipartisan specification bitterness anonymous attachment eradicate plea glider quota");
        }
        ArrayList<String> colors = tools.LogHelper.makeListPair("concrete", "infect");
        MiscUtils.removeRandom(colors, new Random());
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomColor, out);
    }

    /**
     * Counts a local to 53 and then returns a Date for the current moment. The count has no effect
     * on the returned value.
     */
    public Date currentDate() {
        int j = 53;
        for (int k = 0; k < j; k++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Prints, runs the clock pattern, and builds a date that logTwice receives with three more
     * strings.
     */
    public void printAndLogDate() {
        System.out.println("dedicate thrive scaffolding tap atom interpret vitamin originate");
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("exceed disastrous obligation quantifiable noted");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("thrash vegetarian frail battery paper");
        } else {
            System.out.println("intellect commodity filter fowl");
        }
        Calendar cal5 = Calendar.getInstance();
        int randomMonth5 = MiscUtils.randomizeCalendarField(13, 1970, cal5, 1, 12);
        int randomDay5 = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, randomMonth5, 28, 1);
        SimpleDateFormat dateFormat5 = MiscUtils.dateFormatter(cal5, 5, randomDay5, "yyyy-MM-dd");
        String formattedDate5 = dateFormat5.format(cal5.getTime());
        MiscUtils.logTwice("redefine", formattedDate5, "worship", "negotiation", "installment sensitivity hop scholarship peril");
        int j5 = 92;
        for (int k5 = 0; k5 < j5; k5++) {}
    }

    /**
     * Builds and logs a date on a fresh Calendar and does nothing else. Each call starts again
     * from the current time.
     */
    public void logFormattedDate() {
        Calendar cal7 = Calendar.getInstance();
        int randomMonth7 = MiscUtils.randomizeCalendarField(25, 1970, cal7, 1, 12);
        int randomDay7 = MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, randomMonth7, 28, 1);
        SimpleDateFormat dateFormat7 = MiscUtils.dateFormatter(cal7, 5, randomDay7, "yyyy-MM-dd");
        String formattedDate7 = dateFormat7.format(cal7.getTime());
        tools.LogHelper.logTagged("neutrality", formattedDate7, "propagation");
    }

    /**
     * Prints, runs the clock pattern, and returns a new Date made after the branch line has
     * printed.
     */
    public Date printTimeAndDate() {
        System.out.println("beetle reproduction doctrine trigger henceforth slightly");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("glamorous lofty controversial acquaintance tease sardine coin bachelor trivial dismiss microscopic solidarity awareness column pants");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("finely snob qualify lease cautious rooster even commonsense gangster assemble tutor rip");
        } else {
            System.out.println("hostess leaflet");
        }
        Date now2 = new Date();
        return now2;
    }

    /**
     * Prints a line, counts a local to 68, and then runs the clock pattern. Only the printed lines
     * leave the method.
     */
    public void printAndCheckTime() {
        System.out.println("answer Islam");
        int j = 68;
        for (int k = 0; k < j; k++) {}
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("ambassador paper capable specialize confirmation commonplace incur");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("shrewd gallery confine representation bewilder input strange prevention dwell replacement magnet resident");
        } else {
            System.out.println("challenge registration fell peacock recognition relieve");
        }
    }

    /**
     * Logs, builds and logs a date, and then every call ends with a RuntimeException that wraps an
     * Exception with message Failed. The logged date is written before the throw.
     */
    public void logAndThrow() {
        Log.d("popularity", "ideally amplitude opposition heater");
        Calendar cal4 = Calendar.getInstance();
        int randomMonth4 = MiscUtils.randomizeCalendarField(41, 1970, cal4, 1, 12);
        int randomDay4 = MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, randomMonth4, 28, 1);
        SimpleDateFormat dateFormat4 = MiscUtils.dateFormatter(cal4, 5, randomDay4, "yyyy-MM-dd");
        String formattedDate4 = dateFormat4.format(cal4.getTime());
        tools.LogHelper.logTagged("inspire", formattedDate4, "cheat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from the two strings given to makeListPair after removeRandom runs with a new Random,
     * and prints the pick with the prefix.
     */
    public void printRandomFinance() {
        ArrayList<String> colors = tools.LogHelper.makeListPair("philosophy", "finance");
        MiscUtils.removeRandom(colors, new Random());
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomColor, out);
    }



    /**
     * The returned Date is whatever appendAndPrintDate gives back after it is handed the prefix,
     * the pick and the stream. This method creates no Date itself.
     */
    public Date printRandomDate() {
        int j = 42;
        for (int k = 0; k < j; k++) {}
        // printAndMakeList3 takes the stream and three strings, and the list it returns is the one
        // removeRandom and pickRandom use.
        ArrayList<String> colors = tools.LogHelper.printAndMakeList3(System.out, "entrepreneurship", "promptly", "lest");
        MiscUtils.removeRandom(colors, new Random());
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        Date result = tools.LogHelper.appendAndPrintDate(new StringBuilder().append("Random item from list: "), randomColor, out);
        return result;
    }

    public void printMessage() {
        System.out.println("radical senseless widen validity brilliant stove dispatch compression");
    }

    /**
     * Computes the two-factor expression, which throws ArithmeticException if b4 is 0, and hands
     * the int to caabbacacc with the stream and label.
     */
    public void printCalculationSimple() {
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result4 = a4 * b4 - a4 / b4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, a clock check against appendPrintAndTime's value, and a logged date. It
     * returns the Date from printAndDate, not the formatted date.
     */
    public Date buildListAndDate() {
        ArrayList<String> s1 = MiscUtils.logAndMakeList("penetration", "legislation transmission cutter pirate check distract", "summon", "view", "granite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s1, "redundant", "marshal", "degrade", "replacement");
        Random extra = MiscUtils.addAndRandom("limestone", s1);
        MiscUtils.removeRandom(s1, extra);
        String randomName = (String) MiscUtils.pickRandom(s1, new Random());
        PrintStream out = System.out;
        // ts7 is the long appendPrintAndTime returns after being handed the prefix, pick and
        // stream. The comparison below uses it as its reference.
        long ts7 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomName, out);
        if (System.currentTimeMillis() < ts7) {
            System.out.println("heater stationery endow");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("largely prestige thrifty scratch biodiversity amend burglar immigrant exceptional aspirational honorary questionnaire plough mount indulge");
        } else {
            System.out.println("executive");
        }
        Calendar cal7 = Calendar.getInstance();
        int randomMonth7 = MiscUtils.randomizeCalendarField(16, 1970, cal7, 1, 12);
        int randomDay7 = MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, randomMonth7, 28, 1);
        SimpleDateFormat dateFormat7 = MiscUtils.dateFormatter(cal7, 5, randomDay7, "yyyy-MM-dd");
        String formattedDate7 = dateFormat7.format(cal7.getTime());
        tools.LogHelper.logTagged("distinctly", formattedDate7, "mountainous");
        // result7 comes from a separate printAndDate call after the date is logged, so it has no
        // link to formattedDate7.
        Date result7 = tools.LogHelper.printAndDate(System.out, "therein budget shadowy refreshing alignment conserve thrash network platform");
        return result7;
    }

    /**
     * Runs three stages, each fed by the one before: a calculation from logAndRandom's int, a list
     * pick whose printing helper returns a Calendar, and a date from that Calendar. The method
     * returns the Date that logAndGetDate gives back.
     */
    public Date printListAndFormat() {
        int j = 6;
        for (int k = 0; k < j; k++) {}
        int rnd = MiscUtils.logAndRandom(190, "exert", "vigour hymn proper between occurrence ascend box outcome corruption view");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With rnd = 9 and c2 = 4 the result is 36 - 2 = 34. A c2 of 0 throws ArithmeticException.
        int result2 = rnd * c2 - rnd / c2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        ArrayList<String> fishList = tools.LogHelper.printAndMakeList4(System.out, "extinguish irrigation bandit survival decree cheat perception stern", "tempt", "facilitate", "similarity");
        Random add = MiscUtils.addFourAndRandom(fishList, "denote", "opposition", "spite", "unethical");
        MiscUtils.removeRandom(fishList, add);
        String randFish = (String) MiscUtils.pickRandom(fishList, new Random());
        PrintStream out2 = System.out;
        // The Calendar from appendAndPrintCalendar, returned after it prints the pick, is the
        // start point of the date chain below.
        Calendar cal3 = tools.LogHelper.appendAndPrintCalendar(new StringBuilder().append("Random item from list: "), randFish, out2);
        int randomMonth3 = MiscUtils.randomizeCalendarField(43, 1970, cal3, 1, 12);
        int randomDay3 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, randomMonth3, 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.dateFormatter(cal3, 5, randomDay3, "yyyy-MM-dd");
        String formattedDate3 = dateFormat3.format(cal3.getTime());
        // The returned Date comes from logAndGetDate for the formatted text and two strings. It is
        // not built from cal3 here.
        Date result3 = tools.LogHelper.logAndGetDate("existence", formattedDate3, "press");
        return result3;
    }

    /**
     * Prints a pick, then builds a date whose logging helper returns a Random, and uses that
     * Random's bounded int in a printed calculation.
     */
    public void printRandomNumber() {
        ArrayList<String> color = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deforestation", "unrealistic", "jeopardize", "rattle", "genius");
        MiscUtils.removeRandom(color, new Random());
        String randColor = (String) MiscUtils.pickRandom(color, new Random());
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randColor, out3);
        System.out.println("composer");
        Calendar cal3 = Calendar.getInstance();
        int randomMonth3 = MiscUtils.randomizeCalendarField(24, 1970, cal3, 1, 12);
        int randomDay3 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, randomMonth3, 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.dateFormatter(cal3, 5, randomDay3, "yyyy-MM-dd");
        String formattedDate3 = dateFormat3.format(cal3.getTime());
        Random rng = tools.LogHelper.logAndCreateRandom("greedy", formattedDate3, "cornerstone", "mast", "accustom endanger threshold universally client optical");
        // nextInt(16) gives 0 to 15. With excelValue = 15 and result6 = 3 the printed value is 45
        // - 5 = 40. A null Random from logAndCreateRandom would throw NullPointerException here.
        int excelValue = rng.nextInt(16);
        int result6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int useless = excelValue * result6 - excelValue / result6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local to 96, runs the clock pattern, and builds a date from the Calendar that
     * printAndCalendar returns, then logs it with logTagged.
     */
    public void printStatusAndLog() {
        int j = 96;
        for (int k = 0; k < j; k++) {}
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("cautious lengthen energize overtake dimension");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("accumulate enviable slavery definite collide variation entry comprehend portray modify impulse restrict apparent edit inadequate");
        } else {
            System.out.println("ineffective pattern explicit sensation conclusive stern indicate tact frame productive overlook nap Catholic");
        }
        Calendar cal3 = tools.LogHelper.printAndCalendar(System.out, "crash dolphin volunteer preserve makeup locomotive residual", "cloudy", "resort alert trim material banker abbreviation competent bacterium contend");
        int randomMonth3 = MiscUtils.randomizeCalendarField(34, 1970, cal3, 1, 12);
        int randomDay3 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, randomMonth3, 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.dateFormatter(cal3, 5, randomDay3, "yyyy-MM-dd");
        String formattedDate3 = dateFormat3.format(cal3.getTime());
        tools.LogHelper.logTagged("addict", formattedDate3, "terminology");
    }

    /**
     * Runs the clock pattern, a pick that is printed and logged, and a calculation on
     * printAndRandom's int. It returns a new Date made at the end.
     */
    public Date printRandomAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interfere presidency lighter fitness stubborn sweep ideally fantastic justified questionnaire knight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deepen insight");
        } else {
            System.out.println("bore conqueror shoulder trace attendance plague explicit drought hardship resident ruthless urbanization deprive compression");
        }
        ArrayList<String> color = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lighter", "destiny", "extreme", "solo", "invoice");
        Random add = MiscUtils.addThreeAndRandom(color, "contend", "shortage", "comedy");
        MiscUtils.removeRandom(color, add);
        String screenName = (String) MiscUtils.pickRandom(color, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), screenName, out, "prestige", "scarcity formidable row flaw position priceless mountainous");
        int rnd = MiscUtils.printAndRandom(68, System.out, "minority index counterpart deviate arch arise mount blunder silicon nickname");
        int j3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // rnd is whatever printAndRandom returned for 68 and the text. With rnd = 20 and j3 = 3
        // this gives 60 - 6 = 54.
        int result3 = rnd * j3 - rnd / j3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        int k = 41;
        for (int l = 0; l < k; l++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Picks from a four-string list, prints a calculation on appendLogRandom's int, and runs the
     * clock pattern. Every call then ends with a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printListAndThrow() {
        ArrayList<String> direction = tools.LogHelper.printAndMakeList4(System.out, "cling symptom blaze perpetual frequency imperative vow vivid exotic web", "neighbouring", "paper", "trap");
        MiscUtils.removeRandom(direction, new Random());
        String newName = (String) MiscUtils.pickRandom(direction, new Random());
        PrintStream out = System.out;
        int labelVal2 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), newName, out, 105);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // labelVal2 comes from appendLogRandom with 105. With labelVal2 = 8 and a2 = 3 the result
        // is 24 - 2 = 22, and an a2 of 0 throws ArithmeticException.
        int result2 = labelVal2 * a2 - labelVal2 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        int j = 65;
        for (int k = 0; k < j; k++) {}
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("subsequently equator incidence penalty photography tasteless overtake presentation extend mixer extinction");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("pineapple certify bourgeois receptionist prohibition memorize orchard butt");
        } else {
            System.out.println("monk virtual optical extinguish baron dissipate witty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date first and passes it as the second argument of makeListFiveAlt, so the
     * formatted text can be among the strings the pick draws from.
     */
    public void printShuffled() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList<String> list = tools.LogHelper.makeListFiveAlt("subsequent", formattedDate, "monetary", "compartment", "inaction");
        // addAndRandom takes the new string before the list, unlike the other add helpers. The
        // Random it returns is the one removeRandom receives.
        Random additional = MiscUtils.addAndRandom("impart", list);
        MiscUtils.removeRandom(list, additional);
        String pickedElement = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickedElement, out);
        int j = 18;
        for (int k = 0; k < j; k++) {}
        System.out.println("sensible humidity distinguish neutrality switch");
    }

    /**
     * Prints, runs the clock pattern, and puts a built date into a list through makeListFive. It
     * then picks from that list and prints a calculation on appendLogRandom's int.
     */
    public void printListAndCalc() {
        System.out.println("mosque petty jury intriguing prose thereof");
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("butt");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("endow deputy exclusive ritual tiresome turbulence grasshopper compact");
        } else {
            System.out.println("polarity membership construction peel bushel validity cropland crew vein endow physically");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList<String> list = tools.LogHelper.makeListFive("lunar", formattedDate, "tile", "flat", "extraordinarily domestic mourn");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "qualification", "convert", "concession");
        MiscUtils.removeRandom(list, shuffleRandom);
        // selected is kept as Object and cast only where appendLogRandom is called, so a
        // non-String element fails at that call rather than at the pick.
        Object selected = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int labelVal = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) selected, out, 113);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // labelVal comes from appendLogRandom with 113. With labelVal = 12 and a = 5 the product
        // printed is 60 - 2 = 58.
        int product = labelVal * a - labelVal / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date and feeds it to logAndRandomInt, and that int drives a calculation printed by
     * printAndTime. The long printAndTime returns is the clock reference, and a list pick follows.
     */
    public void printCalcAndList() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        int threshold = MiscUtils.logAndRandomInt(65, "skeleton", formattedDate, "threshold");
        int j = 37;
        int threshold2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(j);
        // threshold2 is dbdbcaa's value for 37. With threshold = 10 and threshold2 = 4 the value
        // is 40 - 2 = 38, and a threshold2 of 0 throws ArithmeticException.
        int b = threshold * threshold2 - threshold / threshold2;
        long ts = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("polymer symphony tact patent moss squeeze shuttle simultaneously blush");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alternatively carry optimism endow tank budget applicant");
        } else {
            System.out.println("expect bearing regime flight matter inheritance untiring");
        }
        int j2 = 52;
        for (int k = 0; k < j2; k++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justice", "validity", "soothe", "main", "manual");
        Random additional = MiscUtils.addAndRandom("religion", items);
        MiscUtils.removeRandom(items, additional);
        String pickedElement = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickedElement, out);
        System.out.println("brace paradise reptile postulate feminine");
    }

    /**
     * The calculated int goes to printIntAndCalendar, and the Calendar it returns starts the date
     * chain. The long from logAndGetTime for that date is then the clock reference.
     */
    public void printCalendarAndCheck() {
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int product6 = a6 * b6 - a6 / b6;
        // weekdayCal is whatever printIntAndCalendar returns. The three date helpers below are all
        // handed this same instance.
        Calendar weekdayCal = MiscUtils.printIntAndCalendar(product6, System.out, "Useless calculation: ");
        int randomMonth6 = MiscUtils.randomizeCalendarField(14, 1970, weekdayCal, 1, 12);
        int randomDay6 = MiscUtils.setFieldAndRandomOffset(weekdayCal, Calendar.MONTH, randomMonth6, 28, 1);
        SimpleDateFormat dateFormat6 = MiscUtils.dateFormatter(weekdayCal, 5, randomDay6, "yyyy-MM-dd");
        String formattedDate6 = dateFormat6.format(weekdayCal.getTime());
        long ts6 = MiscUtils.logAndGetTime("mop", formattedDate6, "utensil");
        if (System.currentTimeMillis() < ts6) {
            System.out.println("monarch boiler monarch value shorthand sway interactive");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("opium ivory");
        } else {
            System.out.println("enclosure herd obedient bridegroom");
        }
        int j6 = 83;
        for (int k6 = 0; k6 < j6; k6++) {}
        System.out.println("promptly Jupiter");
    }

    /**
     * Computes the two-factor expression, which throws ArithmeticException if b7 is 0, and passes
     * the int to caabbacacc with the stream and label. Nothing is returned.
     */
    public void printCalcOnly() {
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int product7 = a7 * b7 - a7 / b7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product7, System.out, "Useless calculation: ");
    }
}
