package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print, log, shuffle and format dates; none of them read or
 * keep any fields, so calls do not affect one another through this class.
 */
public class FillerRoutines {

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printTimingAndCalculation(String[] args) {
        // The clock is read once here and again in each test below, so the branch depends on how
        // much wall time passes between the reads.
        long _eq = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < _eq) {
            System.out.println("trade taper plough conclusive");
        } else {
            // Equal when both reads fall in the same millisecond, which is the usual case; any
            // later read takes the last branch.
            if (System.currentTimeMillis() == _eq) {
                System.out.println("suitcase second massacre mall seam validity alleviate sideways noted");
            } else {
                System.out.println("inadequate watt pluck apartment bureaucracy domain fascinate");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(37);
        int _b = dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic: if _b is 0 the division throws ArithmeticException, and a large
        // product wraps around silently. For example, _a = 7 and _b = 3 give 21 - 2 = 19.
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        // The loop has an empty body and produces no output or state.
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("incur correspondence commonplace kit perpendicular simultaneous");
    }

    /**
     * The two output lines always appear in this order, and args is ignored.
     */
    public static void printStaticMessages(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        {
            String _cf0 = "rectify compression monk compulsory";
            System.out.println(_cf0);
        }
        {
            String _cf1 = "suicide species develop";
            System.out.println(_cf1);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line.
     */
    public static void printTimingNotice(String[] args) {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("exemplify herd neutrality duplication");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("preside practice position desolate aspirational interactive resident hazardous");
            } else {
                System.out.println("grin shade mute rapture appreciative certification tutor blunder orchestra scandal column clause reliable");
            }
        }
        {
            String _cf0 = "slightly Venus biography peril scheme untrustworthy shortcut backup";
            System.out.println(_cf0);
        }
    }

    /**
     * Prints the computed value, then prints a date line built from the Calendar that the helper
     * returns.
     */
    public void logDateStamp() {
        int _a = dbdbcaa_2.dbdbcaa(182);
        int _b = dbdbcaa_2.dbdbcaa(136);
        int _result = _a * _b - _a / _b;
        Calendar c = CollectionDateHelper.printAndGetCalendar(_result, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call that takes them, so randomYear runs first, then
        // randomMonth, then randomDayFormatter. format(c.getTime()) is evaluated only after that,
        // so the string reflects whatever changes those helpers made to c.
        String _title = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _synonym_1 = "Christian";
        String _synonym_0 = "perish";
        // The argument order is label, date, label; swapping them changes the printed line.
        TextPrintHelper.printDateLine(_synonym_1, _title, _synonym_0);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints the calculation, then a fixed line, then one of three clock-dependent lines.
     */
    public void printSelectionAndCheck() {
        int _a = dbdbcaa_2.dbdbcaa(145);
        int _b = dbdbcaa_2.dbdbcaa(93);
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        String _cf0 = "selection practice reproduction whereby jelly sovereign penetration yolk";
        System.out.println(_cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("embarrass optimism deal migrate avail bandit ascend massive ingredient adjoin eligible");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("extinct rattle main applause outcome chronically");
            } else {
                System.out.println("composition decree resident");
            }
        }
    }

    /**
     * Writes one debug entry under the tag "suicide" and returns nothing.
     */
    public void logDebugMessage() {
        String _cf0 = "toxic adopt equator";
        Log.d("suicide", _cf0);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The returned Date comes from the helper, which also prints the computed value.
     */
    public Date getDateAfterCalculation() {
        int _a = dbdbcaa_2.dbdbcaa(13);
        int _b = dbdbcaa_2.dbdbcaa(167);
        int _result = _a * _b - _a / _b;
        return TextPrintHelper.printAndGetDate(_result, System.out, "Useless calculation: ");
    }

    /**
     * The list is built, extended, shuffled and then sampled; every string added before pickRandom
     * can be chosen.
     */
    public void pickRandomFromList() {
        int _a = dbdbcaa_2.dbdbcaa(169);
        int _b = dbdbcaa_2.dbdbcaa(16);
        int _result = _a * _b - _a / _b;
        // The timestamp returned by the helper takes the place of a fresh clock read in the
        // comparison below.
        long _timestamp = CollectionDateHelper.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("primitive modesty sew nice prediction convert grave agitation footnote justified datum deposition");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("exertion rectangle");
            } else {
                System.out.println("radiant champion video straightforward disgrace influence overestimate qualitative sturdy");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("judicial", "productivity", "municipal", "flask", "trolley");
        // Items added here join the list before the shuffle.
        dbdbcaa_2.ccacabcb(list, "inject", "counsel", "tap", "network");
        // The second argument is evaluated before shuffleList runs, so "hum" is added before the
        // list is shuffled.
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("hum", list));
        // The cast assumes pickRandom returns a String or null; any other type throws
        // ClassCastException.
        String arrLst_fn_select_random_element_val = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                arrLst_fn_select_random_element_val, System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a date line and status text, then always returns the fixed string "solar", whatever
     * was printed.
     */
    public String logDateAndReturn() {
        // The Calendar starts at the current time and is then passed to the date helpers.
        Calendar c = Calendar.getInstance();
        String _combined_txt = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _label = "literal";
        String _alt = "astronomy";
        TextPrintHelper.printDateLine(_label, _combined_txt, _alt);
        String _cf0 = "threshold fatal";
        System.out.println(_cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("stagger serpent fixture horn");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("champion essential intent skip");
            } else {
                System.out.println("observe");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
        return "solar";
    }

    /**
     * The clock check runs before the calculation, so its output always comes first.
     */
    public void reportCalculationResult() {
        for (int i = 0; i < 39; i++) {
        }
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("calibration conservative extract thrifty decent raisin");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("notwithstanding randomly influential electronics ashore hospitality regenerative outermost barometer imbalance assimilate expire relay");
            } else {
                System.out.println("butt faction viewpoint regardless terrace");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(21);
        int _b = dbdbcaa_2.dbdbcaa(189);
        int _result = _a * _b - _a / _b;
        String _msg = "mask";
        String _tag = "receipt sneeze perpetual decisive ambiguous patent mesh courageous obesity";
        // Both strings are passed through along with the computed value and prefix.
        CollectionDateHelper.printAndLog(_result, System.out, "Useless calculation: ", _msg, _tag);
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick, so the two
     * draws come from independent sources.
     */
    public void pickRandomWordAndLog() {
        ArrayList<String> list = CollectionDateHelper.makeList4("junction", "rally", "contrary", "nutritious");
        Random _rand = new Random();
        CollectionDateHelper.shuffleList(list, _rand);
        String _chosen_item = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                _chosen_item, System.out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("rustle", "submerge symposium optimum excursion specification buffalo");
        String _cf0 = "body metallic convention uranium inadequate";
        System.out.println(_cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("sculpture cuckoo stray slim box anode optimism coach violation rally tremendous stiff youngster second");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("tangled spoil opium historian skeleton viewpoint");
            } else {
                System.out.println("length skeptical habitual");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(89);
        int _b = dbdbcaa_2.dbdbcaa(149);
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line and then always throws, so callers never get a normal return.
     */
    public void logDateThenFail() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("victim unemployment vulnerable");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("customary");
            } else {
                System.out.println("nominate mock notion switch virtual fighter proficiency compact province fossil section");
            }
        }
        String _cf0 = "therapy siren";
        System.out.println(_cf0);
        Calendar c = Calendar.getInstance();
        String _raw_val = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _title = "shepherd";
        String _value = "headquarters";
        TextPrintHelper.printDateLine(_title, _raw_val, _value);
        // The checked Exception is wrapped in a RuntimeException whose cause has the message
        // "Failed", so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp is taken when the picked item is printed and is compared with the clock right
     * after.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = CollectionDateHelper.makeList4("irony", "favor", "bacteria", "bridegroom");
        Random _rand = new Random();
        CollectionDateHelper.shuffleList(list, _rand);
        String _selected = (String) CollectionDateHelper.pickRandom(list, new Random());
        long _timestamp = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), _selected, System.out);
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("personnel mourn gender consultancy admiration counselor bridle rap");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("underrepresented elegant peacock simulate tensile");
            } else {
                System.out.println("indispensable");
            }
        }
        String _cf0 = "sovereign format bait herd consistent turbulent";
        Log.d("drama", _cf0);
        Calendar c = Calendar.getInstance();
        String _combined_txt = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _group = "pregnant";
        String _category = "challenge";
        TextPrintHelper.printDateLine(_group, _combined_txt, _category);
    }

