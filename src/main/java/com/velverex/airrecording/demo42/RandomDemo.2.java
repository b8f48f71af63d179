package com.velverex.airrecording.demo42;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own lists, Calendars and Random instances, so the class holds no state
 * shared between calls.
 */
public class RandomDemo {
    public static void runDateCalculation(String[] random_input) {
        // Empty loop
        for (int i = 0; i < 59; i++) {
        }

        // Date manipulation
        Calendar sixty_characters = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate, all on the same Calendar. getTime() is read
        // only after those three return, so the formatted text reflects whatever they left in the
        // Calendar.
        int lunch = MiscUtils.randomIntWithStrings(15, "fabricate", MiscUtils.formatDate(sixty_characters, 5, MiscUtils.setFieldAndRandomOffset(sixty_characters, 2, MiscUtils.randomizeCalendarField(37, 1970, sixty_characters, 1, 12), 28, 1), "yyyy-MM-dd").format(sixty_characters.getTime()), "practicable");

        // Meaningless operation
        int glycogen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // This is integer arithmetic: the multiplication wraps silently on int overflow, and the
        // division truncates toward zero. A glycogen of 0 would make the division throw
        // ArithmeticException. For example, lunch 10 and glycogen 3 give 30 - 3 = 27.
        lunch = lunch * glycogen - lunch / glycogen;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lunch, System.out, "Useless calculation: ");

        // Print
        System.out.println("flatter anode stew complaint snap stationery patrol lag uphold");

        // Logging
        Log.d("reptile", "row ordinarily");

