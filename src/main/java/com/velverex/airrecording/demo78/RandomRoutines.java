/*
 * Builds short word lists through MiscUtils, LogHelper and dbdbcaa_2 helpers, picks one entry with
 * a fresh Random and prints it. It also derives ints as x * y - x / y from helper results and
 * formats a Calendar after passing it through a three-step helper chain. The class declares no
 * fields, so its methods share no state. Each method makes its own Calendar, Random and lists and
 * may be called in any order. Four instance methods end by throwing a RuntimeException that wraps
 * a checked Exception, so they never return normally.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so instances come from the default one. No instance method
 * reads or writes object state, which leaves one instance free to serve any number of calls.
 */
public class RandomRoutines {

    /**
     * The args parameter is never read. The two dbdbcaa_2.dbdbcaa(45) results are combined and
     * passed to a helper together with System.out and a label prefix.
     */
    public static void printUselessCalc(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: with x=6 and y=4 this gives 24 - 6/4 = 24 - 1 = 23. If y is 0, x / y
        // throws ArithmeticException. A product beyond int range wraps around without any error.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("atmosphere snobbish numerous propose stray");
    }

    /**
     * The args parameter is ignored. The method builds a four-word list, lets one helper take a
     * random entry out and another pick one, then prints the pick. That output feeds an int
     * calculation, and the long it yields is compared with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = MiscUtils.makeList4("abolish", "henceforth", "ambient", "popularity");
        // A new unseeded Random is made for each helper call, so the choice differs between runs
        // and cannot be replayed.
        MiscUtils.removeRandom(items, new Random());
        // The list is a raw ArrayList, so the pick comes back as Object. The cast throws
        // ClassCastException if a helper put a non-String element in the list.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here becomes the left operand of the calculation below. The value 20 is
        // passed to the helper as given.
        int current = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 20);
        int input = dbdbcaa_2.dbdbcaa(151);
        // If input is 0, current / input throws ArithmeticException. With current=10 and input=3
        // the result is 30 - 3 = 27.
        int output = current * input - current / input;
        long check = LogHelper.printAndLogLong(output, System.out, "Useless calculation: ", "muse", "unrealistic duplication motorway response");
        // The clock is read again in each condition, so the two tests may see different times. The
        // first branch runs only if check lies after the current time. The second runs only if
        // check equals the millisecond of the second read.
        if (System.currentTimeMillis() < check) {
            System.out.println("chain overthrow representative dessert historic blaze adoption ignore stroll previous overflow shade mitten fulfill");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("tickle representative consciousness shrewd Automatically inversely pious wedge");
        } else {
            System.out.println("scheme underlying memo glory");
        }
        System.out.println("spherical interfere compulsory species");
        System.out.println("plain undertake deny ineffective presentation extraordinarily theory household");
    }

    /**
     * The args parameter is unused. The method logs a debug line, builds a Calendar through
     * helpers, formats its time and hands the text with two words to LogHelper.removeRandomLog.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("compression", "hinge release radical statistics comprehensive alert kilowatt distort malice capacitor");
        Calendar cal = Calendar.getInstance();
        // The same Calendar object goes to all three helpers, and each helper's int result is
        // passed into the next. Reordering the calls therefore changes their inputs.
        int rand_day = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the text reflects whatever
        // state they left in the Calendar. The formatter comes from formatDateField, which was
        // given the pattern text "yyyy-MM-dd".
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandomLog("recruiter", formatted, "conquer");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("console household sew");
    }


    /**
     * The method formats a Calendar, feeds the text into a five-entry list helper, adds four more
     * words through a helper, removes a random entry, picks one and prints it with a prefix.
     */
    public void showRandomDateItem() {

        String label = "fluently";
        Calendar cal = Calendar.getInstance();
        int rand_day = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList sample = LogHelper.logAndMakeListFive(label, formatted, "facility", "productivity", "regenerative");
        // Java evaluates the argument first: addFourAndRandom runs on sample and finishes before
        // removeRandom starts. removeRandom then receives the same list and whatever the inner
        // helper returned.
        MiscUtils.removeRandom(sample, MiscUtils.addFourAndRandom(sample, "navigate", "generous", "reptile", "patent"));
        String choice = (String) MiscUtils.pickRandom(sample, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("orchard fake installment appoint sway segregation prejudice");
        Log.d("row", "snore what extraordinarily exert grim exceed undertake contradict");
    }

    /**
     * The clock is read three times. The first branch needs the wall clock to step backwards,
     * which currentTimeMillis allows because it follows the system clock. The second runs when
     * both reads fall in the same millisecond, and the third covers any later read.
     */
    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("endless momentum adjacent disengagement sheer abide inclination sift dysfunction instant incredible bead alphabetical fascinate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("dweller martyr monopoly priceless persuasion rear ham penalty acutely testify hack bruise negotiation forthcoming diet");
        } else {
            System.out.println("microscopic entitle waver provision provision capacitance representation sophisticated");
        }
    }



