package com.velverex.airrecording.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods do throwaway list, date and printing work.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. Every call uses its own fixed word lists.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> letters = dbdbcaa_2.ddbbd("fence", "catalogue", "torment", "impulse", "divert");
        Random random = MiscUtils.addAndRandom("atmosphere", letters);
        MiscUtils.shuffleList(letters, random);
        // The pick uses a fresh Random, separate from the one that shuffled the list. The chosen
        // item therefore does not depend on the shuffle order. The cast to String throws
        // ClassCastException if the list holds any other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(letters, new Random()), System.out);
        System.out.println("float perception perpetual porcelain vault define formerly");
    }

    public static void runTimedCalculation(String[] args) {
        int ages = MiscUtils.logAndRandom(200, "favor", "cheat hospitality descent propagate tutor compromise graze");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // The int product can overflow and wrap silently. Integer division truncates toward zero,
        // so for example 7 * 3 - 7 / 3 gives 21 - 2 = 19. A factor of zero makes ages / factor
        // throw ArithmeticException.
        long log = MiscUtils.printAndTime((ages * factor) - (ages / factor), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // clock values. The wall clock can also be set backwards, which is the only way the "less
        // than" branch can run.
        if (System.currentTimeMillis() < log) {
            System.out.println("tightly polar degeneration reserved disposal automate arm attachment versatile commission grunt");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("fitness reign difficult initially indulge");
        } else {
            System.out.println("overall interview persecute triangular");
        }
        // Each pass only executes continue, so the loop has no effect besides counting i to 43.
        for (int i = 0; i < 43; i++) {
            continue;
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("courteous", "intensely", "trigger", "panic", "appendix");
        Random random = MiscUtils.addPairAndRandom(words, "shorthand", "stillness");
        MiscUtils.shuffleList(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("flake squeeze transmit incompetence carry stern horn flux");
    }

    public static void runShuffleDemo(String[] args) {
        android.util.Log.d("fill", "authorization");
        System.out.println("indicative spark oath suicide glider crash");
        for (int i = 0; i < 31; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        // Here start is read just before the comparison. Equality is the usual result on a fast
        // path, "greater" means a millisecond boundary passed in between, and "less" needs the
        // clock to have been moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify concrete privilege anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt clarify anxiety pension impact fair deny liability dramatically");
        } else {
            System.out.println("disgrace coordinate sensor erect confer skyscraper");
        }
        java.util.ArrayList<String> words = MiscUtils.makeList4("walnut", "unrealistic", "experimentally", "procedure");
        java.util.Random rgen = new java.util.Random();
        MiscUtils.shuffleList(words, rgen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("reflective squeeze defensive boiler");
    }

    public static void runDateAndTimeDemo(String[] args) {
        int necks = dbdbcaa_2.dbdbcaa(58);
        int voir = dbdbcaa_2.dbdbcaa(73);
        // necks and voir are evaluated before the list helper is called. The printed value follows
        // the same truncating division, and it throws if voir is zero.
        ArrayList<String> vivid = MiscUtils.printAndMakeList((necks * voir) - (necks / voir), System.out, "Useless calculation: ", "hamper", "correspondence");
        dbdbcaa_2.ccacabcb(vivid, "romantic", "readjust", "spice", "hospitality");
        Random random = MiscUtils.addAndRandom("paradox", vivid);
        MiscUtils.shuffleList(vivid, random);
        String violence = (String) MiscUtils.pickRandom(vivid, new Random());
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), violence, System.out, "derail", "dolphin prevailing specimen blue skyscraper criteria whoever ferry comedy");
        // The nested calls run innermost first, because Java evaluates arguments before the call.
        // The calendar's year (field 1, Calendar.YEAR) is touched first, then the month (field 2,
        // Calendar.MONTH, zero-based), then the day of month (field 5, Calendar.DAY_OF_MONTH). The
        // "yyyy-MM-dd" format reads the calendar only after all three have been applied.
        // Reordering the calls changes which fields are set when getTime() runs.
        String details = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("miniature", details, "coordination");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely battery amplitude ignite injustice notorious tightly mighty generate motivation magician squalor wholesome whisper dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert insulator lobbyist dilute presentation cancel rate magician bazaar addict preference");
        } else {
            System.out.println("spherical rhythm void tackle mobility ultrasonic welfare dessert competence champion exotic eccentric sociology");
        }
        System.out.println("Heaven");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same nesting order applies here: the year is set first, then the month, then the
        // day. Because the calendar starts from Calendar.getInstance(), any field not set keeps
        // the current time's value, so the time of day still comes from the clock.
        String details = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("shrank", details, "documentary");
        for (int i = 0; i < 19; i++) {
            continue;
        }
        ArrayList<String> examples = dbdbcaa_2.ddbbd("manipulate", "generalization", "deprivation", "prototype", "stray");
        dbdbcaa_2.ccacabcb(examples, "virtually", "dim", "devour", "deficiency");
        Random random = MiscUtils.addAndRandom("materialize", examples);
        MiscUtils.shuffleList(examples, random);
        String born = (String) MiscUtils.pickRandom(examples, new Random());
        long time = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), born, System.out, "intervene", "tragedy spectrum cereal erect puzzle integrate pause resultant switch manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement reinforce propaganda circulation infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding yield genius");
        } else {
            System.out.println("reef coefficient kit regulation lathe legislation refrain perish");
        }
        System.out.println("prevail olive prairie stammer underlying");
    }

    public static void runRandomCalculation(String[] args) {
        // The list contents depend on printAndBuildList. The shuffle and pick below work on
        // whatever that helper returns.
        ArrayList<String> mergers = LogHelper.printAndBuildList(System.out, "ventilate genetic reed stall tangle", "solid", "conversion", "cornerstone");
        Random random = MiscUtils.addFourAndRandom(mergers, "shrine", "mall", "ponder", "oath");
        MiscUtils.shuffleList(mergers, random);
        String picked = (String) MiscUtils.pickRandom(mergers, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 145);
        int factor = dbdbcaa_2.dbdbcaa(166);
        MiscUtils.printAndLog((base * factor) - (base / factor), System.out, "Useless calculation: ", "quest", "troublesome suppress insight");
        for (int i = 0; i < 23; i++) {
            continue;
        }
        System.out.println("barely fore deny potentially mining");
    }

    /**
     * This is an instance method, but it reads no fields, so its result does not depend on the
     * activity's state.
     */
    public void runListAndDateDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionnaire helicopter vulnerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentation principle jail utilization sandwich refugee lessen prevention");
        } else {
            System.out.println("memorize reign excessive deflection spectacle hitherto finite");
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("incur", "compartment cooperative", "glossary", "compensate", "duplicate");
        dbdbcaa_2.ccacabcb(words, "woodpecker", "blacksmith", "dorm", "catalyst");
        Random random = MiscUtils.addThreeAndRandom(words, "interactive", "reflective", "blame");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The calendar returned by appendPrintAndGetCalendar is changed in place by all three
        // helpers. Those changes show up in getTime() only because it is the same object passed to
        // each call.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("domestic", formatted, "discourse");
        for (int i = 0; i < 22; i++) {
            continue;
        }
    }

    public void runRandomLogCheck() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("conscientious", "paralyse", "steal", "tangled", "aptly");
        Random random = MiscUtils.addFourAndRandom(words, "promotion", "rebuke", "supersonic", "illuminate");
        MiscUtils.shuffleList(words, random);
        String melody = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), melody, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive filament exploration controversy tackle mop linger rhetorical fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal reveal hostess hardy divert bid formulation definite vine watchful trim");
        } else {
            System.out.println("imitation experimentally observation mature oxidize paradox verse shameful");
        }
        android.util.Log.d("melody", "grand lattice extinguish ponder support author diligence flee set");
    }

    public Date pickDateFromListA() {
        ArrayList<String> words = MiscUtils.logAndMakeList("plain", "prairie steady elbow numerical section", "defy", "allied", "fragile");
        Random random = MiscUtils.addPairAndRandom(words, "alternative", "porcelain");
        MiscUtils.shuffleList(words, random);
        String morbid = (String) MiscUtils.pickRandom(words, new Random());
        // The returned Date comes from the log helper, not from the picked word. The word only
        // goes into the printed line.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), morbid, System.out);
    }

    public void runCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(65);
        // The expression (first * second) - (first / second) is computed in int arithmetic before
        // the call, so overflow wraps and a zero second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            continue;
        }
    }

    public void logSequenceMessage() {
        android.util.Log.d("sequence", "sodium wildlife windy sculpture unfold Roman deprive");
        System.out.println("bearing unfold house");
    }

    public String pickRandomWordString() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The list comes from printAndMakeList. That helper receives the computed number first, so
        // a zero second throws before any list exists.
        ArrayList<String> words = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "sneeze", "indicative");
        Random random = new Random();
        MiscUtils.shuffleList(words, random);
        String barrier = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), barrier, System.out);
        // The result is always the literal "bore", whatever word was picked.
        return "bore";
    }

    public void logFormattedDateAndTime() {
        int base = MiscUtils.printAndRandom(111, System.out, "diet motivation rectangle");
        int factor = dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = MiscUtils.printAndGetCalendar((base * factor) - (base / factor), System.out, "Useless calculation: ");
        String segment = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("peer", segment, "surgical");
        for (int i = 0; i < 99; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious pitch lunar grave postulate relay pineapple poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calculation finite battle shipment milestone representative ultimate Mars");
        } else {
            System.out.println("initial monopolize softness overthrow grim selection shrine henceforth endanger");
        }
        android.util.Log.d("receiver", "pregnant apologize shower diagnose propagation bureaucracy champion aggravate cafeteria section");
    }

    public void runTimedCheckWithReturn() {
        for (int i = 0; i < 96; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The record string is built before privateInterest, because it is an argument to
        // logAndRandomInt.
        String record = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int privateInterest = MiscUtils.logAndRandomInt(106, "geographical", record, "leakage");
        int factor = dbdbcaa_2.dbdbcaa(149);
        // The value rightToLife comes from printAndTime and is compared against fresh clock reads
        // below.
        long rightToLife = MiscUtils.printAndTime((privateInterest * factor) - (privateInterest / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rightToLife) {
            System.out.println("linear sequence subscription squash threaten");
        } else if (System.currentTimeMillis() == rightToLife) {
            System.out.println("ambiguous probe composition clinic reimbursement quicken velocity reserved welfare fearlessly");
        } else {
            System.out.println("crew");
        }
    }

    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomWordAndReturn() {
        int wonderful = MiscUtils.printAndRandom(62, System.out, "practice tuition marsh lattice shortage proverb yolk elaborately litter descriptive");
        int boxOffice = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((wonderful * boxOffice) - (wonderful / boxOffice), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            continue;
        }
        ArrayList<String> role = MiscUtils.logAndMakeList("pedal", "baffle incompetent comprehensive utterly kidnap rascal sardine pessimist elevate", "deterioration", "amateur", "rigid");
        Random random = MiscUtils.addPairAndRandom(role, "standardize", "legalize");
        MiscUtils.shuffleList(role, random);
        String picked = (String) MiscUtils.pickRandom(role, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium drought polar widespread robust torque persecute monopolize slight bewilder instantaneous noted invasive cloak glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant sculpture unexpected executive");
        } else {
            System.out.println("displace alien metallurgy mend optimism dreadful otherwise achieve restructure");
        }
        // The result is always "abstract". The picked word is only printed.
        return "abstract";
    }

    public Date formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String scope = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("plough", scope, "infinity");
        System.out.println("aptly tutor notably perfect practical concern");
        long robotics = System.currentTimeMillis();
        if (System.currentTimeMillis() < robotics) {
            System.out.println("anniversary greedy enforce bizarre availability coffin strange reserve realm jealousy location thrash mourn thermal responsible");
        } else if (System.currentTimeMillis() == robotics) {
            System.out.println("earthenware substantial stiffness version");
        } else {
            System.out.println("stagger thrilling mortality wade");
        }
        int blind = dbdbcaa_2.dbdbcaa(176);
        int dominance = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((blind * dominance) - (blind / dominance), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            continue;
        }
        // The returned Date comes from logAndNewDate, not from the calendar formatted earlier in
        // this method.
        return MiscUtils.logAndNewDate("prism", "reckless decisive snobbish worldly descendant extent pore presume discern");
    }

    public void logDateTrace() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to logTwice together with the fixed tags. The calendar is a
        // local object, so its changes do not outlive the call.
        String replica = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("torque", replica, "roam", "specialist", "gust formerly drama fatal erect gorilla junior paralyse");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. Android requires the superclass call, and
        // the window it prepares is what the layout is inflated into. Without it the activity
        // fails with SuperNotCalledException.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_yoocya0);
    }

    public String pickRandomWordWithCalculation() {
        for (int i = 0; i < 77; i++) {
            continue;
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("abbreviation sway inheritance resign wishful ideology scan signify desolate");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("shrill line excursion accommodate ballet continental inherent resignation mechanics hostage spectacle");
        } else {
            System.out.println("discriminate destiny denial mesh persist insulate global bachelor bitter fitness material unlimited enrich bed calibration");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("producer", "embroidery", "perfect", "specific", "radiant");
        Random random = MiscUtils.addThreeAndRandom(words, "erupt", "hose", "incredible");
        MiscUtils.shuffleList(words, random);
        String undoubted = (String) MiscUtils.pickRandom(words, new Random());
        int salted = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), undoubted, System.out, 51);
        int berzelium = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((salted * berzelium) - (salted / berzelium), System.out, "Useless calculation: ");
        // The result is always "diet". salted and berzelium feed only the printed calculation.
        return "diet";
    }

    public void logViolateMessage() {
        System.out.println("violate render");
    }

    public Date pickDateFromListB() {
        for (int i = 0; i < 34; i++) {
            continue;
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("hike", "hoist", "abundance", "proposition", "anybody");
        Random random = MiscUtils.addThreeAndRandom(words, "plea", "approve", "obstacle");
        MiscUtils.shuffleList(words, random);
        String musicSheet = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), musicSheet, System.out);
    }

    public void runDateCompare() {
        System.out.println("mature brightness similarity");
        Calendar calendar = Calendar.getInstance();
        String lifeEnd = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long schedule = MiscUtils.logAndGetTime("delicate", lifeEnd, "obesity");
        if (System.currentTimeMillis() < schedule) {
            System.out.println("prestige discourage destructive flee overload enroll");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("box filth tropical polymer frightful way formulation deputy");
        } else {
            System.out.println("foresee appoint symmetrical squeeze welfare minor Mars elbow overflow distract prior sensible ramble");
        }
        for (int i = 0; i < 2; i++) {
            continue;
        }
    }

    public void logSnoreMessage() {
        android.util.Log.d("snore", "prejudice relieve cafeteria torment quench");
        for (int i = 0; i < 9; i++) {
            continue;
        }
    }

    public void runRandomCheckAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("jelly", "steady", "coefficient", "facility", "reject");
        Random random = MiscUtils.addPairAndRandom(words, "pluck", "embody");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // The branches are nested here, but they split the same three cases as the if/else-if
        // chains elsewhere: equal, later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("revive paradise hack fitness immensely cozy distract");
            } else {
                System.out.println("authorities mention fertility sovereign merciful disorder overhear occur over");
            }
        } else {
            System.out.println("offer stern hound bribe awake program robust survival");
        }
        // This block always throws. Callers receive a RuntimeException whose cause is a checked
        // Exception with the message "Failed", so nothing after the try can run and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDizzyMessage() {
        android.util.Log.d("dizzy", "greedy propose facilitate lighter outlaw");
    }

    public void runListWithDate() {
        android.util.Log.d("signal", "stairway rational maintenance province linger transition overwhelming barely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease input notoriously limp tension suffice gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("germ confine rear Catholic position bend forsake shove follower");
        } else {
            System.out.println("frontier seaside");
        }
        int inflatable = dbdbcaa_2.dbdbcaa(160);
        int jog = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((inflatable * jog) - (inflatable / jog), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's entries, so the later random pick can
        // return that date string.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = LogHelper.logAndBuildList("psychology", formatted, "stiff", "intriguing", "squeeze");
        Random random = MiscUtils.addFourAndRandom(words, "flaw", "siren", "flat", "slide");
        MiscUtils.shuffleList(words, random);
        String chimpanzee = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chimpanzee, System.out);
    }

    public void runLogAndCompare() {
        android.util.Log.d("moist", "fracture favor hide anybody incompatibility ultimate recruit dentist");
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set in the order year, month, then day before formatting. The
        // resulting string is passed into the list built on the next line.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> membersOf = LogHelper.logAndBuildList("apologize", formatted, "courageous", "snob", "detector");
        dbdbcaa_2.ccacabcb(membersOf, "irrelevant", "flaw", "preserve", "sofa");
        Random random = MiscUtils.addFourAndRandom(membersOf, "portray", "expenditure", "gnaw", "dependant");
        MiscUtils.shuffleList(membersOf, random);
        String picked = (String) MiscUtils.pickRandom(membersOf, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 180);
        int factor = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("hike specialist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detach exclusive eradicate hip indicative suffice battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile expire");
        } else {
            System.out.println("comply prejudice peculiar trade-off capable Venus reserve electrode bruise");
        }
    }

    public void runRandomListException() {
        for (int i = 0; i < 76; i++) {
            continue;
        }
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "exert abbreviation commodity refinery cater", "client", "intervene", "coastal");
        // A new unseeded Random is used here, so the shuffle order is different on each run.
        MiscUtils.shuffleList(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Like runRandomCheckAndFail, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed". It is thrown only after the list has been shuffled and
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        String prayer = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> rates = LogHelper.logAndBuildList("facilitate", prayer, "cafeteria", "maple", "momentary");
        dbdbcaa_2.ccacabcb(rates, "divert", "entitle", "virtual", "consensus");
        Random random = MiscUtils.addAndRandom("commonplace", rates);
        MiscUtils.shuffleList(rates, random);
        String picked = (String) MiscUtils.pickRandom(rates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void runEmptyLoop() {
        // This loop has no body effect and leaves no state behind.
        for (int i = 0; i < 96; i++) {
            continue;
        }
    }
}
