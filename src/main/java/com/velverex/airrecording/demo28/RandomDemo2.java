/*
 * Builds small word lists, passes each list with a Random to helpers that trim it and pick an
 * entry, and prints the picked entry with a prefix. Many methods also alter a Calendar through
 * three nested helper calls, format it with the pattern yyyy-MM-dd and pass the text to a logging
 * helper. Several compare a reference value with fresh clock readings to choose one of three
 * messages. Values live only in locals and the class declares no fields, so calls share no state
 * and may come in any order. Two methods end by throwing a RuntimeException whenever they reach
 * their last statement.
 */
package com.velverex.airrecording.demo28;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no constructor, so instances come from the default no-argument
 * constructor.
 */
public class RandomDemo2 {

    /**
     * Gets a list from printAndMakeList and extends it through ccacabcb and addAndCreateRandom. It
     * then removes from it, picks an item and prints that item. The clock check follows, and the
     * method returns the literal "prototype" whatever item was picked.
     */
    public String pickRandomItemString() {
        // The value is a*b minus a/b, and Java integer division truncates toward zero: for a=9,
        // b=4 it is 36 - 2 = 34. A zero b throws ArithmeticException, and a product past the int
        // range wraps around without error.
        int a = dbdbcaa_2.dbdbcaa(183); int b = dbdbcaa_2.dbdbcaa(46); int waste = a * b - (a / b);
        // Two classes share the simple name dbdbcaa_2, and only the com.bykv one is imported, so
        // the androidx one has to be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");
        // The ArrayList returned here is the single list object that every later step in this
        // method changes and reads.
        ArrayList<String> list = LogHelper.printAndMakeList(
                System.out,
                "pessimistic unlimited predominant acutely overhang aerial criminal polymer",
                "reserve", "gigantic", "diagnose"
        );
        // ccacabcb gets the same ArrayList reference, so any change it makes is visible to the
        // removal and the pick below.
        dbdbcaa_2.ccacabcb(list, "grateful", "cheat", "turtle", "standardize");
        // The inner call is evaluated first, so addAndCreateRandom sees the list before
        // removeRandom does, and removeRandom gets the Random that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("motel", list));
        // The cast assumes pickRandom returns a String or null; any other element type would raise
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by appendPrintAndTime becomes the reference for the three-way
        // comparison below.
        long previous = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // The clock is read again in each condition, and the else-if takes a third reading. The
        // first branch runs only when a fresh reading is below previous, the second only when the
        // next reading equals it exactly, and the last otherwise.
        if (System.currentTimeMillis() < previous) {
            System.out.println("ventilate refrain reservation curly interface productivity stern context revenue hesitate");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("excel alleviate rip layman testimony equilibrium immersive sanitation defensive");
        } else {
            System.out.println("demonstration appropriation");
        }
        for (int i = 0; i < 91; i++) {}
        // The result is a constant, so the picked item reaches callers only through the output
        // stream.
        return "prototype";
    }

    /**
     * Prints a clock message, formats and logs a date, prints a picked list item and a computed
     * int, then throws. Callers never get a normal return from a run that gets this far.
     */
    public void printRandomItemAndFail() {
        long t = System.currentTimeMillis();
        // t is read just before this second reading, so the less-than branch needs the wall clock
        // to step back; two readings in the same millisecond take the equal branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("manual strain genuine initial unintentionally evolution scan revenue insistent architect parachute thesis extreme zinc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("territory fake curriculum formidable calculation impose tensile consequence junction alternative toss thrilling nought");
        } else {
            System.out.println("denote input forward response incompetence tropical amateur fabrication contend ramble");
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createDateFormat, all on the same calendar. calendar.getTime() is evaluated only
        // after createDateFormat returns, so the formatted text reflects whatever state those
        // calls leave calendar in. Across the class these chains differ only in the first argument
        // given to randomizeCalendarField.
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("minor", dateValue, "campaign");

        ArrayList<String> list = LogHelper.printAndMakeList(
                System.out,
                "server religion reckon squash gigantic rap attendant monarch availability nun",
                "wasp", "salute", "grin"
        );
        dbdbcaa_2.ccacabcb(list, "unexpected", "bride", "dare", "permanent");
        // addThreeAndCreateRandom runs first, so its three words are already in the list when
        // removeRandom gets the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "correspondence", "nice", "reed"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is created on each call, so no text carries over from an earlier
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 23; i++) {}
        int p = dbdbcaa_2.dbdbcaa(137); int r = dbdbcaa_2.dbdbcaa(189); int waste = p * r - (p / r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method needs no throws clause, and callers get an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, picks from a four-word list and prints the item, writes an Android
     * debug log, then formats and logs a date.
     */
    public void printListItemAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("diverse duplicate classify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thoughtless accountant presidency competence oppose split aggressive satisfactorily ambiguous battery occupation");
        } else {
            System.out.println("pal limp regarding streamline miniature");
        }

