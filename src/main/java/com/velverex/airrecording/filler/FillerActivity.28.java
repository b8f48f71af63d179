package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import com.velverex.airrecording.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that inflates one layout in onCreate; every other method only writes to System.out or
 * the log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        int value = MiscUtils.logAndRandom(125, "compact", "symptom documentary humanistic deteriorate jealousy rape indiscriminately irritate inspector");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With value 7 and factor 3 this gives 21 - 2 = 19. A factor of 0 would throw
        // ArithmeticException.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("incidentally slash wither random barely permanent ramble seaside hip");
    }

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper calls run innermost first, all on the same calendar, so the formatter is
        // built only after the calendar has been adjusted. Reordering these calls changes which
        // date gets formatted.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the helper calls above, not
        // necessarily the current date.
        String date1 = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("unlock", date1, "random");
        // The clock is read again in each condition, so the branch depends on two separate reads.
        // The equal branch needs both reads to land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice position assume");
        } else {
            System.out.println("frontier prolong taper embrace flame martyr simplicity amplitude approximately battery breed steal politics");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("stereotype liability interfere unfold satisfaction anonymous");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> gearRecipes = MiscUtils.makeList3("tone", "bitter", "transcend");
        MiscUtils.removeRandom(gearRecipes, new Random());
        // The cast is needed because pickRandom is used here as returning Object, even though the
        // list only holds strings.
        String selected = (String) MiscUtils.pickRandom(gearRecipes, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 82);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Same truncating, wrapping int formula as above. The factor comes from a helper whose
        // result range is not shown, so a zero result would throw here.
        int result = value * factor - value / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency eject resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage historic fragile haul theatre specialize exile gathering impartial confrontational embrace splash mob");
        } else {
            System.out.println("fellowship Venus predecessor tank");
        }
        Log.d("irrational", "rooster assault convention counselor goddess electrician");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("harsh robust solar balcony");
    }

    /**
     * Returns a new Date taken at the moment of return. The date string built earlier is only
     * logged and does not affect the result.
     */
    public Date createDateStamp() {
        ArrayList<String> starterItems = LogHelper.printAndListOf(System.out, "lubricate symptom hurt", "critical", "intolerant", "exertion");
        Random listRandom = MiscUtils.addAndRandom("impart", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        String selected = (String) MiscUtils.pickRandom(starterItems, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("marine", date1, "appreciative");
        for (int i = 0; i < 86; i++) {
        }
        // time is read just before the comparison below. The first branch can only run if the
        // system clock steps backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering essential glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint energize rapidity thesis token formula freight diverse");
        } else {
            System.out.println("prosperity humanity resolute");
        }
        // The clock is read here again, so the returned instant is later than time and unrelated
        // to the formatted calendar date.
        Date date = new Date();
        return date;
    }

    public void logTimeComparison() {
        // The comparisons below read the clock after time. They normally take the equal or greater
        // branch, and the less-than branch needs the clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsive wonder ambitious surpass length gown abolition module authority noted lobby vault walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted mint accurate censor overstate delegate extinguish summon degradation humidity masculine fill shadowy");
        } else {
            System.out.println("generalization stimulate validity set");
        }
    }

    public void buildShuffledDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn organic disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector conqueror elemental drainage commence startle");
        } else {
            System.out.println("geographical undocumented rate historic undecided immense orchard nun athletics certify warfare");
        }
        // A fresh calendar per call, so the adjustments made through the helpers do not carry over
        // between invocations.
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar1.getTime());
        // The formatted date is stored as an element of the list, so it can be the item that
        // removeRandom drops or that pickRandom selects.
        ArrayList<String> starterItems = LogHelper.makeListOf("anticipate", date1, "hide", "simplicity", "nominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starterItems, "morality", "mischief", "grasshopper", "filter");
        Random listRandom = MiscUtils.addAndRandom("recommendation", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        String selected = (String) MiscUtils.pickRandom(starterItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 9; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Both operands come from the same helper. For example, 56-style inputs yielding 4 and 2
        // would give 8 - 2 = 6. A zero factor_1 throws ArithmeticException.
        int result = factor * factor_1 - factor / factor_1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "jean", "polar", "slave", "initiative");
        // The Random returned here is the one handed to removeRandom, so the removal depends on
        // the generator this helper supplies.
        Random listRandom = MiscUtils.addTwoAndRandom(starterItems, "outlet", "propel");
        MiscUtils.removeRandom(starterItems, listRandom);
        String selected = (String) MiscUtils.pickRandom(starterItems, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty inaction ready grateful misled otherwise guitar residual adaptation strike philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote orientation dramatically panic intervene develop everlasting bacon interference compelling enrich oppose lunar alternate scarlet");
        } else {
            System.out.println("unfold confrontational shortcut exploit conclusive");
        }
        Log.d("whitewash", "subconscious grocery count");
    }


    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("ponder", date1, "kilowatt");
    }

    /**
     * Always returns the literal "convincing", whichever item or date was picked along the way.
     */
    public String describeRandomChoice() {
        ArrayList<String> starterItems = MiscUtils.makeList3("vivid", "accommodate", "velvet");
        // The list starts with three items, so one item remains to choose from after a single
        // removal, if removeRandom removes exactly one.
        MiscUtils.removeRandom(starterItems, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage perplex raisin contribute hurl code sneeze composition circulation barometer feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat fuss weave incorporate sideways obscure essential avail garage hollow romance propulsion");
        } else {
            System.out.println("manuscript needy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("tolerant", date1, "adjacent");
        return "convincing";
    }

    public void printRandomNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reel prestige identical intense ambition blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block hose optimism");
        } else {
            System.out.println("undecided");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> starterItems = MiscUtils.makeList3("house", "grim", "through");
        MiscUtils.removeRandom(starterItems, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        Random random_1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "bruise", "filter summon");
        // nextInt(10) yields 0 to 9 inclusive. With 0, the result below is 0 no matter what the
        // factor is.
        int randomValue = random_1.nextInt(10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For example, randomValue 9 and factor 4 give 36 - 2 = 34.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runUselessCalculation() {
        int value = MiscUtils.logAndRandom(161, "conflict", "scaffolding initiative significant invasion radial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("adverse", date1, "reptile");
        System.out.println("legend drown");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible decimal resent deviate wring forge forthcoming shareholder circulation fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen shorten prolong");
        } else {
            System.out.println("flee positive walnut context deliberately fulfill server capability coin cloak");
        }
    }

    public void buildAndPrintList() {
        for (int i = 0; i < 62; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For example, factors 5 and 3 give 15 - 1 = 14. This value is passed into the helper that
        // creates the list, so it is computed before the list exists.
        int result = factor * factor_1 - factor / factor_1;
        ArrayList<String> starterItems = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "distract", "inject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starterItems, "nickname", "hatch", "drawback", "combat");
        Random listRandom = MiscUtils.addThreeAndRandom(starterItems, "identical", "disconnect", "exile");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("resolute");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("concert", date1, "grim");
    }


    public void logRandomAndTime() {
        // Starts with only two items, so after one removal a single item remains for pickRandom.
        ArrayList<String> starterItems = LogHelper.listOfTwo("goddess", "whale");
        MiscUtils.removeRandom(starterItems, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical preindustrial doom glossary plateau guilt ridiculous compact emphasize burden incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl hydrocarbon relay decimal layman entertainment suburban forecast flux assumption fighter");
        } else {
            System.out.println("sovereign");
        }
        Log.d("coordination", "catalyst certainty vigorous drastically admiration");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        // The formatted date is passed in alongside the bound. Only the returned int feeds the
        // calculation below.
        int result = MiscUtils.logAndRandomInt(189, "intervene", date1, "variance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int finalResult = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }


    /**
     * Every normal path ends by throwing. The checked Exception is wrapped so that callers get an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "latitude", "tropical", "boast", "productive");
        Random listRandom = MiscUtils.addThreeAndRandom(starterItems, "intrinsic", "quantifiable", "scheme");
        MiscUtils.removeRandom(starterItems, listRandom);
        String selected = (String) MiscUtils.pickRandom(starterItems, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = value * factor - value / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul steady custom mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar frustrate storage prolong reverse");
        } else {
            System.out.println("unemployment dove cropland undecided legend jury flame lease photoelectric tradesman dynamo retard alien biodiversity transmission");
        }
        // Wrapping in RuntimeException lets this method throw without declaring a checked
        // exception. Code that catches it should read getCause() for the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint hostility tribute bride fuss remainder shed speculate serpent coward action pant convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow infect ignite personality stroll impress implement ultimate infinity plot registration");
        } else {
            System.out.println("landscape clatter embassy brightness hound leaflet novelty orient address interfere formerly resident capacitance");
        }
        Log.d("trench", "scarcity orientation species prohibition insulate veto helicopter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(197, "recruit", date1, "exploration");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int finalResult = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("bound existence hypothesis skip wind permeate pulley");
    }

    public void printListAndDate() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("response", "cuckoo", "jack", "revive", "accountable");
        Random listRandom = MiscUtils.addAndRandom("overturn", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("dispatch", date1, "seaport");
        System.out.println("rash criteria frontier");
        // Always throws after the date is logged, so anything placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrint() {
        ArrayList<String> starterItems = MiscUtils.logAndMakeList("decay", "regain experimentation vicinity anticipate line", "shove", "crank", "summon");
        Random listRandom = MiscUtils.addTwoAndRandom(starterItems, "influential", "diminish");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("tropical perpetual barren allergic flaw postulate");
        // Always throws once the selected item is printed. Callers must expect a RuntimeException
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is inflated.
        super.onCreate(savedInstanceState);
        // The layout name is referenced through the generated R class, so renaming the resource
        // file requires changing this reference too.
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_zybxzh7);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("poke", date1, "battery");
    }

    public void printCalculationWithDate() {
        System.out.println("muscular injustice deprivation assumption");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        // The bound and the formatted date go into the helper. Only its int result is used
        // afterwards.
        int value = MiscUtils.logAndRandomInt(25, "observe", date1, "criticism");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    public void printRandomNoise() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // For example, factors 6 and 4 give 24 - 1 = 23. Integer division discards the remainder.
        int result = factor * factor_1 - factor / factor_1;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "underestimate", "scan cozy mirror assassinate sign");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        ArrayList<String> starterItems = LogHelper.makeListOf("crooked", date1, "tedious", "ignore", "nucleus");
        Random listRandom = MiscUtils.addTwoAndRandom(starterItems, "troop", "shot");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("prescription tape impress aspect rapture");
    }

    public void compareTimeNoise() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual handle harsh predominant faction eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace dedicate normalization indicate geographical utilization meditate violate predecessor threat province milky indicate sew");
        } else {
            System.out.println("comprehend momentum rare cylinder beetle existence stairway conceit");
        }
    }

    public void printListCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen overwhelming dismiss diligence solid cancel administration squeeze Thanksgiving stairway collaborate genius exclusive trim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile proton quota");
        } else {
            System.out.println("tickle alternate dry overflow initially thrifty degrade incidence reap");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        ArrayList<String> starterItems = LogHelper.makeListOf("schedule", date1, "convert", "ideally", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starterItems, "preindustrial", "cleanliness", "margin", "democracy");
        Random listRandom = MiscUtils.addTwoAndRandom(starterItems, "conduct", "unlimited");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The result comes from a helper that prints first. The formula below uses it the same way
        // as the other calculations: multiply minus truncated divide.
        int result = MiscUtils.printAndRandom(166, System.out, "preach cornerstone compatible garlic negotiation owe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int finalResult = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    public void logDateRecipe() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("ingenuity", date1, "recipe");
    }


    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal hostess competitive rap equation fastener acquaint mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce contrast disconnect consciousness hostage vicinity controversy controversial sneak");
        } else {
            System.out.println("drama fitting");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result = factor * factor_1 - factor / factor_1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        MiscUtils.logValues("hardy", date1, "linger", "storage", "drought adaptation perpendicular thermal peer distinguish");
        System.out.println("stew shameful originate integrity choice frantic inasmuch");
    }


    /**
     * Prints the selected item and then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomComparison() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("balcony", "homely", "erosion", "exclamation", "entertainment");
        Random listRandom = MiscUtils.addAndRandom("construction", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "dependant", "worldwide mitten cereal encourage prism clamp beam pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logConstruction() {
        Log.d("construction", "circumstance innovation");
    }

    public void printSouvenir() {
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlet", "derivation", "innovation", "consistent", "evaporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starterItems, "prick", "dispatch", "representation", "mosque");
        Random listRandom = MiscUtils.addAndRandom("strike", starterItems);
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("souvenir");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bull wildlife reliable capital encourage ashore gust hazard violation studio decline mortgage clatter infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration equation proceeding recommend message fro quota bull champion");
        } else {
            System.out.println("sentiment");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        MiscUtils.logValues("appropriate", date1, "reckless", "mechanism", "legalize hesitate mosque plough");
    }

    /**
     * Always returns "crisp". The random item, calculation and date only affect what is printed
     * and logged.
     */
    public String pickCrispResult() {
        ArrayList<String> starterItems = MiscUtils.makeList4("amusement", "fright", "identify", "deprive");
        MiscUtils.removeRandom(starterItems, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = value * factor - value / factor;
        // The calendar used for the date formatting below is the one returned by this helper, so
        // the formatted date depends on that calendar's state.
        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "Catholic", "epidemic spacious entail render campaign");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        String str = "crisp";
        // time comes from the helper rather than the clock directly. Which branch runs depends on
        // how it relates to the clock reads below.
        long time = MiscUtils.logAndGetTime("endless", date1, "emerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential correctly sheer survival generosity frighten aggressive lobby dorm reimbursement descendant monopoly muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate sculpture slightly deal strange uncertain unlock rebellion stain strange spacious eradicate");
        } else {
            System.out.println("sovereign sneak diminish indulge");
        }
        return str;
    }

    public void printSkipAndList() {
        System.out.println("skip");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("decline", date1, "consequent");
        for (int i = 0; i < 21; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic suppress vein provoke tremendous spectacle decisive testimony shrub summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless vine slim blacksmith negotiate hamper deem urge appoint obstacle extraordinarily bait hail commonsense");
        } else {
            System.out.println("compression footnote prediction renewable superiority reel olive sniff trench");
        }
        ArrayList<String> starterItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribution", "crucial", "geometrical", "orientation", "interview");
        // Four more items are added before the removal, so the pick is drawn from the enlarged
        // list minus one.
        Random listRandom = MiscUtils.addFourAndRandom(starterItems, "frighten", "kidnap", "stimulus", "house");
        MiscUtils.removeRandom(starterItems, listRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(starterItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printEstablishCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date1 = sdf.format(calendar.getTime());
        LogHelper.logThree("row", date1, "endorsement");
        System.out.println("establish expel privileged set compression athletics");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entry inadequate milestone patrol deficient refinery fly hush contrast vivid burial twist dismiss necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous ponder bacteria content");
        } else {
            System.out.println("reception perimeter plain replacement elbow metallic fluently shift manipulate burial physically redefine soothe");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int factor_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // For example, factors 10 and 4 give 40 - 2 = 38. The result is printed and logged by the
        // helper, and nothing is returned.
        int result = factor * factor_1 - factor / factor_1;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "spark", "overthrow petition promotion missionary material publicize");
    }
}
