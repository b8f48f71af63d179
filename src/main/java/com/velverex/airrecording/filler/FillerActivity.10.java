package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printListAndDate(String[] args) {
        System.out.println("trend extra inlet");
        long fallbackTime = System.currentTimeMillis();
        // The clock is read twice. The second read is earlier only if the wall clock was set back
        // in between, because currentTimeMillis follows system time and is not monotonic. It is
        // equal when both reads fall in the same millisecond. Only the printed line depends on
        // which branch runs.
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("pattern overstate commence expect humidity visa corrupt hostile diligence wield descendant jog harsh specific flake");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("panic empirical");
            } else {
                System.out.println("wedge bushel check circulation transition pedal orbit jail wasteful territory");
            }
        }
        int multiplicand = dbdbcaa_2.dbdbcaa(72);
        int divisor = dbdbcaa_2.dbdbcaa(150);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If divisor is
        // 0, the division throws ArithmeticException.
        int computed = (multiplicand * divisor) - (multiplicand / divisor);
        // The returned list is the one that the following calls extend, trim and sample from. All
        // of them mutate the same instance.
        ArrayList logItems = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "prioritize", "velvet");
        dbdbcaa_2.ccacabcb(logItems, "memo", "postal", "strip", "alternatively");
        // The argument runs before removeRandom, so the four words are added first and one random
        // element is then removed. The list stays non-empty for pickRandom below.
        MiscUtils.removeRandom(logItems, MiscUtils.addFourAndRandom(logItems, "cafeteria", "handy", "deform", "desert"));
        PrintStream chosen = System.out;
        Calendar calendarHolder = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logItems, new Random()), chosen);
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then makeDateFormat. All three receive the same Calendar, and
        // format() reads its state only after those calls. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH, and MONTH is zero-based. Reordering these calls
        // would change which state the formatted string reflects.
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("ridiculous", dateString, "track");
        int index = 0;
        // The loop only advances a local counter to 80 and has no other effect. The value of index
        // is not read afterward.
        while (index < 80) {
            index++;
        }
        System.out.println("curly estate prolong resent distinction discipline garage specialize resolute");
    }

    public static void printCalc(String[] args) {
        int dummyLoop = 0;
        while (dummyLoop < 87) {
            dummyLoop++;
        }
        int val = dbdbcaa_2.dbdbcaa(31);
        int times = dbdbcaa_2.dbdbcaa(146);
        int mathOp = (val * times) - (val / times);
        PrintStream chosen = System.out;
        // This name is fully qualified because the imported dbdbcaa_2 is a different class with
        // the same simple name. Shortening it would bind to the import instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathOp, chosen, "Useless calculation: ");
        System.out.println("extreme prevention competent host erect ornament");
    }

    public static void compareTimeCalc(String[] args) {
        System.out.println("compartment launch cast");
        int padding = 0;
        while (padding < 88) {
            padding++;
        }
        int x = dbdbcaa_2.dbdbcaa(170);
        int y = dbdbcaa_2.dbdbcaa(109);
        int computed = (x * y) - (x / y);
        PrintStream chosen = System.out;
        long fallbackTime = LogHelper.printAndLogTime(computed, chosen, "Useless calculation: ", "anonymous", "plea tug unified agony cornerstone satisfaction strive harsh decline");
        // fallbackTime comes from the helper above, so which branch runs depends on how that value
        // relates to the current clock. A later timestamp than now selects the first line.
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("stew plough substance vicious qualify confess regime");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("turtle rebellion thrilling lease engage homogeneous questionnaire scarcity reign addict");
            } else {
                System.out.println("apathy filter clarify electronics clinic multiplication excursion");
            }
        }
        System.out.println("baron elevation");
    }

    public static void printRandomAndDate(String[] args) {
        System.out.println("abuse bias");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        int val = dbdbcaa_2.dbdbcaa(65);
        int times = dbdbcaa_2.dbdbcaa(63);
        int product = (val * times) - (val / times);
        PrintStream chosen = System.out;
        long fallbackTime = MiscUtils.printAndTime(product, chosen, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("collaborate nut vehicle ancient respective vein assimilate theory backup reject bacon thrash adopt");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("throne perpetual Buddhism bewilder rigorous neighbouring eyewitness pose shower");
            } else {
                System.out.println("incalculable distinct oblige pumpkin obedient shepherd salute utterly visa");
            }
        }
        Calendar calendarHolder = Calendar.getInstance();
        // The three calendar helpers run in left-to-right argument order on the one Calendar from
        // getInstance. The "yyyy-MM-dd" string is taken from its state after all of them have run.
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        ArrayList itemList = LogHelper.makeLogList("estate", dateString, "whilst", "heater", "contrast");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream chosen2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), chosen2);
        System.out.println("solo duke bore excursion bore similarity");
    }

    public void logAndSetDate() {
        Log.d("composition", "sham significant");
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("fellowship", dateString, "arrogant");
        int iterator = 0;
        while (iterator < 9) {
            iterator++;
        }
        System.out.println("barrier lessen patent submerge");
    }

    public void logAndPrintRandom() {
        Log.d("censor", "assimilate shell productive heighten constraint yeast generate quantify");
        int padding = 0;
        while (padding < 30) {
            padding++;
        }
        ArrayList wordList = dbdbcaa_2.ddbbd("scratch", "thermal", "rapidity", "constrain", "bribe");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), chosen);
        System.out.println("validity assessment mobility immersive regulate");
    }

    public Date returnDate() {
        int pad = 0;
        while (pad < 81) {
            pad++;
        }
        Log.d("sensible", "wade what support cancel precede alternatively custom blunder head");
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        // The returned int feeds the arithmetic below. A factor of 0 from dbdbcaa would make the
        // division throw.
        int retrieved = MiscUtils.logAndRandomInt(166, "rash", dateString, "elevate");
        int factor = dbdbcaa_2.dbdbcaa(157);
        int product = (retrieved * factor) - (retrieved / factor);
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, chosen, "Useless calculation: ");
        System.out.println("index code transition reactor couch notable presentation inversely");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("segregation prosperity eternal compact adjoin majority bound dispensable constituent construction cautious hazard lounge mingle boost");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("underlying spokesman dare hook monster flaw concert consequent thicken guesstimate conspicuous systematically burial violent virtual");
            } else {
                System.out.println("content nucleus hinge");
            }
        }
        // This Date is the current time at this point. It is independent of the randomized
        // calendar used for dateString above.
        Date resultDate = new Date();
        return resultDate;
    }

    public void printRandomList() {
        int multiplicand = dbdbcaa_2.dbdbcaa(58);
        int divisor = dbdbcaa_2.dbdbcaa(129);
        int product = (multiplicand * divisor) - (multiplicand / divisor);
        PrintStream chosen = System.out;
        ArrayList itemList = LogHelper.printAndLogList(product, chosen, "Useless calculation: ", "determine", "adverse feel option modulate net exposition nut");
        dbdbcaa_2.ccacabcb(itemList, "aptly", "excuse", "election", "wrestle");
        dbdbcaa_2.ccacabcb(itemList, "restructure", "herd", "thorough", "diminish");
        // Both four-word batches and the pair are added before the random removal, because
        // addPairAndRandom runs as the argument. The list therefore still holds elements when one
        // is picked.
        MiscUtils.removeRandom(itemList, MiscUtils.addPairAndRandom(itemList, "viscous", "irritate"));
        PrintStream chosen2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), chosen2);
        System.out.println("shade handy bitter infinity second evaporate devour");
    }

    public void printRandomListTwo() {
        ArrayList words = MiscUtils.makeList5("interfere", "theft indicative vigorous bushel obscure carpenter ideological", "frail", "curriculum", "fracture");
        dbdbcaa_2.ccacabcb(words, "overwhelm", "precede", "harness", "consultancy");
        // "hamper" is appended before one random element is removed, so the list size is the same
        // after this line as before the add.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("hamper", words));
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), chosen);
        int loopVar = 0;
        while (loopVar < 7) {
            loopVar++;
        }
        int multiplicand = dbdbcaa_2.dbdbcaa(39);
        int divisor = dbdbcaa_2.dbdbcaa(49);
        int product = (multiplicand * divisor) - (multiplicand / divisor);
        PrintStream chosen2 = System.out;
        long fallbackTime = MiscUtils.printAndTime(product, chosen2, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("favor radiator fresh situated hazard");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("oppose mock");
            } else {
                System.out.println("lessen intake reserve hum appeal negative distortion denote garment pamphlet trader submerge decay convention");
            }
        }
        System.out.println("pierce thrash sharply nut degradation refinery esteem cover");
    }

    public String checkTimeString() {
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(16, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        long fallbackTime = MiscUtils.logAndTime("relay", dateString, "confine");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("miniature second enrollment prestige echo subtle contention transition");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("prompt blast");
            } else {
                System.out.println("hush mess second desert motorway overthrow coin");
            }
        }
        int padding = 0;
        while (padding < 82) {
            padding++;
        }
        Log.d("wildlife", "poke yearn perfection literal goodness integrity framework integral presume warrant");
        // The return value is always the literal "knight", whatever the branches above printed.
        return "knight";
    }

    public void printRandomFromList() {
        ArrayList elements = MiscUtils.makeList5("necessity", "fabric", "whoever", "hose", "strip");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "generate", "viewpoint", "transition", "wade"));
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), chosen);
    }

    public String checkTimeReturn() {
        int loop = 0;
        while (loop < 21) {
            loop++;
        }
        Log.d("institute", "legislator offence pedal tuberculosis coke net");
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(45, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        long diffValue = MiscUtils.logAndTime("vow", dateString, "elegant");
        if (System.currentTimeMillis() < diffValue) {
            System.out.println("undermine reckless uranium clue blacksmith reclaim");
        } else {
            if (System.currentTimeMillis() == diffValue) {
                System.out.println("gnaw biodiversity massacre rectify Venus similarity");
            } else {
                System.out.println("degeneration");
            }
        }
        // The return value is always "systematically", regardless of diffValue.
        return "systematically";
    }

    public Date printRandomReturnDate() {
        ArrayList random = LogHelper.makeTwoList("collaborate", "allergic");
        // makeTwoList supplies two entries, and one is removed here. pickRandom then draws from
        // what remains.
        MiscUtils.removeRandom(random, new Random());
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(random, new Random()), chosen);
        int loopVar = 0;
        while (loopVar < 28) {
            loopVar++;
        }
        Date resultDate = new Date();
        return resultDate;
    }

    public void checkAndSetDate() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("resort adaptation baffle tact competence orient extent rival infectious paralyse lodging costume");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("wrench energetic message portion");
            } else {
                System.out.println("cautious outside priceless massive mighty rival fellowship startle segregation rigid stagger pronoun");
            }
        }
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("grove", dateString, "epidemic");
    }

    public String setDateReturn() {
        int multiplicand = dbdbcaa_2.dbdbcaa(48);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int computed = (multiplicand * divisor) - (multiplicand / divisor);
        PrintStream chosen = System.out;
        // The Calendar handed back by printAndCalendar is the one mutated and formatted on the
        // next line.
        Calendar calendarHolder = MiscUtils.printAndCalendar(computed, chosen, "Useless calculation: ");
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("practice", dateString, "offence");
        System.out.println("calculus microwave descendant equilibrium hound missionary elbow indoor");
        Log.d("division", "succession excessive greedy tulip evenly suspicious dim");
        return "executive";
    }

    public void printCalcAndDate() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("strait consolidate amend sentiment comparable undertake");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("memo deposit");
            } else {
                System.out.println("environmental numerical reserve ancient craft maintenance novelty");
            }
        }
        int iterator = 0;
        while (iterator < 69) {
            iterator++;
        }
        PrintStream console = System.out;
        Calendar calendarHolder = LogHelper.printAndCalendar(console, "domestic decent charcoal provoke", "urban", "citation suspicious");
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        // trackValue comes from a helper seeded with 100. The product below can overflow int
        // without any error.
        int trackValue = MiscUtils.logAndRandomInt(100, "hinge", dateString, "rustle");
        int multiplicand = dbdbcaa_2.dbdbcaa(109);
        int calcResult = (trackValue * multiplicand) - (trackValue / multiplicand);
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, chosen, "Useless calculation: ");
    }

    public void throwFailed() {
        System.out.println("disposal pore accessory quota sniff catalogue perimeter");
        try {
            // The checked Exception is thrown and caught right here, so this method never returns
            // normally. It always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed". Callers get an unchecked exception and need no throws clause.
            throw new Exception("Failed");
        } catch(Exception fallbackTime) {
            throw new RuntimeException(fallbackTime);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the super call, and the window has to
        // be set up before setContentView inflates the layout into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_elissc2);
    }

    public Date printRandomDate() {
        int trackValue = MiscUtils.logAndRandom(146, "slack", "distract finance taper conception everlasting framework advertise blush exploration");
        int factor = dbdbcaa_2.dbdbcaa(181);
        int product = (trackValue * factor) - (trackValue / factor);
        PrintStream chosen = System.out;
        long fallbackTime = MiscUtils.printAndTime(product, chosen, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("rewarding");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("recipe justified molecular bemoan");
            } else {
                System.out.println("waitress household decisive precision citation lease comparable");
            }
        }
        ArrayList wordList = dbdbcaa_2.ddbbd("yield", "electrode", "polymer", "assassinate", "tackle");
        dbdbcaa_2.ccacabcb(wordList, "toxic", "critical", "confine", "notwithstanding");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("misled", wordList));
        PrintStream chosen2 = System.out;
        Date dateObj = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), chosen2);
        // The returned Date comes from appendAndDate after the chosen word is printed.
        return dateObj;
    }

    public void printTimeAndThrow() {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        String comment = "pasture chronically circular suitcase";
        PrintStream chosen = System.out;
        int original = MiscUtils.printAndRandom(28, chosen, comment);
        int factor = dbdbcaa_2.dbdbcaa(152);
        int computed = (original * factor) - (original / factor);
        PrintStream logStream = System.out;
        ArrayList wordList = LogHelper.printAndLogList(computed, logStream, "Useless calculation: ", "illustrate", "cater");
        dbdbcaa_2.ccacabcb(wordList, "literary", "affiliation", "garage", "obscure");
        dbdbcaa_2.ccacabcb(wordList, "athletic", "frail", "thesis", "embarrass");
        MiscUtils.removeRandom(wordList, MiscUtils.addPairAndRandom(wordList, "commonsense", "capacitor"));
        PrintStream logStreamTwo = System.out;
        // The timestamp is taken after the random item is printed, and the comparison below reads
        // the clock again.
        long fallbackTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), logStreamTwo);
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("mature waitress skeleton calorie irrational throne partition recyclable contention sign deform");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("overwhelming momentary threaten twist superstition reluctance awful");
            } else {
                System.out.println("correspondence literary welfare outside hostage allied ornamental simulate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch(Exception fallbackTime2) {
            // As in throwFailed, execution always ends here with a RuntimeException wrapping
            // "Failed". Everything printed above happens before the throw, so that output still
            // appears.
            throw new RuntimeException(fallbackTime2);
        }
    }

    public void checkTimeReturnVoid() {
        Log.d("yoke", "hindrance compelling");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("reckless charcoal gamble");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("inaccessible overtake perish significant");
            } else {
                System.out.println("virtually slide illustrate check wardrobe further subtle");
            }
        }
    }

    public Date calcPrintDate() {
        int multiplicand = dbdbcaa_2.dbdbcaa(89);
        int divisor = dbdbcaa_2.dbdbcaa(144);
        int product = (multiplicand * divisor) - (multiplicand / divisor);
        PrintStream consoleOut = System.out;
        long fallbackTime = MiscUtils.printAndTime(product, consoleOut, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("transform kilowatt mechanism endure outcome predominant");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("affiliation shareholder intriguing chill welfare privilege overflow");
            } else {
                System.out.println("sovereign badge exceptional arouse");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("consensus", "enroll", "chaos", "proverb", "modulate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prestige", items));
        PrintStream chosen = System.out;
        Date dateObj = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), chosen);
        return dateObj;
    }

    public String printFormattedRandom() {
        int loop = 0;
        while (loop < 69) {
            loop++;
        }
        ArrayList list = MiscUtils.makeList3("formula", "tightly", "redundant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream chosen = System.out;
        // The Calendar returned after printing is the same instance that the date helpers then
        // mutate and format.
        Calendar dateObj = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), chosen);
        String dateString = MiscUtils.makeDateFormat(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(48, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        long diffValue = MiscUtils.logAndTime("miniature", dateString, "inspire");
        if (System.currentTimeMillis() < diffValue) {
            System.out.println("overhang overexcited persistent");
        } else {
            if (System.currentTimeMillis() == diffValue) {
                System.out.println("knight apologize sweep fixture markedly shade restructure justified set compromise guitar thereafter");
            } else {
                System.out.println("assemble gutter blouse intake resolute jerk favor incidentally erroneous needle vaccinate exotic consistent instant expedition");
            }
        }
        System.out.println("bemoan recipe filter optical fantastic bias");
        // The return value is always "revenue".
        return "revenue";
    }

    public String printRandomString() {
        PrintStream stream = System.out;
        ArrayList items = LogHelper.printAndMakeLogList(stream, "fair monster metropolitan colonial competitive oar", "merit", "lessen", "jack");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("moderately", items));
        PrintStream chosenStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), chosenStream);
        return "consent";
    }

    public void checkAndLogTime() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("rally corruption permanent sofa modification shadowy cubic");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("notion thicken mention aerial seam propulsion quantifiable coward conviction challenge endow regardless enterprise");
            } else {
                System.out.println("handgun check");
            }
        }
        Log.d("crab", "rigorous notwithstanding slumber distinctive simultaneous Automatically foreign subsequently bronze skip");
    }

    public void printCalcAndThrow() {
        int loop = 0;
        while (loop < 66) {
            loop++;
        }
        int base = dbdbcaa_2.dbdbcaa(85);
        int exponent = dbdbcaa_2.dbdbcaa(156);
        int product = (base * exponent) - (base / exponent);
        PrintStream consoleOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, consoleOut, "Useless calculation: ");
        try {
            // The try block always throws, so the catch block always rethrows the exception
            // unchecked. This method never completes normally.
            throw new Exception("Failed");
        } catch(Exception errorLog) {
            throw new RuntimeException(errorLog);
        }
    }

    public void logAndSetDateAgain() {
        System.out.println("plastic hit split inhale minimize regiment axis interpret view historian");
        int padding = 0;
        while (padding < 41) {
            padding++;
        }
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("unfold", dateString, "ambitious");
    }

    public void printCalcAndSetDate() {
        PrintStream chosen = System.out;
        int seed = MiscUtils.printAndRandom(191, chosen, "scorch spice urgent claim outcome skeleton combustion demonstration hurt");
        int offset = dbdbcaa_2.dbdbcaa(84);
        int result = (seed * offset) - (seed / offset);
        PrintStream chosenTwo = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, chosenTwo, "Useless calculation: ");
        int padding = 0;
        while (padding < 91) {
            padding++;
        }
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        LogHelper.logMessage("citation", dateString, "stern");
    }

    public void checkCalcLog() {
        Calendar calendarObj = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarObj, 5,
                MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(25, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());
        int arithResult = MiscUtils.logAndRandomInt(141, "suicide", dateString, "hasty");
        int operand = dbdbcaa_2.dbdbcaa(156);
        // If operand is 0 this division throws ArithmeticException. Otherwise the result wraps on
        // int overflow.
        int finalVal = (arithResult * operand) - (arithResult / operand);
        PrintStream printer = System.out;
        long fallbackTime = MiscUtils.printAndTime(finalVal, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("isolation gravel aerospace peel nominate hum thorough philosophy submerge");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("coward prototype identification hush scare");
            } else {
                System.out.println("enhance subdue duplicate dare closet underline superficial inject documentary catalogue shower reserve minority novel diversity");
            }
        }
        System.out.println("recommendation genius snob constraint spherical");
        Log.d("retailer", "parachute crash crab conception elbow restructure handicap drown surpass collide");
        int padding = 0;
        while (padding < 40) {
            padding++;
        }
    }

    public Date printCheckReturnDate() {
        System.out.println("insight clarify further theory bruise frankly oxide quota");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("waggon indefinite noted rapture");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("transaction elevation affection penetration editorial deposition arch");
            } else {
                System.out.println("presumably inherit clip capable accuse atom correlate usage beam regulate successively Catholic ion stride locality");
            }
        }
        Calendar calendarHolder = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(calendarHolder, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarHolder.getTime());
        int derivedValue = MiscUtils.logAndRandomInt(137, "severe", dateString, "prioritize");
        int factor = dbdbcaa_2.dbdbcaa(14);
        // factor comes from dbdbcaa(14). The same zero-divisor and overflow rules apply as in the
        // other calculations.
        int computed = (derivedValue * factor) - (derivedValue / factor);
        PrintStream chosen = System.out;
        Date resultDate = LogHelper.printAndDate(computed, chosen, "Useless calculation: ");
        return resultDate;
    }

    public String printRandomLogReturn() {
        ArrayList items = MiscUtils.makeList3("reinforce", "imminent", "reunion");
        MiscUtils.removeRandom(items, new Random());
        PrintStream chosen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), chosen);
        int padding = 0;
        while (padding < 41) {
            padding++;
        }
        System.out.println("mount theft physically decline support thermal typical");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("appeal ventilate press compact thermal exploit undertaking prediction acutely notable widespread tape conflict bump");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("visa prioritize suicide overexcited urbanization virtually charter execution counterpart simplicity rival heater positive eloquent");
            } else {
                System.out.println("option smash purchase appendix jean loosely pattern");
            }
        }
        Log.d("stammer", "manuscript citation practice retail define");
        // The return value is always "boiler".
        return "boiler";
    }
}