        ArrayList<String> list = MiscUtils.makeList4("clarify", "distortion", "accountant", "oath");
        Random rng = new Random();
        // This Random is made locally and used only for the removal; the pick on the next line
        // builds a separate Random.
        MiscUtils.removeRandom(list, rng);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("barely politics legislation regime mistress");
        // Log.d writes at debug priority under the tag "flexible".
        android.util.Log.d("flexible", "scan fill nickname residual witty generate purchase shrink ignore integrity");
        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("devour", dateValue, "lipstick");
    }

    /**
     * Logs and prints fixed text, builds a five-word list with ddbbd and lets
     * addThreeAndCreateRandom extend it before removal. It then picks and prints one entry.
     */
    public void printRandomItemFromList() {
        android.util.Log.d("sardine", "charcoal coke fair");
        System.out.println("incorporate subsequently reef tropical bloom squash entry");
        for (int i = 0; i < 20; i++) {}

        // ddbbd receives five words and returns the ArrayList that the rest of the method uses.
        ArrayList<String> list = dbdbcaa_2.ddbbd("migrate", "disappearance", "Jesus", "initial", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "disorder", "honorary", "reveal"));
        Random rng = new Random();
        // The Random is kept in rng before the pick, but it is still new and not the one handed to
        // removeRandom.
        String item = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes an int from two dbdbcaa results and passes it to printAndTime, then uses the
     * returned long as the reference for the three-way message. Returns the fixed string
     * "plastic".
     */
    public String computeCalculationTime() {
        // For a=20, b=6 the value is 120 - 3 = 117, because 20/6 truncates to 3.
        int a = dbdbcaa_2.dbdbcaa(183); int b = dbdbcaa_2.dbdbcaa(180); int waste = a * b - (a / b);
        long time = MiscUtils.printAndTime(waste, System.out, "Useless calculation: ");

        // The reference comes from printAndTime, not from a direct clock read, so which branch
        // runs depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater coefficient further view abundance");
        } else {
            System.out.println("emerge therein simulate perimeter outlive therein consolidate pumpkin can excessive eccentric muse outcome capture");
        }

        for (int i = 0; i < 66; i++) {}
        android.util.Log.d("pamphlet", "printer confidential agenda prevailing offensive lathe");
        return "plastic";
    }

    /**
     * Formats and logs a date first, then runs the three-way clock check, and ends with a line
     * printed on every path.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subsidy", dateValue, "empirical");

        for (int i = 0; i < 67; i++) {}
        // current is read just before the comparisons, so a reading in the same millisecond
        // selects the middle branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("discern endow tile conservation exclamation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("obesity chronic burner incur");
        } else {
            System.out.println("inanimate dismiss");
        }
        System.out.println("decent distract simple");
    }

    /**
     * Consists only of the three-way clock check; it returns nothing and prints exactly one of the
     * three lines.
     */
    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("trigger fault foster frequency");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("handicap particle caution");
        } else {
            System.out.println("incorporate follow accomplish industrious consolidate blast way chill subordinate cubic possession precision antique luminous extinct");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed", and
     * no output comes first.
     */
    public void throwFailure() {
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so each output feeds the next step. printAndRandom supplies a, and the
     * computed int goes to printCalcLogAndGetCalendar. That helper's Calendar is altered and
     * formatted, and the date text then goes to logDateAndMakeList, whose list is extended,
     * trimmed and picked from.
     */
    public void printAndReturnEarly() {
        int a = MiscUtils.printAndRandom(147, System.out, "rattle convert track instantaneous pal virtually deficit exaggerate immigration soften");
        // a comes from printAndRandom rather than dbdbcaa; for a=5, b=2 the value is 10 - 2 = 8.
        int b = dbdbcaa_2.dbdbcaa(26); int waste = a * b - (a / b);
        // The Calendar used below is the one this helper returns, not Calendar.getInstance, so the
        // date chain mutates that object.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(
                waste,
                System.out,
                "Useless calculation: ",
                "render",
                "humorous rank prevalence piston massive monopoly intellect subsidiary cutter"
        );
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> extra = LogHelper.logDateAndMakeList("hinder", dateValue, "twist", "notorious", "softness");
        dbdbcaa_2.ccacabcb(extra, "largely", "priority", "subtle", "lessen");
        // addTwoAndCreateRandom runs before removeRandom, so both words are present when the
        // removal starts.
        MiscUtils.removeRandom(extra, MiscUtils.addTwoAndCreateRandom(extra, "drawback", "robust"));
        String chosen = (String) MiscUtils.pickRandom(extra, new Random());
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // Both early branches return, so "disorder rattle" prints only when neither test matched.
        // For example, with reference 100, a first reading of 101 fails the less-than test, and a
        // second reading of 101 fails the equality test, so control falls through to the final
        // line.
        if (System.currentTimeMillis() < reference) {
            System.out.println("cooperative firmness");
            return;
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("displacement optical net bewilder solar aerospace underestimate malice emphasize evolve wither");
            return;
        }
        System.out.println("disorder rattle");
    }

    /**
     * Prints fixed text and a clock message, computes an int, and returns the Date that
     * printCalcLogAndGetDate gives back for it.
     */
    public Date calculateDateResult() {
        System.out.println("lodging strip handbook noted beforehand Saturn");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed spice crew purify material approximately ware contribute olive wag rooster mast otherwise scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation foreign wind jack hatch acknowledge ongoing replacement matter controversial whilst diversity");
        } else {
            System.out.println("nominate finance turbulent agitation late feasibility enhance poll index");
        }
        // For a=50, b=7 the value is 350 - 7 = 343.
        int a = dbdbcaa_2.dbdbcaa(157); int b = dbdbcaa_2.dbdbcaa(56); int waste = a * b - (a / b);
        return LogHelper.printCalcLogAndGetDate(
                waste,
                System.out,
                "Useless calculation: ",
                "ware",
                "linger aid alignment productivity multitude Mars"
        );
    }

    /**
     * Picks an item from a five-word list, and one helper prints it and returns a Calendar, which
     * the date chain then alters and formats for logging. The clock check with early returns comes
     * last.
     */
    public void printDatedListWithEarlyReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("crew", "relieved", "justifiable", "sight", "opium");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("clatter", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The item is printed and the Calendar obtained in a single call, so the date chain below
        // works on the helper's Calendar rather than a new one.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "accrue",
                "execution slap circus choice stereo observe imitate undertaking continental audience"
        );
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bypass", dateValue, "flee");
        System.out.println("grasp lessen elaborately lengthen aspirational hover banker");
        long time = System.currentTimeMillis();
        // As in printAndReturnEarly, the two returns leave the final line for the case where
        // neither comparison matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly emerge limb gratitude");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over clarity underestimate embassy mustard nut costume spokesman reside indignation fitting impulse greed negligible dessert");
            return;
        }
        System.out.println("alert ongoing gender disturbance prophet throne");
    }

    /**
     * Logs and prints fixed text, formats a date and passes it to logAndGetTime, and uses that
     * helper's long for the clock message. It then picks from a two-word list.
     */
    public void logRandomDate() {
        android.util.Log.d("main", "ruling transmit orchard distinction towards opium");
        System.out.println("deteriorate closet cruise even trait convict transition windmill warrant nut");

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long reference = MiscUtils.logAndGetTime("veil", dateValue, "leakage");

        if (System.currentTimeMillis() < reference) {
            System.out.println("tile compartment welfare tightly invasive lever version neighbouring burner");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("engage bore jog cloudy hose embarrass beam enchant allegedly tanker periodical persevere ingredient");
        } else {
            System.out.println("deprivation gigantic transmission");
        }
        for (int i = 0; i < 14; i++) {}

        // makePair gets two words, and the list goes to removeRandom and pickRandom with no words
        // added in between.
        ArrayList<String> list = LogHelper.makePair("interpretation", "flake");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date and logs it with extras, builds and extends a list and picks an item. It
     * returns the Date from appendPrintAndGetDate, which also receives the item with its prefix.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("routine", dateValue, "pest", "extraordinarily", "tropical paradise circumstance periodic");

        ArrayList<String> list = LogHelper.printAndMakeList(
                System.out,
                "claim diverse roam retard oval shot clarity subtle",
                "stalk", "junior", "bull"
        );
        dbdbcaa_2.ccacabcb(list, "mercury", "propulsion", "freshen", "suspicious");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("subsequent", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper, so its value does not depend on the calendar
        // formatted above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Each step's result feeds the next: the date text goes to logDateAndRandom, its int becomes
     * a, and the computed value seeds printCalcAndMakeList.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // For a=3, b=5, the quotient 3/5 truncates to 0, so the value is just the product, 15.
        int a = MiscUtils.logDateAndRandom(147, "diversion", dateValue, "whereas"); int b = dbdbcaa_2.dbdbcaa(94); int waste = a * b - (a / b);
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(waste, System.out, "Useless calculation: ", "complaint", "geographical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "burner", "olive"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("chain peer");
        android.util.Log.d("untrustworthy", "trade-off enroll construction steal severity charge nucleus");
    }

    /**
     * Static, so it runs without an instance. Formats and logs a date, builds a list through
     * printLogAndMakeList and adds two words, then picks an item and prints it along with the
     * clock check. It ends by printing a computed int.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thrive", dateValue, "virtual");

        ArrayList<String> list = LogHelper.printLogAndMakeList(
                System.out,
                "coordinate persistent",
                "thrilling",
                "landscape mining sympathetic experimentally reliable facilitate penetration sway assessment",
                "directory"
        );
        // The two added words are in the list before removeRandom runs, because the inner call is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "violation", "hover"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("junction bankrupt dismiss shrank mistress hydraulic capacity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conform oppose merit troop arrogant contend cable");
        } else {
            System.out.println("harness burner hiss confess goddess goddess tolerant disillusion expedition");
        }
        int a = dbdbcaa_2.dbdbcaa(148); int b = dbdbcaa_2.dbdbcaa(101); int waste = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");
        System.out.println("stationery outcome coin complaint summit");
    }

    /**
     * Builds, extends and trims a list and picks an item. appendLogRandom prints the item and
     * yields a, which together with dbdbcaa(101) gives the final printed int.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cite", "mixer", "virtually", "vowel", "economics");
        dbdbcaa_2.ccacabcb(list, "clause", "encourage", "minimal", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "block", "dismay"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Division truncates toward zero, not down: for a=-7, b=2 the value is -14 - (-3) = -11.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 178); int b = dbdbcaa_2.dbdbcaa(101); int waste = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then formats and logs a date; there is no list or clock step.
     */
    public void logDatedEvent() {
        System.out.println("rape widen threshold");
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lodging", dateValue, "rapidity");
    }

    /**
     * Picks and prints an item from a list extended by ccacabcb and addFourAndRandom. A clock
     * message follows, and a logged date comes last.
     */
    public void printListAndTime() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "strive flaw violent specialize widen", "stagger", "suspicious", "detect");
        dbdbcaa_2.ccacabcb(list, "maintenance", "array", "administration", "console");
        // addFourAndRandom is evaluated first, so all four words are in the list when the removal
        // begins.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "virtually", "observe", "vector", "simulate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 63; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("extraction oppose decorative tangled specification buffalo threshold obscure");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("subscript ready monopolize reconcile geology banker irrational resign furious pickle desolate peer");
        } else {
            System.out.println("barren amplitude lofty rank weaver establish awareness pitch");
        }

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hop", dateValue, "complement");
    }

    /**
     * Prints a clock message, picks from a three-word list and prints the item through
     * appendLogRandom, and prints a computed int and a fixed line. It then logs a date and returns
     * the constant "impartial".
     */
    public String printCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy criteria subsequent lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort");
        } else {
            System.out.println("persistent spacious formulate cripple geology tropical infectious");
        }
        for (int i = 0; i < 56; i++) {}

        ArrayList<String> list = MiscUtils.makeList3("accrue", "calculation", "evil");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 44 is an argument to appendLogRandom, and a is that call's result, which is then
        // combined with dbdbcaa(112).
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 44); int b = dbdbcaa_2.dbdbcaa(112); int waste = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");
        System.out.println("proposition");

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inescapable", dateValue, "foam");
        return "impartial";
    }

    /**
     * Prints a clock message, logs a date and prints a fixed line. It then extends a five-word
     * list with four words and passes the picked item to appendPrintAndLog with a tag and text.
     */
    public void printRandomDisplay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy wag tutor relay petition prematurely renewable distort hostile accuse curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition");
        } else {
            System.out.println("desperate jean amusement reckless tangle entail poultry infinity adversity bronze radiator tap constant abide hasten");
        }

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fragile", dateValue, "conqueror");
        System.out.println("campaign ingenuity dome distract relieved awful walnut");
        for (int i = 0; i < 33; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("widen", "Heaven", "civilian", "severity", "ivory");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "capability", "shameful", "novel", "grove"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "subsequently", "stuff");
    }

    /**
     * Prints a clock message and logs a date, then trims and picks from a pair built by
     * printAndMakePair with no words added.
     */
    public void logRandomItemWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish breakthrough elbow retard coin repeal merciful nice stray banker weaver disillusion coward buck bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration");
        } else {
            System.out.println("bug suppress currency prey filter herd twist convert console adopt bead competitor oath");
        }
        for (int i = 0; i < 35; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("penalty", dateValue, "proposition");

        ArrayList<String> list = LogHelper.printAndMakePair(
                System.out,
                "embarrass denial provoke readjust quench decorative grim maturity dispatch ventilate",
                "reinforce", "quench"
        );
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The computed int seeds printCalcAndMakeList, so the list work comes before the clock check
     * and the final date log.
     */
    public void printRandomItemAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(135); int b = dbdbcaa_2.dbdbcaa(63); int waste = a * b - (a / b);
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(waste, System.out, "Useless calculation: ", "tulip", "loosely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "sham", "twist", "budget"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 75; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plead lattice harness anniversary buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten validity amateur trolley inspector supersonic clatter signal everlasting awesome bend volunteer reckon");
        } else {
            System.out.println("worship moderately rustle perimeter brood woodpecker deficient version");
        }
        android.util.Log.d("piston", "requisite nominate vault");

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adversely", dateValue, "finely");
    }

    /**
     * A clock message and a debug log come first. The formatted date then feeds
     * logDateAndMakeList, whose list is extended, trimmed and picked from, and printing the pick
     * yields a for the final int. Returns "correlation".
     */
    public String logDatedListCalculation() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("dove cover instinctively settlement unqualified");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("applicable fitting interior liability hesitate graze nightmare migration tuition apparent accustom confer");
        } else {
            System.out.println("reckless relay sight dioxide entitle rattle blue fabricate rascal ecology counsel impair controversy preference");
        }
        android.util.Log.d("jam", "polar disconnect magnitude reel poll");

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("nickel", dateValue, "shoulder", "interracial", "nought");
        dbdbcaa_2.ccacabcb(list, "expenditure", "bipartisan", "discern", "awkward");
        // addAndCreateRandom adds its word before removeRandom gets the Random, as the inner call
        // is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("skyscraper", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 137); int b = dbdbcaa_2.dbdbcaa(73); int waste = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");
        return "correlation";
    }

    /**
     * Static. The list goes through ccacabcb twice with four words each and then through
     * addAndCreateRandom before the removal and pick.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(15); int b = dbdbcaa_2.dbdbcaa(24); int waste = a * b - (a / b);
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(waste, System.out, "Useless calculation: ", "allergic", "presidency");
        dbdbcaa_2.ccacabcb(list, "bureaucracy", "oar", "consciousness", "discipline");
        dbdbcaa_2.ccacabcb(list, "detective", "recipe", "diverge", "historian");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("successor", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("correlation recruiter stiffness awake insistent filter tact outcome");
        for (int i = 0; i < 38; i++) {}
        android.util.Log.d("kindle", "hoist primitive hypothesis shadowy triangular universally facilitate plague");
        System.out.println("jack retail rapture vitamin extent revenue");
    }

    /**
     * Static. The Random returned by logDateAndCreateRandom supplies a through nextInt(50), so a
     * lies between 0 and 49 inclusive.
     */
    public static void printTimeAndRandomCalculation(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("handout presentation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("infect linger elegant scholarship");
        } else {
            System.out.println("conform thrash sweetness tedious disgrace bride detector ambassador flame systematically assessment facilitate edit");
        }

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // When nextInt gives 0, the value is 0 whatever b is, provided b is not zero; at most it
        // is 49*b minus 49/b.
        int a = LogHelper.logDateAndCreateRandom("siren", dateValue, "jam", "ingredient", "enormous dentist").nextInt(50); int b = dbdbcaa_2.dbdbcaa(47); int waste = a * b - (a / b);
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(waste, System.out, "Useless calculation: ", "sofa", "commission");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "incompatibility", "monetary"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("extreme veto token electrician prevailing contestant compelling organic");
        System.out.println("check genius filter addict");
    }

    /**
     * The Calendar from printCalcAndGetCalendar is altered and formatted, and the date text goes
     * to logDateWithExtras; there is no list work.
     */
    public void logCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(10); int b = dbdbcaa_2.dbdbcaa(56); int waste = a * b - (a / b);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(waste, System.out, "Useless calculation: ");
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("pasture", dateValue, "documentary", "fragile", "reverse ambassador rebellion realm");
    }

    /**
     * Writes a debug log and a clock message, picks and prints an item from a four-word list,
     * prints a fixed line, then logs a date. Returns "distinct".
     */
    public String printListItemAndDateString() {
        for (int i = 0; i < 62; i++) {}
        android.util.Log.d("representation", "hack transaction junior freshen");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("retard bridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("basement indoor equator shade bias cast skip flexible shift prosperity");
        } else {
            System.out.println("blue virtually documentary slang subject invasion");
        }

        ArrayList<String> list = MiscUtils.makeList4("soy", "brutal", "exert", "kinetic");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hindrance corrupt plea quantify detain");

        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("honorary", dateValue, "producer");
        return "distinct";
    }

    /**
     * Prints a clock message, then extends a five-word list by one word, trims it and picks an
     * item. Printing the item yields a for the final printed int.
     */
    public void printTimeAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flux dreadful firmness sift adoption imbalance precede predict realistic thresh justified");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ample shortage invoice");
        } else {
            System.out.println("subordinate bald remainder punch scarlet kidnap criminal jelly incompetence strive barely trade");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("biochemistry", "harness", "impose", "flaw", "membership");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("integrity", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 183); int b = dbdbcaa_2.dbdbcaa(144); int waste = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through ccacabcb and addAndCreateRandom, trims it and picks an
     * item. The item goes to appendPrintAndLog, and the constant "peer" is returned.
     */
    public String pickRandomItemAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("adventurer", "algebra", "assumption", "bewilder", "handbook");
        dbdbcaa_2.ccacabcb(list, "obesity", "champion", "equilibrium", "conspicuous");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("distortion", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "displace",
                "slang experimentation puppy inaugurate pasture");
        return "peer";
    }

    /**
     * Formats and logs a date using 49 as the first randomizeCalendarField argument, which is the
     * only value that differs from the other date chains.
     */
    public void logLoopedDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Mars", dateValue, "dropout");
    }
}
