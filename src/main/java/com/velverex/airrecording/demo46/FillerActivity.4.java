package com.velverex.airrecording.demo46;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print and log filler output.
 *
 * @noinspection all
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // to finish before a layout is attached.
        super.onCreate(bundle);
        // This is the only thing the screen displays. No other method here is called from the
        // lifecycle.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_ibwrcj9);
    }

    /**
     * This only prints. It returns nothing and changes no state.
     */
    public void printCalculationLine() {
        int a = ListHelper.randomInt(197);
        int b = ListHelper.randomInt(98);
        // Java int arithmetic applies here. a * b wraps silently on overflow. a / b truncates
        // toward zero and throws ArithmeticException when b is 0. For example, a = 10 and b = 3
        // give 30 - 3 = 27.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String pickRandomAndReturn() {
        // The list starts with two entries. It is then shuffled, so the printed item differs
        // between calls.
        ArrayList<String> items = LogHelper.makeList("agreeable", "electrode");
        MiscUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here is the one later formatted. The date that gets logged depends
        // on whatever this call leaves in it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        // Java evaluates the innermost call first. randomizeField, then setFieldAndRandomize, then
        // setFieldAndFormat all run before calendar.getTime() is read. The formatted date
        // therefore reflects every change those three make. The 5 and 2 match
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.logValues("diagnose",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        // The returned string is fixed and does not depend on anything computed above.
        return "confine";
    }

    public void printSingleLine() {
        System.out.println("rebellion reckless thorough");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must expect it to throw.
     */
    public void logCalculationAndThrow() {
        ArrayList<String> items = ListHelper.makeList("advantageous", "warning", "numerical", "convert", "representative");
        // The helper receives the list, so it may add "obscure" and "memorize" before the shuffle.
        // The Random it returns drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "obscure", "memorize"));
        PrintStream ps = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps, 184);
        int b = ListHelper.randomInt(176);
        // Java int rules apply. If b is 0, a / b throws ArithmeticException before anything is
        // printed.
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The empty loop has no observable effect.
        for (int i = 0; i < 57; i++) {}

        // deadline is taken from the same clock it is compared against. The first branch is
        // therefore reached only if the wall clock steps backwards between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Christ decimal embrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("privileged chain craft individual whilst automatic splash constraint decorative assessment shameful accustom fury");
        } else {
            System.out.println("complaint misinterpret handicap intuitive earnings virgin therapy overthrow interview ignore surpass");
        }

        System.out.println("intensely terrify fowl denounce proper gravel overwhelm ion overthrow");
        Log.d("indoor", "indifferent legalize pirate subordinate bewilder remarkable");
        // The exception is thrown and immediately caught. It leaves the method as a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndDate, not from the calendar built below.
     */
    public Date printAndGetDate() {
        System.out.println("drainage underwear ramble board ballet");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt runs. Any change the nested
        // helpers make to the calendar happens first.
        int a = MiscUtils.logAndRandomInt(60, "hack",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        int b = ListHelper.randomInt(81);
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed. Everything before the return only prints or logs.
     */
    public String printDateAndReturn() {
        int a = MiscUtils.logAndRandom(42, "position", "exile notion resign incense substance detach pore basin");
        int b = ListHelper.randomInt(188);
        // This Calendar comes from the print helper and is then mutated by the nested date helpers
        // before formatting.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logValues("modify",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        System.out.println("indicate");
        return "yearn";
    }

    /**
     * Each of the three outcomes prints exactly one line, and the early returns keep the later
     * ones from printing.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("poll",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect", "synthesis", "continental yield");
        for (int i = 0; i < 98; i++) {}

        System.out.println("damn interference comply curriculum beetle pledge");
        long deadline = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between reading deadline and
        // this check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dry shorthand notably uphold recruiter subtle strait session");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("quantity achieve cropland velvet fearlessly significant mixer");
            return;
        }
        System.out.println("cautious harbour mask rigor sponsor outermost subsidiary hearty purify sweep grateful whale otherwise");
    }

    /**
     * The list holds the two literal entries plus whatever printAndMakeList adds. The random pick
     * draws from the shuffled list.
     */
    public void logRandomAndTime() {
        int a = ListHelper.randomInt(150);
        int b = ListHelper.randomInt(57);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "adjacent", "dominant");
        MiscUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        System.out.println("directory engage incredible capability incapable disengagement arrogant flight cluster rectify");
        for (int i = 0; i < 55; i++) {}

        long deadline = System.currentTimeMillis();
        // This can be true only when the system clock is set backwards in between.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yeast eliminate luxurious theatre deforestation slack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smash collective assert adoption shift foster elemental breakfast");
        } else {
            System.out.println("narration spiral motive adopt amateur champion household slit tone sanitation rattle provoke");
        }

        Log.d("plateau", "forge irrigation disadvantage studio legislation");
    }

    public void printCalculationWithList() {
        // The first argument is passed straight to printAllAndRandom. This method has no guard of
        // its own.
        int a = LogHelper.printAllAndRandom(94, System.out, "sideways frankly tutor terrify distract cover greedy doctrine convince popularity", "herald", "garment fertilizer imitate penalty neglect hurrah");
        int b = ListHelper.randomInt(198);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken at the end, after all printing. It is not the logged calendar's
     * time.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("amusement",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "inflation", "sandwich ham doubtless refrain");
        int a = MiscUtils.printAndRandom(167, System.out, "pessimistic concrete crisis psychology influential fly ass");
        int b = ListHelper.randomInt(127);
        // Unlike the other checks, deadline here comes from a helper. Which branch runs depends on
        // the time that helper returns.
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("personality worldly damn insight assemble priority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rapidity hitherto keen infectious prioritize");
        } else {
            System.out.println("raisin invoice solid integrity pumpkin jewellery tranquil grocery");
        }

        for (int i = 0; i < 94; i++) {}

        // A fresh Date is created, so it reflects the moment of return.
        return new Date();
    }

    /**
     * This method always throws after printing and logging. Code after a call to it will not run.
     */
    public void throwAfterTimeCheck() {
        int a = ListHelper.randomInt(34);
        int b = ListHelper.randomInt(77);
        // If b is 0, the division throws here, before the time check or the list work.
        long k = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("interact contend opposition publicize intervene appeal immense predecessor vein excessive maintenance lattice");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("forward property garment cubic version discern misled");
        } else {
            System.out.println("achieve unfold enhance Christ legalize battle slim isolation intervene");
        }

        ArrayList<String> items = ListHelper.makeList("defect", "wholesome", "fantastic", "float", "interact");
        // The helper receives the list and may add two more entries before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "bitterness", "massacre"));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps, "artificial", "figure lobbyist can instrumental assimilate");
        LogHelper.logValues("tuition",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        // The checked Exception is wrapped, so the method needs no throws clause. The cause is
        // kept in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This only prints. The operands come from randomInt with bounds 151 and 68.
     */
    public void printCalculation() {
        int a = ListHelper.randomInt(151);
        int b = ListHelper.randomInt(68);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop does nothing observable. The method always throws RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 75; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        int a = ListHelper.randomInt(24);
        int b = ListHelper.randomInt(52);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "cornerstone", "flavor");
        // Here addAndRandom takes the extra entry first and the list second, which is the reverse
        // of the two- to four-entry helpers.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("trench", items));
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        LogHelper.logValues("rigid",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        for (int i = 0; i < 70; i++) {}
    }

    public void printListAndTimeStatus() {
        ArrayList<String> items = ListHelper.makeList("mitten", "favor", "deem", "shorten", "cozy");
        // Three extra entries go to the helper together with the list before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "atmosphere", "abstract", "definite"));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps, "multiplication",
                "ponder flee tutor luncheon extreme adverse");
        System.out.println("branch seaport infant heighten decode intervene");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(72, "convert",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        int b = ListHelper.randomInt(170);
        // The branches return early, so only one of the three messages is printed.
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stew");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("initiative attachment");
            return;
        }
        System.out.println("neutron crisis standardize sanitation dominant minimize accessory recipe miracle alternative stationery insufficient surpass capacitance");
    }

    /**
     * The returned string is fixed and independent of the shuffled list and the logged date.
     */
    public String shuffleListAndLog() {
        ArrayList<String> items = ListHelper.makeList("nightmare", "cautious", "faction", "confront", "trend");
        // Four extra entries go to the helper with the list. The shuffle uses the Random it
        // returns.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "specialist", "molecular", "veil", "historic"));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        System.out.println("producer hook primitive primitive spiral corruption critical");
        // The "<" branch needs the clock to go backwards. In practice the output is the equal or
        // the later message.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proposition incompetent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sanitation");
        } else {
            System.out.println("responsible reproduction reveal guesstimate aptly extraction");
        }

        for (int i = 0; i < 8; i++) {}

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("pant",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "sway", "consultation ingenious bourgeois reception");
        return "deserve";
    }

    public void checkTimeTry() {
        // The value compared against the clock comes from printLogAndTime. The branch taken
        // depends on what that helper returns relative to now.
        long deadline = LogHelper.printLogAndTime(System.out,
                "circulation induction maintenance faultless shady nun diplomatic immensely", "underestimate", "stereo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("modesty tickle thrash aggravate winding epidemic applicant");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("motivation oar walnut mop lawn manuscript overestimate appeal exertion routine");
            return;
        }
        System.out.println("answer clatter derail clash germ dust input thigh sexism stimulus violate deliberately apartment capable");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("disengagement",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("distinguish vigorous");
    }

    public void printRandomCalculation() {
        ArrayList<String> items = ListHelper.makeList("burglar", "notwithstanding", "desert", "optimism", "outcome");
        // The extra entry is passed before the list, matching the argument order used elsewhere
        // for addAndRandom.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("defensive", items));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        // a comes from the print helper with bound 49. The same int rules apply to the calculation
        // below.
        int a = LogHelper.printAllAndRandom(49, System.out, "biochemistry", "facilitate", "govern lounge tanker gorgeous henceforth consistent crab crew");
        int b = ListHelper.randomInt(89);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void reportRandomAndDate() {
        // deadline is read from the same clock just before the checks, so normally only the equal
        // or later branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abnormally ponder expel shrink designate resignation character interact waggon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("footpath discern anniversary gutter souvenir longitude gratitude ankle fringe cancel quantifiable mask decline epidemic clasp");
        } else {
            System.out.println("coefficient modesty stem agony destination contend intellect monarch chronic guilt slightly thrifty intolerant");
        }

        // The list comes from printAndMakeList. The entries passed in are printed before the list
        // is shuffled.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "subscript assimilate insulator tension fell modernize simultaneously", "reunion", "coincide", "worldly");
        MiscUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        for (int i = 0; i < 4; i++) {}

        int a = ListHelper.randomInt(55);
        int b = ListHelper.randomInt(20);
        // This Calendar is the one the nested helpers then modify and format.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logValues("allegedly",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
    }

    /**
     * The three time-check messages are mutually exclusive. Exactly one of them is printed.
     */
    public void printTimeMessages() {
        System.out.println("complement tease species migrate");
        for (int i = 0; i < 82; i++) {}

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shipwreck telex smash ponder undertaking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instantaneous global distinguish spoil hush offense bore blacksmith clue infect crank pressure soar portray");
        } else {
            System.out.println("seasick urbanization humorous skyscraper");
        }

        int a = ListHelper.randomInt(77);
        int b = ListHelper.randomInt(37);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("considerable",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture", "perplex", "branch approve dissipate conspicuous");
    }

    /**
     * deadline comes from printAndTime, so the branch depends on the time that helper returns.
     */
    public void printRandomWithDate() {
        int a = MiscUtils.logAndRandom(67, "quantify", "brilliant elevate emphasize");
        int b = ListHelper.randomInt(161);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("keen suppress competitive utilization erect coordination permeate conservative fury industrious sovereign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subordinate snob foresee inherent infant battle second nap inclination blacksmith implore signify capture reproduce");
        } else {
            System.out.println("expedition antenna");
        }

        System.out.println("panic hook criticism");
        Calendar calendar = Calendar.getInstance();
        // The list is built after the date string has been formatted. The random pick reads the
        // list only after addThreeAndRandom and the shuffle.
        ArrayList<String> items = LogHelper.logAndMakeList("grateful",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "limestone", "lattice");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "Jesus", "outlive", "spiral"));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListHelper.makeList("shipbuilding", "lack", "validation", "gown", "dorm");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("watchful", items));
        PrintStream ps = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        for (int i = 0; i < 73; i++) {}

        int a = MiscUtils.printAndRandom(10, System.out, "precision discount fertilizer sway engage desolate entrepreneurship mute duke");
        int b = ListHelper.randomInt(135);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logValues("successively",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        System.out.println("dismiss");
    }

    /**
     * The returned Date is created after the check, so it is at least as late as deadline.
     */
    public Date checkTimeAndGetDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("murmur insistent genuine guarantee quartz integral spectacle seaport overall reproduction identical scarcity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apparent insistent tanker slumber duplicate identification manuscript magnitude");
        } else {
            System.out.println("nominate motorway overload regime currency propeller assimilate couch fill accustom immerse neighborhood");
        }

        return new Date();
    }

    /**
     * This method always throws after printing. Nothing it builds is returned.
     */
    public void throwAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(144, "symptom",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        int b = ListHelper.randomInt(143);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "malicious", "extraordinarily");
        // Four entries are added directly, and then addFourAndRandom may add four more before the
        // shuffle.
        ListHelper.addFour(items, "monk", "circulation", "degrade", "workshop");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "hesitate", "orient", "turtle", "legend"));
        PrintStream ps = System.out;
        // l is the helper's time value, and the clock comparisons below use it.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps);
        if (System.currentTimeMillis() < l) {
            System.out.println("fly symposium grateful vigorous propagate poultry position recipe hiss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("erupt reciprocal warrant atom polymer");
        } else {
            System.out.println("fence commend prolong robbery grasshopper frighten oppose texture fracture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed. Only the printed message varies with the clock.
     */
    public String printTimeStatusAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("splash report clause");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bazaar recruit profitable ultimate insistent windy");
        } else {
            System.out.println("inevitable diagnose precede nucleus psychology glamorous shark responsive slumber concern chain entitle spectrum scarcity molecular");
        }

        return "estate";
    }

    /**
     * This method always throws a RuntimeException after one print and one debug log.
     */
    public void logAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hip ruling line membership correlate convincing mesh assert fellowship ruby adoption dessert massive valuable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hydrocarbon frighten");
        } else {
            System.out.println("detector retard reunion rigor interior prose workload fly");
        }

        System.out.println("surpass blaze assemble appoint penalty moderately bloom");
        Log.d("instrumental", "commitment nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If b is 0, the division throws ArithmeticException before the time check. Otherwise the
     * method still ends by throwing RuntimeException.
     */
    public void logTimeAndThrow() {
        int a = ListHelper.randomInt(175);
        int b = ListHelper.randomInt(13);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conception shabby registration patrol completion thrive oblige clip monopoly summit underlying hostage generosity thigh drummer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aspect");
        } else {
            System.out.println("combustion detector equivalent erect perish snail navigate sodium absolutely astronomy deliberate tact");
        }

        Log.d("distinction", "superstition fiscal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The loop has no effect.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 0; i < 60; i++) {}

        System.out.println("prediction");
        System.out.println("portable nutritious");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        int a = MiscUtils.printAndRandom(188, System.out, "malice erroneous butt acquaintance genetic number inflation range");
        int b = ListHelper.randomInt(130);
        // The random int is computed before the list is made, so an ArithmeticException from a / b
        // stops the method before any list output.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "aspect", "essential");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "outweigh", "deteriorate", "therapy"));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), ps, "initiative", "grand extinguish unlock");
        for (int i = 0; i < 76; i++) {}

        System.out.println("shadowy shadowy assault pursuit resident utilization");
    }
}