    /**
     * Does all its logging and printing first, then always throws a RuntimeException with cause
     * "Failed".
     */
    public void logDateAndFail() {
        String _cf0 = "moderately retail marginal reciprocal offspring analogy nursery hinder framework";
        Log.d("late", _cf0);
        Calendar c = Calendar.getInstance();
        String _blended = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _source = "diversity";
        String _extra = "determine";
        TextPrintHelper.printDateLine(_source, _blended, _extra);
        for (int i = 0; i < 8; i++) {
        }
        int _a = dbdbcaa_2.dbdbcaa(169);
        int _b = dbdbcaa_2.dbdbcaa(190);
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        String _cf1 = "guard revenue scratch authorization propulsion";
        System.out.println(_cf1);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("hydrocarbon integrity");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("scholarship excursion yoke quantifiable simultaneous crush vital mystery flavor peacock inescapable litter consistent");
            } else {
                System.out.println("inferior tropic barrier chaos overtake regime marine distract optimum shameful simple regarding subordinate thorough");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, adds four more items, shuffles it, picks one
     * item and returns a Date.
     */
    public Date pickAndCalculateDate() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("fake offence flight courageous vein testify pant enrollment alongside");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("mobilize projector budget association sociology competitive disgrace latent trait");
            } else {
                System.out.println("momentum baby mobilize acquaintance practice vitamin present through estate resemblance question gramophone democracy steady shrine");
            }
        }
        String _cf0 = "psychology stress";
        Log.d("spacious", _cf0);
        Calendar c = Calendar.getInstance();
        String _serialized = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _category = "cloak";
        String _tag = "predominantly";
        String _descriptor = "furious";
        String _extra = "possession";
        // The formatted date is the second of the five items, so it can be the item that gets
        // picked.
        ArrayList<String> list = TextPrintHelper.makeListPrinted(_category, _serialized, _tag, _descriptor, _extra);
        String[] _extra_items = new String[] {
                "radiator", "renewable", "uranium", "fitting"
        };
        // addFourAndRandom runs before the shuffle, so all four extra items are shuffled along
        // with the rest.
        CollectionDateHelper.shuffleList(list,
                CollectionDateHelper.addFourAndRandom(list, _extra_items[0], _extra_items[1], _extra_items[2], _extra_items[3]));
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        int _new_capacity = 67;
        String _chosen = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The int returned here is the first operand of the calculation below.
        int _result = CollectionDateHelper.appendLogRandom(_sb, _chosen, System.out, _new_capacity);
        int _a_0 = _result;
        int _b = dbdbcaa_2.dbdbcaa(32);
        // As with the other calculations, a zero _b throws ArithmeticException.
        int _result0 = _a_0 * _b - _a_0 / _b;
        return TextPrintHelper.printAndGetDate(_result0, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws; nothing after line 347 returns normally.
     */
    public void calculateAndFail() {
        int _a = dbdbcaa_2.dbdbcaa(34);
        int _b = dbdbcaa_2.dbdbcaa(81);
        int _result = _a * _b - _a / _b;
        CollectionDateHelper.printAndLog(_result, System.out, "Useless calculation: ", "conclusive",
                "determine urbanization shrub obstacle ready commend cast");
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalculate() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("hose sanitation tulip overthrow fuss pasture second insignificant trench tanker overexcited fluently row organic");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("dynamics essential deteriorate harbour nourishment");
            } else {
                System.out.println("convey virus incompetent");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(70);
        int _b = dbdbcaa_2.dbdbcaa(24);
        int _result = _a * _b - _a / _b;
        CollectionDateHelper.printAndLog(_result, System.out, "Useless calculation: ", "forge",
                "gathering parachute bore deformation species property reserve preference descriptive trick");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The list holds the two given strings plus whatever the helper adds; after the pick and the
     * clock check, the method always throws.
     */
    public void pickRandomAndFail() {
        int _a = dbdbcaa_2.dbdbcaa(79);
        int _b = dbdbcaa_2.dbdbcaa(181);
        int _result = _a * _b - _a / _b;
        ArrayList<String> list = CollectionDateHelper.printAndMakeList(_result, System.out, "Useless calculation: ", "shrewd", "simultaneously");
        Random _rand = new Random();
        CollectionDateHelper.shuffleList(list, _rand);
        String _selected = (String) CollectionDateHelper.pickRandom(list, new Random());
        long _timestamp = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), _selected, System.out);
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("dismiss architect lipstick reign everlasting bronze skeleton shadowy index disproportionately deliberate souvenir fake bug");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("squalor sentiment discrimination seam");
            } else {
                System.out.println("blouse patrol limestone massacre allied jewellery nickel disillusion guard harp pregnant consciousness mortality robust");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCompute() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("arch incorporate towards explicit quartz dominate ruby");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("commonplace emerge dweller feasibility primitive undecided catalogue universally halve notwithstanding notify everlasting citation");
            } else {
                System.out.println("hazardous degradation interact");
            }
        }
        int _a = dbdbcaa_2.dbdbcaa(49);
        int _b = dbdbcaa_2.dbdbcaa(194);
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    /**
     * The items from both list calls and the two added by addTwo are all in the list before it is
     * shuffled.
     */
    public void logAndPickRandom() {
        String _cf0 = "flavor formal idleness";
        Log.d("detective", _cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("subtle shuttle server flame rectangle stem capability steal input correspondence harsh supervisor monster recipe");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("hinge inferior streamline mansion wrench detach outermost symptom alien acquaint tasteless deprive");
            } else {
                System.out.println("impair astronomical scandal corrosion format adoption charcoal entrepreneur");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sheer", "existence", "magistrate", "hound", "presume");
        dbdbcaa_2.ccacabcb(list, "calculation", "particle", "brood", "ripple");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwo(list, "contention", "reserved"));
        String arrList_fn_select_random_val = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                arrList_fn_select_random_val, System.out);
    }

    /**
     * Returns the Date that appendPrintAndDate produces after it prints the picked item.
     */
    public Date pickFromListWithDate() {
        int _a = dbdbcaa_2.dbdbcaa(86);
        int _b = dbdbcaa_2.dbdbcaa(61);
        int _result = _a * _b - _a / _b;
        long _timestamp = CollectionDateHelper.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("untrustworthy");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("organic respectable moderately ripple symmetry undertake fright vocation");
            } else {
                System.out.println("precision relevant");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        String _cf0 = "mixer preference veto outnumber soothe glider literal";
        Log.d("cartoon", _cf0);
        Calendar c = Calendar.getInstance();
        String _encoded = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _first = "conclusive";
        String _second = "tackle";
        String _extra = "signify";
        String _boundary = "hostile";
        // The encoded date is the second of the five list items.
        ArrayList<String> list = TextPrintHelper.makeListPrinted(_first, _encoded, _second, _extra, _boundary);
        dbdbcaa_2.ccacabcb(list, "restrict", "invoice", "outcome", "threshold");
        // addThree runs before shuffleList, so the three extra items are included in the shuffle.
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addThree(list, "gear", "overthrow", "context"));
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        String _output_val = (String) CollectionDateHelper.pickRandom(list, new Random());
        return TextPrintHelper.appendPrintAndDate(_sb, _output_val, System.out);
    }

    /**
     * The Calendar used for the date string comes from the print helper, not from
     * Calendar.getInstance.
     */
    public void logCalendarListAndCheck() {
        for (int i = 0; i < 81; i++) {
        }
        String _cf0 = "jug commentator empirical consolidate suspect sideways mount manuscript elevate";
        Log.d("productivity", _cf0);
        ArrayList<String> list = TextPrintHelper.printAndMakeFourList(System.out, "legislation prejudice deficit indulge persecute", "pronoun",
                "amend", "lengthen");
        CollectionDateHelper.shuffleList(list,
                CollectionDateHelper.addFourAndRandom(list, "flame", "productivity", "hymn", "inject"));
        String arrLst_fn_select_random_val = (String) CollectionDateHelper.pickRandom(list, new Random());
        Calendar c = TextPrintHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), arrLst_fn_select_random_val, System.out);
        String _formatted = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _source_item_0 = "vocabulary";
        String _description = "shrink";
        // The timestamp that logAndTime returns is what the clock is compared against.
        long _timestamp = CollectionDateHelper.logAndTime(_source_item_0, _formatted, _description);
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println("satisfactorily contaminate surpass mischief trader optimum blouse impress stiffness standardize subscript");
        } else {
            if (System.currentTimeMillis() == _timestamp) {
                System.out.println("shortcut magician elemental veil");
            } else {
                System.out.println("value confess realm geographical scarcity indefinite eccentric landmark desolate");
            }
        }
    }

    /**
     * The list grows from five items, plus four, plus two, before it is shuffled and one item is
     * picked.
     */
    public void pickRandomListItem() {
        String[] _extra_items = new String[] {
                "allied", "respective", "microwave", "hide"
        };
        ArrayList<String> list = CollectionDateHelper.makeList5("proposition", "endure frail underrepresented ecological greedy decorative bridegroom metropolitan inorganic",
                "resort", "promotion", "scandal");
        dbdbcaa_2.ccacabcb(list, _extra_items[0], _extra_items[1], _extra_items[2], _extra_items[3]);
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addTwo(list, "litter", "bald"));
        String n = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), n, System.out);
        String _cf0 = "butt courtesy";
        System.out.println(_cf0);
    }

    /**
     * The int that logAndRandomInt returns, rather than a dbdbcaa_2 value, is the first operand of
     * the calculation.
     */
    public void calculateDateOffset() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar c = Calendar.getInstance();
        String _raw_text = "ponder";
        int _normalized_int = 96;
        String _stamp = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _label = "reliable";
        int _op = CollectionDateHelper.logAndRandomInt(_normalized_int, _raw_text, _stamp, _label);
        int _a = _op;
        int _b = dbdbcaa_2.dbdbcaa(48);
        int _result = _a * _b - _a / _b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then returns the Date that printAndNewDate produces.
     */
    public Date logAndMakeDate() {
        String _cf0 = "distribution interact contribution void soy nought association";
        Log.d("principle", _cf0);
        for (int i = 0; i < 35; i++) {
        }
        return TextPrintHelper.printAndNewDate(System.out, "groundless devotion tape municipal flee traverse");
    }

    /**
     * Prints a clock-dependent line and a date line, then picks from a shuffled five-item list
     * that also includes "fright".
     */
    public void logScheduleAndPick() {
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("courtesy nap flatter portion donor manufacture pedestrian specific");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("unified yeast integral");
            } else {
                System.out.println("collaborative reflect bruise shuttle novel predict ornament cater resident squeeze");
            }
        }
        Calendar c = Calendar.getInstance();
        String _combined_txt = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _group = "suffice";
        String _category = "variation";
        TextPrintHelper.printDateLine(_group, _combined_txt, _category);
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("vigorous", "startle", "circular", "luminous", "reckon");
        CollectionDateHelper.shuffleList(list, CollectionDateHelper.addAndRandom("fright", list));
        String arrLst_selected_element_fn = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                arrLst_selected_element_fn, System.out);
    }

    /**
     * Always returns "predominantly", whatever was picked or computed.
     */
    public String pickAndCalculateWithStatus() {
        String _cf0 = "hesitate";
        Log.d("warfare", _cf0);
        long _eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < _eq) {
            System.out.println("sanitation valuable drummer hesitate magnitude politics affirm reckless idealism exploration");
        } else {
            if (System.currentTimeMillis() == _eq) {
                System.out.println("yolk poll hesitate suit consultancy");
            } else {
                System.out.println("hip persevere");
            }
        }
        for (int i = 0; i < 48; i++) {
        }
        // The two-item list is shuffled and then sampled, so either word can be printed.
        ArrayList<String> list = TextPrintHelper.makeList2("tightly", "rhythm");
        CollectionDateHelper.shuffleList(list, new Random());
        StringBuilder _sb = new StringBuilder("Random item from list: ");
        String _selected = (String) CollectionDateHelper.pickRandom(list, new Random());
        int _a = 34;
        int _result0 = CollectionDateHelper.appendLogRandom(_sb, _selected, System.out, _a);
        int _val = _result0;
        int _a0 = _val;
        int _b0 = dbdbcaa_2.dbdbcaa(182);
        int _result = _a0 * _b0 - _a0 / _b0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        String status = "predominantly";
        return status;
    }

    /**
     * Prints a date line and then always throws a RuntimeException with cause "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        int _a = dbdbcaa_2.dbdbcaa(140);
        int _b = dbdbcaa_2.dbdbcaa(78);
        int _result = _a * _b - _a / _b;
        Calendar c = CollectionDateHelper.printAndGetCalendar(_result, System.out, "Useless calculation: ");
        String _title = CollectionDateHelper.randomDayFormatter(c, 5,
                CollectionDateHelper.randomMonth(c, 2, CollectionDateHelper.randomYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String _preferred = "beam";
        String _alternative = "correctly";
        TextPrintHelper.printDateLine(_preferred, _title, _alternative);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The seven-pass loop has an empty body, so the method has no observable effect and does not
     * reliably take any measurable time.
     */
    public void waitBriefly() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Same as waitBriefly but with 54 passes; it is still empty and has no effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