    /**
     * The method prints one of three lines by clock order, builds and trims a list, prints a
     * random pick, then prints a calculated number. It always returns the constant "fringe",
     * whatever the random steps produced.
     */
    public String buildAndReportList() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("elite denial hinder elegant deficiency endless goddess");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("cartoon comprehensive addict luncheon idealism pause raisin transmit resist");
        } else {
            System.out.println("enrich molecular alternatively currency plead wring manuscript systematic inorganic presentation");
        }
        String label = "slim";
        Calendar cal = Calendar.getInstance();
        int rand_day = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The returned list is used by every later step. The label and the formatted date go in
        // first, followed by three more strings.
        ArrayList sample = LogHelper.logAndMakeListSix(label, formatted, "positively", "odds", "diversity auxiliary youngster systematic cooperative indicate locality");
        MiscUtils.removeRandom(sample, MiscUtils.addThreeAndRandom(sample, "incentive", "desert", "locust"));
        String choice = (String) MiscUtils.pickRandom(sample, new Random());
        int current = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 139);
        int input = dbdbcaa_2.dbdbcaa(153);
        // current comes from appendLogRandom called with 139, and input from dbdbcaa(153). An
        // input of 0 would throw ArithmeticException here.
        int output = current * input - current / input;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        return "fringe";
    }

    /**
     * The method prints a random list entry and branches on stamp, the long returned by
     * appendPrintAndTime. The returned Date is created on the last line, so it holds the time of
     * return rather than stamp.
     */
    public Date getTimestamp() {
        String seed = "anniversary flavour inaugurate";
        ArrayList pool = LogHelper.printAndListMany(System.out, seed, "habitual", "awful", "optimum");
        // addAndRandom takes the word before the list, the reverse of the other add helpers. Its
        // result is computed before removeRandom runs on the same pool.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("annually", pool));
        String sel = (String) MiscUtils.pickRandom(pool, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spectacle diverse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("simultaneous stray immigration merciful anonymous impose coefficient wedge gracious Christian traverse");
        } else {
            System.out.println("hurt");
        }
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * The method never returns normally. After logging, branching on the clock, formatting a date
     * and printing a calculated number, it always throws RuntimeException.
     */
    public void failWithCalculation() {
        Log.d("environmental", "fringe");
        for (int i = 0; i < 28; i++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("flake global needy ponder diplomatic threshold studio launch bald liability");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("cripple sneak feel shark soy neutrality lawsuit fatigue dust");
        } else {
            System.out.println("feasible overestimate peer");
        }

        Calendar cal = Calendar.getInstance();
        int rand_day = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is passed with 163 and two words. The int that comes back is the left
        // operand of the calculation below.
        int logged = MiscUtils.logAndRandomInt(163, "instructor", formatted, "shrewd");
        int input = dbdbcaa_2.dbdbcaa(103);
        int output = logged * input - logged / input;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method skip a throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method formats a Calendar through the helper chain started with 33, then passes the text
     * and three strings to MiscUtils.logTwice. It returns nothing.
     */
    public void logImmenseDate() {
        Calendar cal = Calendar.getInstance();
        int rand_day = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        MiscUtils.logTwice("immense", formatted, "house", "affection", "revolutionize tropical remainder gather terrify radiant prudent migration wrinkle");
        for (int i = 0; i < 22; i++) {
        }
    }


    /**
     * The method logs one debug line under tag "comparable" and always returns "tuition".
     */
    public String getStatusText() {
        Log.d("comparable", "illuminate preset dispatch trifle romantic sophisticated provoke skeptical enchant house");
        return "tuition";
    }

    /**
     * A single list object flows through five helpers. logAndMakeListFive creates it, ccacabcb
     * receives it with four words, addTwoAndRandom receives it with two, and removeRandom then
     * pickRandom use it. Each helper therefore sees the changes left by the one before it.
     */
    public void runListPipeline() {
        Calendar cal = Calendar.getInstance();
        int rand_day = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList pool = LogHelper.logAndMakeListFive("manuscript", formatted, "panic", "maple", "correspondence");
        dbdbcaa_2.ccacabcb(pool, "incidence", "marine", "diplomatic", "taper");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "reproduction", "literally"));
        String sel = (String) MiscUtils.pickRandom(pool, new Random());
        // The value 182 and the picked entry go to appendLogRandom. Its int result drives the
        // calculation that follows.
        int current = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, System.out, 182);
        int input = dbdbcaa_2.dbdbcaa(108);
        int output = current * input - current / input;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        System.out.println("scare distinction prism clap proverb box notable paradox offspring");
        // This clock test comes after all list work, so it compares against a time taken late in
        // the method rather than at its start.
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("cable waver certainty leaflet inorganic puzzling");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("extinction collapse range linger systematic consult intelligent cuckoo reflective assimilate monarch attendance descendant");
        } else {
            System.out.println("opium indispensable hostility indicative printer inflation flux interpret motive regarding");
        }
        Log.d("fitness", "extra spectacle displacement nominate second preach");
    }

    /**
     * The method branches on clock order, then combines logAndRandom(116, ...) with dbdbcaa(74) as
     * current * input - current / input and prints the result. For current=5 and input=2 this
     * gives 10 - 2 = 8.
     */
    public void logAndCalcRandom() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("row wag workpiece sexism drummer flake neighbouring");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("habitual situated qualification systematically reptile abolish reckless bug convey fence editorial track");
        } else {
            System.out.println("deficient responsibility constitute flexible watt bacteria cloudy bizarre province influence premium");
        }

        int current = MiscUtils.logAndRandom(116, "seaport", "wade proficient");
        int input = dbdbcaa_2.dbdbcaa(74);
        int output = current * input - current / input;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
    }

    /**
     * The method prints one of three lines by comparing two clock reads with a snapshot, then logs
     * under tag "ivory".
     */
    public void logTimeCompare() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("strategy magnify hymn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("orient beam infinity cornerstone bamboo receptionist trick illiterate enthusiastic yeast construction pirate decay regulate");
        } else {
            System.out.println("cancel");
        }
        Log.d("ivory", "studio flee extinguish lattice muse prophecy thermal terrace");
    }

    /**
     * The three-way clock branch only chooses a printed line. The method always returns
     * "electrode".
     */
    public String getElectrodeLabel() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("responsive molecular disservice track plough integral");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("crooked transcend plain aspect recall tension commitment twist");
        } else {
            System.out.println("existence unfold reflective conceit simultaneously materialize positive jealousy");
        }
        return "electrode";
    }

    /**
     * The method formats a date from the chain started with 10 and passes it to removeRandomLog.
     * It then always throws RuntimeException wrapping an Exception with message "Failed", so it
     * never returns.
     */
    public void throwAfterLogDate() {
        Calendar cal = Calendar.getInstance();
        int add_offset = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        add_offset = MiscUtils.setFieldAndRandomOffset(cal, 2, add_offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, add_offset, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandomLog("interconnect", formatted, "appropriation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method runs two independent phases. The first picks a random entry from a list seeded
     * with "bald" and prints a calculated number from it. The second formats a date and logs it.
     * The method always returns "reservation".
     */
    public String runReservationDemo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("serpent enterprise");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("extinct impart unbiased slack eligible dividend handbook shrewd fraction deputy systematically layman insight");
        } else {
            System.out.println("leakage vein erroneous everlasting subsequently roundabout");
        }
        String seed = "bald";
        // dbdbcaa_2.ddbbd receives the seed and four words, and its returned list is the pool for
        // the random steps below.
        ArrayList pool = dbdbcaa_2.ddbbd(seed, "analytical", "abnormally", "kidney", "astronomy");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "raisin", "filament", "contamination"));
        String sel = (String) MiscUtils.pickRandom(pool, new Random());
        int current = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, System.out, 76);
        int input = dbdbcaa_2.dbdbcaa(182);
        int output = current * input - current / input;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        System.out.println("stall marvel claim inquire testify fore oxide germ scan");
        // A fresh Calendar is taken here, so this date does not depend on anything produced by the
        // list phase above.
        Calendar cal = Calendar.getInstance();
        int rand_day = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandomLog("pasture", formatted, "supersonic");
        return "reservation";
    }

    /**
     * The method formats a date, branches on the long returned by logAndGetTime, calculates a
     * number, and builds a new list from that number to pick and print one entry.
     */
    public void runDateCompareList() {
        Calendar cal = Calendar.getInstance();
        int rand_day = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long stamp = MiscUtils.logAndGetTime("Jesus", formatted, "bother");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("superficial imprison profitable perish answer thereafter wink scholarship deal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("refine mingle dominate infinite equation tiresome subscribe eloquence calorie");
        } else {
            System.out.println("mansion windmill compelling fierce thoughtless promotion oppose dropout sociology");
        }

        int current = MiscUtils.logAndRandom(18, "endorsement", "athletics deliver obstinate plead division underestimate civilian commence");
        int input = dbdbcaa_2.dbdbcaa(91);
        int output = current * input - current / input;
        // The calculated output is passed in and a list comes back. The list's contents depend on
        // the helper, and it is trimmed and sampled below.
        ArrayList combo = MiscUtils.printAndMakeList(output, System.out, "Useless calculation: ", "incidence", "propaganda");
        MiscUtils.removeRandom(combo, MiscUtils.addThreeAndRandom(combo, "location", "arc", "spread"));
        String sel = (String) MiscUtils.pickRandom(combo, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("frequency fell qualitative refinery transmission interact absorption regime metallurgy");
    }


    /**
     * After the debug log and clock branch, the method multiplies dbdbcaa(191) and dbdbcaa(149)
     * minus their integer quotient and prints the result. It returns "facilitate" regardless.
     */
    public String calcAndReturnLabel() {
        Log.d("report", "stiff alongside demonstration jack duplicate misled receptionist diminish");
        for (int i = 0; i < 64; i++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("consumption shrewd qualification charm injustice infect cast glorify");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("foresee fade dignity dealer end marine attribute");
        } else {
            System.out.println("reproduce");
        }

        int x = dbdbcaa_2.dbdbcaa(191);
        int y = dbdbcaa_2.dbdbcaa(149);
        // With x=8 and y=3 this gives 24 - 2 = 22. If y is 0, the method throws
        // ArithmeticException before its return.
        int output = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        return "facilitate";
    }

    /**
     * The method prints exactly one of three lines, chosen by whether later clock reads fall
     * before, within or after the snapshot millisecond.
     */
    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cozy scent unintentionally herald gallery shot");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("handicap dioxide optical conceive disappearance literal solo");
        } else {
            System.out.println("shove limp historic pant dictator rooster ornamental");
        }
    }

    /**
     * The method prints a fixed line and a clock-dependent line, then formats a Calendar through
     * the chain started with 49 and passes the text to removeRandomLog.
     */
    public void logScheduleDate() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("allegedly distract ideologically");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("trifle linger occur basin modernize tutor cape paragraph tangle insulator Thanksgiving gleam rip catalogue");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("drift cultivate");
        } else {
            System.out.println("currently pluck imperative abbreviation");
        }

        Calendar cal = Calendar.getInstance();
        int rand_day = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandomLog("transmission", formatted, "scandal");
    }

    /**
     * The clock branch only prints. The returned Date is created afterwards, so it is never
     * earlier than snapshot unless the system clock moved back.
     */
    public Date getCurrentDateValue() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("workpiece shell fixture ancient");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("release gap upgrade displace amusement indicate fort graphite");
        } else {
            System.out.println("sheer hail");
        }
        return new Date();
    }

    /**
     * The calculated value goes to printAndLog together with a label and two strings. The clock
     * branch follows, and the method returns "principally".
     */
    public String runCalcAndReturn() {
        int x = dbdbcaa_2.dbdbcaa(110);
        int y = dbdbcaa_2.dbdbcaa(169);
        int output = x * y - x / y;
        MiscUtils.printAndLog(output, System.out, "Useless calculation: ", "gangster", "barely grip");
        System.out.println("framework cautious deal heighten resignation");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tangled exclamation sincerity");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("paragraph composition baffle pressure desert measure flank calibration rooster parade viscous sheer foresee grasshopper");
        } else {
            System.out.println("owl relay obscurity ecology alphabetical irony strategy synthesis isolate consultation eccentric enchant craft overlap exotic");
        }

        return "principally";
    }

    /**
     * The method formats a date, branches on the time from logAndGetTime, logs and prints. It then
     * always throws RuntimeException wrapping a checked Exception, so its code after the try never
     * runs and no value is returned.
     */
    public void recordDateEntry() {
        Calendar cal = Calendar.getInstance();
        int add_offset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        add_offset = MiscUtils.setFieldAndRandomOffset(cal, 2, add_offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, add_offset, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long stamp = MiscUtils.logAndGetTime("sight", formatted, "arouse");
        // stamp is compared against fresh clock reads. Which of the three lines prints depends
        // only on where stamp falls relative to those reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chronically champion frontier violent ineffective regulation plea");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("influence personality qualification bias diagnose grant hostile applause handbook environmental patrol obstinate misery ideology momentum");
        } else {
            System.out.println("feasible outnumber solar symmetrical terrorist");
        }

        Log.d("eloquence", "gear");
        System.out.println("overall subordinate rate regarding concert fragrant paragraph");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method prints a clock-dependent line, then prints dbdbcaa(113) * dbdbcaa(177) minus
     * their integer quotient. A zero y makes the division throw ArithmeticException.
     */
    public void printCalculationStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("unprecedented enroll repeal");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gown foster projector embarrass distinct timely determine virtual sardine remove hypothesis expel glue");
        } else {
            System.out.println("mansion elite gust sandwich wrinkle interpretation stain welfare imbalance affiliate untreated fastener intolerant");
        }

        int x = dbdbcaa_2.dbdbcaa(113);
        int y = dbdbcaa_2.dbdbcaa(177);
        int output = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
    }

    /**
     * This uses the same chain arguments as recordDateEntry, starting with 17. It logs the text
     * with different words and prints one line instead of throwing.
     */
    public void recordEntry() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        value = MiscUtils.setFieldAndRandomOffset(cal, 2, value, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, value, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandomLog("ample", formatted, "violation");
        System.out.println("household regain eternal");
    }

    /**
     * The method prints a random pick from a "ripple"-seeded list and a clock-dependent line. It
     * passes a calculated number to printAndCalendar and formats the Calendar that helper returns.
     * It then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        String seed = "ripple";
        ArrayList pool = dbdbcaa_2.ddbbd(seed, "microscopic", "stain", "jack", "untie");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("oblige", pool));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 38; i++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("way idealism proposition irrigation count dysfunction polymer freshen shipwreck parachute receptionist yield veil");
        } else {
            System.out.println("prescribe possession deafen astonishment unemployment chain vitamin incidence vow principally");
        }

        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(54);
        int output = x * y - x / y;
        // The Calendar here comes from the helper rather than Calendar.getInstance(), so the date
        // chain starts from whatever state that helper returns.
        Calendar cal = MiscUtils.printAndCalendar(output, System.out, "Useless calculation: ");
        int range = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        range = MiscUtils.setFieldAndRandomOffset(cal, 2, range, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, range, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandomLog("wholesome", formatted, "inherit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * One pool flows from ddbbd through ccacabcb and addTwoAndRandom into removeRandom and
     * pickRandom. Each step sees the list as the previous one left it, and the chosen entry is
     * printed with a prefix.
     */
    public void shuffleListItems() {
        String seed = "merge";
        ArrayList pool = dbdbcaa_2.ddbbd(seed, "theory", "welfare", "seasick", "convert");
        dbdbcaa_2.ccacabcb(pool, "barometer", "primitive", "elite", "premium");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "plain", "badge"));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The method branches on the clock and logs, then formats a date and uses it to build a list.
     * It trims the list, picks an entry and prints it. The returned Date comes from
     * LogHelper.logAndReturnDate, not from the formatted Calendar.
     */
    public Date buildDateList() {
        for (int i = 0; i < 95; i++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rewarding timely rooster vaccinate mourn Thanksgiving private");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("exotic filter flake dome mechanics virus seam propel affection shuttle volunteer vigorous fixture marvel boost");
        } else {
            System.out.println("discount bamboo equilibrium accuse incorporate amateur earnings indispensable distort aerial persecute resident particle individual");
        }

        Log.d("collaborate", "cumulative soar hypothesis upgrade bushel formulate barrier threshold mournful grip");
        Calendar cal = Calendar.getInstance();
        int rand_day = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        rand_day = MiscUtils.setFieldAndRandomOffset(cal, 2, rand_day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, rand_day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList pool = LogHelper.logAndMakeListFive("arch", formatted, "hypothesis", "hostage", "mint");
        dbdbcaa_2.ccacabcb(pool, "majesty", "frontier", "formal", "positive");
        // The word "owe" is passed before the pool, matching addAndRandom's parameter order. Its
        // result is computed before removeRandom runs.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("owe", pool));
        String selected = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return LogHelper.logAndReturnDate(System.out, "reliable");
    }

    /**
     * The method prints one fixed line to System.out and returns nothing.
     */
    public void printCompletionMessage() {
        System.out.println("what completion controversy troop blueprint recruit trifle forsake reap");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The method builds a five-word list, passes it through two helpers, removes and picks a
     * random entry, and prints it. The Calendar returned alongside that print is then formatted,
     * and the text is logged.
     */
    public void pickRandomCalendar() {
        ArrayList items = MiscUtils.makeList5("spherical", "tackle widely discrimination cite", "feasible", "overseas", "jewellery");
        dbdbcaa_2.ccacabcb(items, "mustard", "contaminate", "breakfast", "generalize");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mischief", "competent", "magistrate", "migrate"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // This helper both prints the choice and returns the Calendar used below. The date chain
        // therefore starts from the object it hands back.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int modified = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        modified = MiscUtils.setFieldAndRandomOffset(cal, 2, modified, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, 5, modified, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandomLog("responsive", formatted, "expire");
    }


}