        // Print
        System.out.println("gangster velvet misery threaten perfection furious symposium ornamental harsh");
    }

    public static void printTimeComparison(String[] bacterium) {
        // Time comparison
        long pest = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests do not compare against one fixed
        // reading. This first branch is taken only if the clock has stepped back since pest was
        // read.
        if (System.currentTimeMillis() < pest) {
            System.out.println("necessity waggon clip fatigue calorie rhythm illuminate thereof rinse sensation");
        } else if (System.currentTimeMillis() == pest) {
            System.out.println("answer soothe particle");
        } else {
            System.out.println("displacement hurricane chaos thresh memorable smuggle evenly reunion maturity trade-off atmosphere ponder obstacle orchard");
        }

        // Empty loop
        for (int i = 0; i < 85; i++) {
        }

        // Date manipulation
        Calendar reluctant = Calendar.getInstance();
        // Same evaluation order as in runDateCalculation: the three calls on reluctant finish
        // before getTime() is read for formatting.
        int impact = MiscUtils.randomIntWithStrings(73, "amplitude", MiscUtils.formatDate(reluctant, 5, MiscUtils.setFieldAndRandomOffset(reluctant, 2, MiscUtils.randomizeCalendarField(30, 1970, reluctant, 1, 12), 28, 1), "yyyy-MM-dd").format(reluctant.getTime()), "Automatically");

        // Meaningless operation
        int conservative = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // An int product that wraps on overflow, minus a truncating quotient. A conservative of 0
        // would throw ArithmeticException.
        impact = impact * conservative - impact / conservative;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(impact, System.out, "Useless calculation: ");

        // Print
        System.out.println("solid cumulative amend kit indefinite inspiration prevalence tulip");

        // Another print
        System.out.println("concert");
    }

    /**
     * The String[] parameter is never read.
     */
    public static void printRandomItem(String[] prescription) {
        // Build list
        ArrayList lawn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revive", "whilst", "aptly", "receptionist", "bother");

        // Randomize content
        MiscUtils.removeRandom(lawn, MiscUtils.addAndRandom("gangster", lawn));

        // Print a random item
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lawn, new Random()), System.out, "mercury", "yoke neutron arise attendant reverse exclamation hinge log");
        System.out.println("sequence turtle late fierce mount commend reptile stove");

        // Time comparison
        long digest = System.currentTimeMillis();
        // The clock is re-read in every condition. This branch runs only when time has gone
        // backwards since digest was read.
        if (System.currentTimeMillis() < digest) {
            System.out.println("gratitude");
        } else if (System.currentTimeMillis() == digest) {
            System.out.println("extraction ecosystem confrontational hover soy wonder handbook second deposit offensive illuminate");
        } else {
            System.out.println("combustion identical cloudy reconcile petition overflow");
        }

        // Print
        System.out.println("extracurricular toxic foster conflict affiliate liberation slang depression respective");
    }

    /**
     * Always returns the constant "convert", whatever the random steps print.
     */
    public String describeIntervention() {
        System.out.println("intervention segment fabric shameful");
        Calendar nowadays = Calendar.getInstance();
        // The date text is computed before makeListAndLog is called, so it is the first argument
        // after "taper" in the call.
        ArrayList pigment = LogHelper.makeListAndLog("taper", MiscUtils.formatDate(nowadays, 5, MiscUtils.setFieldAndRandomOffset(nowadays, 2, MiscUtils.randomizeCalendarField(29, 1970, nowadays, 1, 12), 28, 1), "yyyy-MM-dd").format(nowadays.getTime()), "halve", "infect", "twist transition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pigment, "puppy", "barren", "stone", "bother");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pigment, "stammer", "consciousness", "circus", "certification");

        // Randomize content
        MiscUtils.removeRandom(pigment, MiscUtils.addStringsAndRandom(pigment, "extinction", "arc", "fragile"));

        // Print a random item
        long squirrel = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pigment, new Random()), System.out);
        // True only if the current clock is earlier than the returned time.
        if (System.currentTimeMillis() < squirrel) {
            System.out.println("selection");
        } else if (System.currentTimeMillis() == squirrel) {
            System.out.println("penalty dioxide periodical sovereign replacement systematically attendance immigration");
        } else {
            System.out.println("engage Catholic prejudice algebra");
        }
        return "convert";
    }

    /**
     * Runs every step for its printed and logged output and returns nothing.
     */
    public void printShuffledList() {
        // Time comparison
        long handcuff = System.currentTimeMillis();
        // Taken only if the clock stepped back between the two reads of currentTimeMillis.
        if (System.currentTimeMillis() < handcuff) {
            System.out.println("decidedly ivory dine interpretation mixer decorative corruption segregation elemental destructive vaccinate streamline deprive");
        } else if (System.currentTimeMillis() == handcuff) {
            System.out.println("cognitive cock uncertain psychology questionable");
        } else {
            System.out.println("clause decline strike sheer destiny reckless irony pilgrim precede enchant transmission privilege deliberate courtesy orchard");
        }

        // Build list
        ArrayList tuna = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displace", "contamination", "transaction", "foresee", "vulgar");
        // Both calls receive the same list object tuna.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tuna, "robust", "slit", "detective", "distort");

        // Randomize content
        MiscUtils.removeRandom(tuna, MiscUtils.addAndRandom("puzzling", tuna));

        // Print a random item
        Calendar creep = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tuna, new Random()), System.out);
        LogHelper.logWithDate("lack", MiscUtils.formatDate(creep, 5, MiscUtils.setFieldAndRandomOffset(creep, 2, MiscUtils.randomizeCalendarField(45, 1970, creep, 1, 12), 28, 1), "yyyy-MM-dd").format(creep.getTime()), "obedient");

        // Meaningless operation
        for (int i = 0; i < 77; i++) {
        }
        int compile = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int warn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // compile is multiplied and divided by warn. A warn of 0 would throw ArithmeticException,
        // and the product wraps on overflow.
        compile = compile * warn - compile / warn;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compile, System.out, "Useless calculation: ");

        // Print
        System.out.println("correctly quote overthrow");
    }

    /**
     * Returns whatever printItemAndGetDate gives back after printing a random item.
     */
    public Date getRandomDate() {
        // Time comparison
        long slim = System.currentTimeMillis();
        // Fresh clock reads in every test mean the equal and earlier branches depend on timing
        // within the same millisecond.
        if (System.currentTimeMillis() < slim) {
            System.out.println("customary selection underfunded complicated optimism intertwine fabric ashore freight astronomical shove attorney scholarship dissipate rascal");
        } else if (System.currentTimeMillis() == slim) {
            System.out.println("multitude frontier scare cite scarcity extra capable neutron aviation");
        } else {
            System.out.println("province combination skeptical violent contaminate oppose stiff peculiar");
        }

        // Build list
        ArrayList tactic = MiscUtils.makeList4("presentation", "collaborate", "lipstick", "assumption");

        // Randomize content
        MiscUtils.removeRandom(tactic, new Random());

        // Print a random item
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tactic, new Random()), System.out);
    }

    public void printPeriodicMessage() {
        // Meaningless operation
        int bathroom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int choice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Integer result. A choice of 0 would throw ArithmeticException, and the product wraps
        // silently on overflow.
        bathroom = bathroom * choice - bathroom / choice;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bathroom, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 90; i++) {
        }

        // Print
        System.out.println("milky infinitely duplication jail genuine");

        // Build list
        Calendar rhetoric = Calendar.getInstance();
        // The formatted date is produced before makeLogList runs, after the three calls on
        // rhetoric have finished.
        ArrayList attendance = LogHelper.makeLogList("apologize", MiscUtils.formatDate(rhetoric, 5, MiscUtils.setFieldAndRandomOffset(rhetoric, 2, MiscUtils.randomizeCalendarField(11, 1970, rhetoric, 1, 12), 28, 1), "yyyy-MM-dd").format(rhetoric.getTime()), "impose", "flannel", "author");

        // Randomize content
        MiscUtils.removeRandom(attendance, MiscUtils.addAllAndRandom(attendance, "mount", "worldly"));

        // Print a random item
        long resentment = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(attendance, new Random()), System.out);

        // Time comparison
        if (System.currentTimeMillis() < resentment) {
            System.out.println("alert sociology specialize footnote honorary institute singular doctrine decisive frantic");
        } else if (System.currentTimeMillis() == resentment) {
            System.out.println("scholarship formal spacious jug garment courageous");
        } else {
            System.out.println("biochemistry echo relieved formulate irritate illiterate mobility certification furious shipwreck");
        }
    }

    /**
     * Formats and logs one adjusted date from the current time and has no other effect.
     */
    public void printSoloDate() {
        // Date manipulation
        Calendar strive = Calendar.getInstance();
        // The three calls on strive run innermost first before getTime() is read.
        LogHelper.logWithDate("solo", MiscUtils.formatDate(strive, 5, MiscUtils.setFieldAndRandomOffset(strive, 2, MiscUtils.randomizeCalendarField(36, 1970, strive, 1, 12), 28, 1), "yyyy-MM-dd").format(strive.getTime()), "slim");
    }

    public void shuffleAndPrint() {
        // Time comparison
        long sterile = System.currentTimeMillis();
        // Only a backward clock step makes this branch run.
        if (System.currentTimeMillis() < sterile) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == sterile) {
            System.out.println("inclination amusement sponsor affirm mechanics dim colonist interact consult competent");
        } else {
            System.out.println("insulator expel accommodate combustion meditate distribution establish");
        }

        // Build list
        ArrayList harmonious = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evenly", "documentary", "module", "sympathetic", "way");

        // Randomize content
        MiscUtils.removeRandom(harmonious, MiscUtils.addAndRandom("overflow", harmonious));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(harmonious, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Always returns "representative". The print and log calls have no effect on the result.
     */
    public String getRepresentativeLabel() {
        // Print
        System.out.println("evil absolutely piston preference convincing affiliate mobility everlasting leaflet");

        // Empty loop
        for (int i = 0; i < 67; i++) {
        }

        // Logging
        Log.d("subtle", "rebellion constrain guitar intense symptom untrustworthy accustom magistrate decimal");
        return "representative";
    }

    /**
     * Always returns "estate" after logging an adjusted date.
     */
    public String getEstateLabel() {
        // Date manipulation
        Calendar sabotage = Calendar.getInstance();
        LogHelper.logWithDate("formerly", MiscUtils.formatDate(sabotage, 5, MiscUtils.setFieldAndRandomOffset(sabotage, 2, MiscUtils.randomizeCalendarField(12, 1970, sabotage, 1, 12), 28, 1), "yyyy-MM-dd").format(sabotage.getTime()), "overestimate");

        // Print
        System.out.println("blacksmith straightforward dissolve sheriff domestic bacterium romantic");
        return "estate";
    }

    public void printDateWithMessage() {
        // Print
        System.out.println("diminish imitation torpedo institute valve garage printer publicize thrash");

        // Date manipulation
        Calendar thirteen_characters = Calendar.getInstance();
        // The three calls on thirteen_characters complete before getTime() is read.
        LogHelper.logWithDate("distort", MiscUtils.formatDate(thirteen_characters, 5, MiscUtils.setFieldAndRandomOffset(thirteen_characters, 2, MiscUtils.randomizeCalendarField(20, 1970, thirteen_characters, 1, 12), 28, 1), "yyyy-MM-dd").format(thirteen_characters.getTime()), "soothe");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        // Date manipulation
        Calendar tropical = Calendar.getInstance();
        int ladder = MiscUtils.randomIntWithStrings(44, "detail", MiscUtils.formatDate(tropical, 5, MiscUtils.setFieldAndRandomOffset(tropical, 2, MiscUtils.randomizeCalendarField(18, 1970, tropical, 1, 12), 28, 1), "yyyy-MM-dd").format(tropical.getTime()), "shepherd");

        // Meaningless operation
        int gather = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // gather is the divisor. A value of 0 would throw ArithmeticException before the throw
        // below is reached.
        ladder = ladder * gather - ladder / gather;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ladder, System.out, "Useless calculation: ");

        // Error thrown from wrapper
        try {
            // Thrown unconditionally and caught at once, so the only exception that leaves the
            // method is the RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive the checked Exception as the cause of an unchecked one, so the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Five items are built, three more are passed to the add call, and then one is removed at
     * random.
     */
    public void printRandomChoice() {
        // Build list
        ArrayList skull = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "infinitely", "comparable", "untiring", "signify");

        // Randomize content
        MiscUtils.removeRandom(skull, MiscUtils.addStringsAndRandom(skull, "pirate", "accomplish", "adopt"));

        // Print a random item
        long asset = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(skull, new Random()), System.out);

        // Time comparison
        if (System.currentTimeMillis() < asset) {
            System.out.println("cheat motel cozy dynamo entitle debris emphasize resident applause");
        } else if (System.currentTimeMillis() == asset) {
            System.out.println("smash rigorous infinity magnet waver revolutionize exploit hazard chronicle romance domain");
        } else {
            System.out.println("metallurgy strife mystery underrepresented regiment thesis foster hook ritual vocation massive convert");
        }
    }

    /**
     * Only writes one debug log line.
     */
    public void logSymmetry() {
        // Logging
        Log.d("symmetrical", "invasive contrary interaction fort whereas");
    }

    /**
     * Builds a list, removes one random entry, prints a random item, and then logs a date.
     */
    public void shuffleListPrint() {
        // Build list
        ArrayList pharmaceutical = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destiny", "infectious", "reveal", "subconscious", "ingenuity");

        // Randomize content
        MiscUtils.removeRandom(pharmaceutical, MiscUtils.addAndRandom("obstinate", pharmaceutical));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pharmaceutical, new Random()), System.out);

        // Print
        System.out.println("welfare album attorney standardize apt coverage fertility windmill");

        // Date manipulation
        Calendar retreat = Calendar.getInstance();
        // The three calls on retreat finish before getTime() is read for formatting.
        LogHelper.logWithDate("welfare", MiscUtils.formatDate(retreat, 5, MiscUtils.setFieldAndRandomOffset(retreat, 2, MiscUtils.randomizeCalendarField(22, 1970, retreat, 1, 12), 28, 1), "yyyy-MM-dd").format(retreat.getTime()), "lobby");

        // Empty loop
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the print and log steps have run.
     */
    public void throwFailureFromCalendar() {
        // Meaningless operation
        int pickup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int enquiry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // enquiry is the divisor. If it were 0, ArithmeticException would be thrown here instead
        // of the wrapped failure below.
        pickup = pickup * enquiry - pickup / enquiry;
        // bean is the Calendar returned by the print helper, and it is the one adjusted and
        // formatted next.
        Calendar bean = MiscUtils.printAndGetCalendar(pickup, System.out, "Useless calculation: ");

        // Date manipulation
        LogHelper.logWithDate("phenomenon", MiscUtils.formatDate(bean, 5, MiscUtils.setFieldAndRandomOffset(bean, 2, MiscUtils.randomizeCalendarField(33, 1970, bean, 1, 12), 28, 1), "yyyy-MM-dd").format(bean.getTime()), "stimulus");

        // Error thrown from wrapper
        try {
            // Thrown and caught in the same method, so it is rethrown only as the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random choice from a five-item list after one random removal.
     */
    public void printMonarchChoice() {
        // Print
        System.out.println("monarch solid bald unfold schedule olive value predict");

        // Time comparison
        long harvest = System.currentTimeMillis();
        // Each test reads the clock anew. This branch runs only after a backward clock step.
        if (System.currentTimeMillis() < harvest) {
            System.out.println("extraordinarily cloak commonsense carpenter emerge brilliant impulse prose check");
        } else if (System.currentTimeMillis() == harvest) {
            System.out.println("orient feasibility launch modesty eyewitness");
        } else {
            System.out.println("adjacent windmill snobbish imminent");
        }

        // Build list
        ArrayList lantern = MiscUtils.makeList5("fuss", "obscure evolve crucial wrestle trivial organic deprivation vow tangle intervention", "disproportionately", "metallic", "abundance");

        // Randomize content
        MiscUtils.removeRandom(lantern, MiscUtils.addAndRandom("decisive", lantern));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lantern, new Random()), System.out);
    }

    /**
     * Despite its name, the method contains no wait. The empty loop does not delay for any defined
     * time.
     */
    public void printRandomWithDelay() {
        // Logging
        Log.d("agenda", "propeller subsidiary");

        // Empty loop
        for (int i = 0; i < 50; i++) {
        }

        // Build list
        ArrayList innovate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneur", "inflation", "destiny", "athletics", "rattle");

        // Randomize content
        MiscUtils.removeRandom(innovate, MiscUtils.addAndRandom("fatal", innovate));

        // Print a random item
        int code = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(innovate, new Random()), System.out, 84);

        // Meaningless operation
        int thirty_two_characters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The calculation is done inline. A thirty_two_characters of 0 would throw
        // ArithmeticException, and code times it wraps on int overflow.
        long pole = MiscUtils.printCalculationAndGetTime(code * thirty_two_characters - code / thirty_two_characters, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < pole) {
            System.out.println("attorney baby vigour bump capacitance");
        } else if (System.currentTimeMillis() == pole) {
            System.out.println("check pamphlet trim melody beforehand bitterness anxiety regulate bazaar thigh beforehand outcome immigrant");
        } else {
            System.out.println("texture datum");
        }

        // Print
        System.out.println("plastic shabby");
    }

    /**
     * offset is returned by the print helper and then passed through the date chain before
     * logging.
     */
    public void logRandomDate() {
        // Build list
        ArrayList embody = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "overestimate", "association", "typical", "monopolize");

        // Randomize content
        MiscUtils.removeRandom(embody, MiscUtils.addAndRandom("embody", embody));

        // Print a random item
        Calendar offset = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(embody, new Random()), System.out);
        // The three calls on offset run innermost first, before getTime() is read.
        LogHelper.logWithDate("exploit", MiscUtils.formatDate(offset, 5, MiscUtils.setFieldAndRandomOffset(offset, 2, MiscUtils.randomizeCalendarField(22, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd").format(offset.getTime()), "bribe");

        // Empty loop
        for (int i = 0; i < 71; i++) {
        }

        // Time comparison
        long pension = System.currentTimeMillis();
        // Runs only if the clock moved back after pension was read.
        if (System.currentTimeMillis() < pension) {
            System.out.println("periodical southwards stroll constitute");
        } else if (System.currentTimeMillis() == pension) {
            System.out.println("inherit kidnap embroidery negotiate dictator twilight");
        } else {
            System.out.println("curly");
        }

        // Logging
        Log.d("sight", "likelihood photography proficient");
    }

    /**
     * The returned Date is created at the very end, so it is later than every print above it.
     */
    public Date getCurrentDate() {
        // Meaningless operation
        int exposure = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int wish = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // wish is the divisor. A value of 0 would throw ArithmeticException, and the product wraps
        // on overflow.
        exposure = exposure * wish - exposure / wish;
        long tutor = MiscUtils.printCalculationAndGetTime(exposure, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < tutor) {
            System.out.println("emission dwell graphite distinct outweigh circulation");
        } else if (System.currentTimeMillis() == tutor) {
            System.out.println("deepen impose evil previous");
        } else {
            System.out.println("rigid depression silicon sign character cheat delicate forthcoming multiplication handgun stroll overestimate respectable");
        }

        // Print
        System.out.println("quicken suit instrumental");

        // Empty loop
        for (int i = 0; i < 38; i++) {
        }
        // A new Date holds the current time at this point, not tutor.
        return new Date();
    }

    /**
     * Always ends with the wrapped RuntimeException. Every step before it runs first.
     */
    public void throwAfterPrintingChoice() {
        // Logging
        Log.d("normalization", "fury filth trick");

        // Empty loop
        for (int i = 0; i < 72; i++) {
        }

        // Time comparison
        long prayer = System.currentTimeMillis();
        // This nested form selects the same cases as the chained tests elsewhere. The inner
        // equality re-reads the clock, so a tick between reads moves the result to the later
        // branch.
        if (System.currentTimeMillis() >= prayer) {
            if (System.currentTimeMillis() == prayer) {
                System.out.println("contend ignorance greedy lace transaction tutor puzzle vice preindustrial reverse surpass justified thorough");
            } else {
                System.out.println("complaint burial baffle torpedo elemental crab accountable bump gracious");
            }
        } else {
            // Reached only when the clock reads earlier than prayer.
            System.out.println("Heaven");
        }

        // Build list
        ArrayList erect = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "oxidize", "prolong", "melody", "nucleus");

        // Randomize content
        MiscUtils.removeRandom(erect, new Random());

        // Print a random item
        Calendar construct = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(erect, new Random()), System.out);
        // construct comes from the print helper, and the three calls on it finish before getTime()
        // is read.
        int w = MiscUtils.randomIntWithStrings(166, "threshold", MiscUtils.formatDate(construct, 5, MiscUtils.setFieldAndRandomOffset(construct, 2, MiscUtils.randomizeCalendarField(13, 1970, construct, 1, 12), 28, 1), "yyyy-MM-dd").format(construct.getTime()), "confirmation");

        // Meaningless operation
        int bed_characters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // bed_characters is the divisor. A value of 0 would throw ArithmeticException instead of
        // the wrapped failure.
        w = w * bed_characters - w / bed_characters;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");

        // Error thrown from wrapper
        try {
            // Always thrown and immediately wrapped, so no caller sees a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        // Time comparison
        long prisoner = System.currentTimeMillis();
        // Only a backward clock step leads here.
        if (System.currentTimeMillis() < prisoner) {
            System.out.println("milky flake stray landscape influence slide analogue potential feasibility");
        } else if (System.currentTimeMillis() == prisoner) {
            System.out.println("bypass tackle budget tile stereotype declaration weave");
        } else {
            System.out.println("maid maintenance vicious slack vocabulary Christ skyrocket classic notoriously confront ruling wildfire dependant");
        }

        // debt starts from the int returned by the print helper, which is given the bound 180.
        int debt = LogHelper.printAndNextInt(180, System.out, "crucial tackle", "memorize", "abnormally character fellowship fixture manuscript violent passport");

        // Meaningless operation
        int patent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // patent is the divisor. A value of 0 throws ArithmeticException, and the product wraps on
        // overflow.
        debt = debt * patent - debt / patent;
        // fraction is the Calendar the helper returns, and it is adjusted and logged below.
        Calendar fraction = MiscUtils.printAndGetCalendar(debt, System.out, "Useless calculation: ");

        // Date manipulation
        LogHelper.logWithDate("tropic", MiscUtils.formatDate(fraction, 5, MiscUtils.setFieldAndRandomOffset(fraction, 2, MiscUtils.randomizeCalendarField(26, 1970, fraction, 1, 12), 28, 1), "yyyy-MM-dd").format(fraction.getTime()), "convey");
    }

    /**
     * Always throws at the end, after the list steps have printed.
     */
    public void printCalendarItem() {
        // Empty loop
        for (int i = 0; i < 52; i++) {
        }

        // Date manipulation
        Calendar originate = LogHelper.makeCalendarList(System.out, "extinguish senseless deem", "deficiency", "correctly");
        int sixteen_characters = MiscUtils.randomIntWithStrings(65, "intriguing", MiscUtils.formatDate(originate, 5, MiscUtils.setFieldAndRandomOffset(originate, 2, MiscUtils.randomizeCalendarField(47, 1970, originate, 1, 12), 28, 1), "yyyy-MM-dd").format(originate.getTime()), "uninformed");

        // Meaningless operation
        int lumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // lumber is the divisor. A value of 0 throws ArithmeticException, and the product wraps on
        // overflow.
        sixteen_characters = sixteen_characters * lumber - sixteen_characters / lumber;
        // The list comes from the print helper called with the computed number.
        ArrayList suffering = MiscUtils.printAndMakeList(sixteen_characters, System.out, "Useless calculation: ", "calorie", "subtle");

        // Randomize content
        MiscUtils.removeRandom(suffering, MiscUtils.addAllAndRandom(suffering, "underscore", "intercourse"));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(suffering, new Random()), System.out);

        // Error thrown from wrapper
        try {
            // Thrown unconditionally, so the method never reaches its closing brace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "approve" after its random print.
     */
    public String approveChoice() {
        // Empty loop
        for (int i = 0; i < 22; i++) {
        }

        // Logging
        Log.d("whitewash", "answer honorary carry forecast miniature lace cutter accustom velocity thresh");

        // Date manipulation
        Calendar yourselves = Calendar.getInstance();
        // respectable is the time returned by logStringsAndGetTime after the formatted date is
        // logged.
        long respectable = MiscUtils.logStringsAndGetTime("harsh", MiscUtils.formatDate(yourselves, 5, MiscUtils.setFieldAndRandomOffset(yourselves, 2, MiscUtils.randomizeCalendarField(35, 1970, yourselves, 1, 12), 28, 1), "yyyy-MM-dd").format(yourselves.getTime()), "barely");

        // Time comparison
        if (System.currentTimeMillis() < respectable) {
            System.out.println("reef ignite combat fragrant theatre breakfast prevalence raisin infinitely divert");
        } else if (System.currentTimeMillis() == respectable) {
            System.out.println("household regime endure lease distinct reap inherit pessimistic material trick");
        } else {
            System.out.println("unexpected stroll threshold ambitious relieve integrate capable inorganic flake pore tickle suspect");
        }

        // Build list
        ArrayList charity = LogHelper.printAndMakeList(System.out, "motel campaign capacity tragedy epidemic", "panic", "fertility", "rigid");

        // Randomize content
        MiscUtils.removeRandom(charity, MiscUtils.addAllAndRandom(charity, "slide", "bald"));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(charity, new Random()), System.out);
        return "approve";
    }

    /**
     * Prints a summary value derived from one random int and one dbdbcaa result.
     */
    public void printCalculationSummary() {
        // Time comparison
        long doorway = System.currentTimeMillis();
        if (System.currentTimeMillis() < doorway) {
            System.out.println("gangster tanker immerse impart sweep");
        } else if (System.currentTimeMillis() == doorway) {
            System.out.println("gather previous influential coordinate undertake intervene submit breezy material hypothesis endless evolution splash");
        } else {
            System.out.println("lace drama executive alien polar positively question reject predecessor thorough winding splash summon");
        }

        // Empty loop
        for (int i = 0; i < 59; i++) {
        }

        // Date manipulation
        Calendar twelve_characters = Calendar.getInstance();
        int poultry = MiscUtils.randomIntWithStrings(144, "poultry", MiscUtils.formatDate(twelve_characters, 5, MiscUtils.setFieldAndRandomOffset(twelve_characters, 2, MiscUtils.randomizeCalendarField(27, 1970, twelve_characters, 1, 12), 28, 1), "yyyy-MM-dd").format(twelve_characters.getTime()), "fort");

        // Meaningless operation
        int meditate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // meditate is the divisor. A value of 0 throws ArithmeticException, and the product wraps
        // silently on overflow.
        poultry = poultry * meditate - poultry / meditate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(poultry, System.out, "Useless calculation: ");
    }

    public void printReserveList() {
        // Empty loop
        for (int i = 0; i < 72; i++) {
        }

        // Time comparison
        long metropolis = System.currentTimeMillis();
        // Taken only if the clock went backwards between reads.
        if (System.currentTimeMillis() < metropolis) {
            System.out.println("column console");
        } else if (System.currentTimeMillis() == metropolis) {
            System.out.println("solidarity stern conscientious mingle rooster whisker flask goddess margin troop overseas prestige yoke crisis");
        } else {
            System.out.println("subordinate invasive persist regardless pore hostility marshal target inanimate");
        }

        // Logging
        Log.d("jack", "positively compression cylinder hull");

        // Build list
        Calendar toll = Calendar.getInstance();
        // The three calls on toll finish before getTime() feeds the formatter and makeLogList.
        ArrayList devote = LogHelper.makeLogList("strap", MiscUtils.formatDate(toll, 5, MiscUtils.setFieldAndRandomOffset(toll, 2, MiscUtils.randomizeCalendarField(13, 1970, toll, 1, 12), 28, 1), "yyyy-MM-dd").format(toll.getTime()), "inaccessible", "annually", "supervisor");

        // Randomize content
        MiscUtils.removeRandom(devote, MiscUtils.addAllAndRandom(devote, "imperative", "turtle"));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(devote, new Random()), System.out);

        // Print
        System.out.println("reserve head trap");
    }

    public void printFakeDate() {
        // imagination starts from logAndRandom called with 83.
        int imagination = MiscUtils.logAndRandom(83, "shove", "glue");

        // Meaningless operation
        int wound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // wound is the divisor. A value of 0 throws ArithmeticException, and the multiplication
        // wraps on overflow.
        imagination = imagination * wound - imagination / wound;
        long upgrade = MiscUtils.printCalculationAndGetTime(imagination, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < upgrade) {
            System.out.println("undertaking prophecy isolation puppy formulate ally blunder check towards");
        } else if (System.currentTimeMillis() == upgrade) {
            System.out.println("currency infectious regulation plastic confer crisis softness bypass bead module inevitable locust glory abstract");
        } else {
            System.out.println("delicate originate expectation sheer indignation cloudy incidentally sturdy");
        }

        // Date manipulation
        Calendar harmful = Calendar.getInstance();
        // The three calls on harmful complete before getTime() is read.
        LogHelper.logWithDate("fake", MiscUtils.formatDate(harmful, 5, MiscUtils.setFieldAndRandomOffset(harmful, 2, MiscUtils.randomizeCalendarField(30, 1970, harmful, 1, 12), 28, 1), "yyyy-MM-dd").format(harmful.getTime()), "wither");

        // Print
        System.out.println("accuse eloquent overhear echo calibration purchase rate permanent formidable");

        // Empty loop
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds five items, adds one, removes one at random, prints a random pick, and then prints a
     * fixed line.
     */
    public void printCharcoalList() {
        // Empty loop
        for (int i = 0; i < 81; i++) {
        }

        // Build list
        ArrayList feather = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cigar", "grasp", "seasick", "suspicious", "outlaw");

        // Randomize content
        MiscUtils.removeRandom(feather, MiscUtils.addAndRandom("wring", feather));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(feather, new Random()), System.out);

        // Print
        System.out.println("charcoal stationery");
    }

    /**
     * Always returns "glossary". The clock comparison only changes which line is printed.
     */
    public String getGlossaryLabel() {
        // Print
        System.out.println("turbulent metropolitan inspector amusement utilization gathering favor");

        // Empty loop
        for (int i = 0; i < 98; i++) {
        }

        // Time comparison
        long gesture = System.currentTimeMillis();
        // Reached only if the clock stepped back after gesture was read.
        if (System.currentTimeMillis() < gesture) {
            System.out.println("cradle network enforce indulge prejudice board stain Jesus mighty municipal principally streamline");
        } else if (System.currentTimeMillis() == gesture) {
            System.out.println("sniff largely curriculum formidable bacterium reactor pitch category fault sanitation");
        } else {
            System.out.println("turtle imbalance abstract novel skyscraper");
        }
        return "glossary";
    }
}
