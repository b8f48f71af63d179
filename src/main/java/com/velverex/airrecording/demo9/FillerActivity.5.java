package com.velverex.airrecording.demo9;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the other methods only print, log and shuffle throwaway data.
 */
public class FillerActivity extends Activity {
    public static void runTimeCheck(String[] args) {
        for(int i=0;i<18;i++){}
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first, and all of them receive the same Calendar, so
        // format(now.getTime()) reads now only after every helper has had its turn. The literals
        // 1, 2 and 5 are the values of Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(32,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        // The returned value is used below only as a point of comparison with the current clock.
        long timeCountTime = LogHelper.logAndTimeValue("perish",tempDate,"terminology","evaporate","bribe facility sociology proceeding worldwide preindustrial");
        // System.currentTimeMillis() is read again in each condition, so the else-if compares
        // against a later reading than the if. Exactly one message is printed per call.
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("dynamics motive dismiss kit forthcoming exert memo manual");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("charcoal dependant dissipate sham script coke tremendous consultation synthesis hinder bridge calculation liberation pore maintenance");
        }else {
            System.out.println("limb shadowy");
        }
        int tempNumber1 = MiscUtils.printAndRandom(124,System.out,"paralyze echo");
        // If this returns 0, tempNumber1/tempNumber2 on the next line throws ArithmeticException,
        // because integer division by zero is not allowed.
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Plain int arithmetic that wraps silently on overflow. With 7 and 3 the value is 7*3 -
        // 7/3 = 21 - 2 = 19, since the division truncates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber1*tempNumber2-(tempNumber1/tempNumber2),System.out,"Useless calculation: ");
        System.out.println("derail undertaking inadequate evolution noted consistent doctrine array");
    }
	
    public static void logDateReport(String[] args) {
        // This loop has an empty body and changes no state.
        for(int i=0;i<68;i++){}
        int tempNumber1 = MiscUtils.logAndRandom(78,"ice","overtake");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The Calendar returned here is the object the next line mutates and formats. The value
        // passed in is the same a*b - a/b product described above.
        Calendar now = MiscUtils.printAndCalendar((tempNumber1*tempNumber2-(tempNumber1/tempNumber2)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(25,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("bore",tempDate,"category");
    System.out.println("chop sharply correlate adjacent frightful recruit descent Christ");
    }
	
    public static void checkElapsedTime(String[] args) {
        int tempNumber1 = MiscUtils.logAndRandom(171,"hurl","fury");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber1*tempNumber2-(tempNumber1/tempNumber2),System.out,"Useless calculation: ");
        System.out.println("adhere uneven hack propose slit keen narration awful remarkable");
        // Taken immediately before the comparisons, so the elapsed time is usually zero or a few
        // milliseconds. That makes the middle or last branch the likely one. The first branch
        // needs the wall clock to step backwards.
        long timeCountTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("subdue domestic threat consistent");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("adjustable");
        }else {
            System.out.println("resign puppy postulate scarcity arm");
        }
        System.out.println("novel composite cherish magnetism yield chaos script");
    }
	
    public static void pickRandomItem(String[] args) {
        long timeCountTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("grant genuine systematically transform viscous spread catalogue counselor howl");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("evolution dedicate pattern magnitude hum intuitive irreversible");
        }else {
            System.out.println("classify extra fantastic realm regulation apartment subscribe overturn organic frightful miniature");
        }
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber3*tempNumber4-(tempNumber3/tempNumber4),System.out,"Useless calculation: ");
        // The list is a raw ArrayList. The (String) cast below throws ClassCastException if the
        // picked element is not a String.
        ArrayList myList = LogHelper.printAndCreateList(System.out,"interact extinct apathy wedge primitive frantic","clip","diagnose","mob");
        // The Random returned by the add call is the one handed to the removal, so adding happens
        // before removing.
        MiscUtils.removeRandom(myList,MiscUtils.addPairAndRandom(myList,"sentiment","expel"));
        // A fresh Random is created for the pick, so it is independent of the generator used for
        // the removal.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out,"thrilling","marshal burner bureaucracy certify particle tasteless dealer deem quantitative");
        System.out.println("hardship closet fitness infinite accustom forsake crush");
    }

    public void runDailyCheck() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("pal publicity timely optical way emerge mischief underwear apologize density magnet designate humanistic advantageous");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("primitive outsource capability consistent scent scandal enormous ornament assert ohm");
        }else {
            System.out.println("snore consumption distinguish leakage rigid intercourse ruin");
        }
        int tempNumber1 = MiscUtils.logAndRandom(56,"hoist","assimilate engage theory peculiarity");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        Calendar now = MiscUtils.printAndCalendar((tempNumber1*tempNumber2-(tempNumber1/tempNumber2)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(34,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("incompatibility",tempDate,"nightmare");
    for(int i=0;i<26;i++){}
    }
	
    public void printRandomListItem() {
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber3*tempNumber4-(tempNumber3/tempNumber4),System.out,"Useless calculation: ");
        for(int i=0;i<12;i++){}
        // Five starting elements. The add and remove on the next line act on this same list in
        // place.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sturdy","attendance","readjust","criminal","thorough");
        MiscUtils.removeRandom(myList,MiscUtils.addPairAndRandom(myList,"earnings","extracurricular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
    }

    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(36,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("engage",tempDate,"framework");
        System.out.println("determine dwell selection evolution");
        long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("disillusion spectacle regulation peacock genuine linger discern smart realm essential cuckoo");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("schedule");
        }else {
            System.out.println("hurricane olive certainty pest legislation recurrence commodity reflective relieved dismiss eccentric blush conclusive couch pattern");
        }
    }
	
    public Date buildDate() {
        System.out.println("champion contradict symmetrical extracurricular merit smart underwear fascinate bull");
        for(int i=0;i<17;i++){}
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The returned long is compared with the current clock in the same three-way pattern as
        // the other methods.
        long timeCountTime = MiscUtils.printAndTime((tempNumber3*tempNumber4-(tempNumber3/tempNumber4)),System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("stress");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("disgrace trace excel awesome inorganic peel troublesome fraction deprivation oar ruby interpretation possession coward body");
        }else {
            System.out.println("certainty conform");
        }
        // The return value comes straight from the helper. Nothing in this method alters it.
        return MiscUtils.logAndNewDate("decline","session tuna memorable legalize numerical charcoal");
    }

    public String logAndGetFill() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("render barrier mustard faultless persistent pessimist milky fission private needy liability");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("cripple embody illustrate incur");
        }else {
            System.out.println("compromise battery quantify inject");
        }
        // Logs at debug level under the tag "adopt". Logcat output only; no state changes.
        Log.d("adopt","momentary pest banker specialize");
        // The return value is fixed and does not depend on the branch taken above.
        String title = "fill";
        return title;
    }
	
    public String getLabel() {
        int tempNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The computed number is only printed and logged. The method returns the same literal on
        // every call.
        MiscUtils.printAndLog((tempNumber1*tempNumber2-(tempNumber1/tempNumber2)),System.out,"Useless calculation: ","henceforth","automatic radial degrade plea fragile");
        return "institute";
    }

    public void shuffleAndPrint() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nose","predominant","erupt","reception","position");
        // Removes using a new Random, with nothing added first, so the list has five elements
        // before this call.
        MiscUtils.removeRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        System.out.println("inferior puzzle virus slightly conviction");
        long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("appoint coefficient summon triangular waver notion through deficient firmness phenomenon inorganic");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("economics inherit encourage");
        }else {
            System.out.println("segregation horn testimony plea response muscular idealism unlock fascinate convention");
        }
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(20,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed into the logging helper along with the fixed strings.
        MiscUtils.logTwice("suitcase",tempDate,"literary","operation","blaze herald magnify disastrous expenditure harsh quest");
        for(int i=0;i<5;i++){}
    }
	
    public void printCalculation() {
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber3*tempNumber4-(tempNumber3/tempNumber4),System.out,"Useless calculation: ");
    }

    public void failWithRandomItem() {
        Log.d("compensate","hurricane glorify exaggerate");
        int tempNumber5 = MiscUtils.printAndRandom(135,System.out,"infect");
        int tempNumber6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        Calendar now = MiscUtils.printAndCalendar((tempNumber5*tempNumber6-(tempNumber5/tempNumber6)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(26,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        ArrayList myList = LogHelper.makeListFive("sideways",tempDate,"tasteless","parachute","designate");
        // Extends the same list in place before the random add and remove.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"molecular","hail","episode","proposition");
        MiscUtils.removeRandom(myList,MiscUtils.addThreeAndRandom(myList,"visa","astronomical","grip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        // The Exception is always thrown and caught right here, then rethrown wrapped in an
        // unchecked RuntimeException. So every call ends abnormally after the printing above.
        try{
    // Reached on every call; nothing in this method returns normally.
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    public String logDateAndGetLabel() {
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(38,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("requisite",tempDate,"dishonest");
        return "harness";
    }

    public void printRandomWord() {
        for(int i=0;i<98;i++){}
        ArrayList myList = LogHelper.printAndCreateList(System.out,"restrain robbery intimate","impair","worldly","periodical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"eloquence","ass","console","quartz");
        MiscUtils.removeRandom(myList,MiscUtils.addFourAndRandom(myList,"embody","accumulate","check","representative"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out,"bizarre","satisfactorily");
    }

    public void runListWithError() {
        for(int i=0;i<92;i++){}
        System.out.println("poke puff wildlife subsidiary beam evaluation descent");
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(20,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        ArrayList myList = LogHelper.makeListFive("costume",tempDate,"criminal","successor","sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"missionary","electronics","negotiation","range");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"seaside","alternatively","inflation","glossary");
        // Argument order differs from the other add helpers: the word comes first, then the list.
        MiscUtils.removeRandom(myList,MiscUtils.addAndRandom("exaggerate",myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        try{
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    public void checkListAndTime() {
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber3*tempNumber4-(tempNumber3/tempNumber4),System.out,"Useless calculation: ");
        for(int i=0;i<97;i++){}
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thicken","fantastic","dove","intermediate","immigrant");
        MiscUtils.removeRandom(myList,MiscUtils.addThreeAndRandom(myList,"board","shrewd","thereof"));
        // The Calendar comes back from the print helper, and its date fields are then overwritten
        // by the next line.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out,"transition","trick generosity virgin arrogant criteria burial dispatch forsake");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(16,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        // The value is derived from the formatted date string, so the comparison below depends on
        // what the date helpers produced.
        long timeCountTime = MiscUtils.logAndTimeValueDate("concert",tempDate,"terminology");
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("survival sway ventilate hospitality testify incompetence capture ideologically hatch");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("vicious promote waitress reserved henceforth injustice deflection develop intriguing shepherd filter indignation necessity ignore");
        }else {
            System.out.println("motorway engage enchant freshen");
        }
    }

    public void logDebug() {
        Log.d("ornamental","alien criminal amusement network experimentation");
    }

    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(48,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("sift",tempDate,"deform");
        // Always throws after logging, the same as the other try blocks that wrap "Failed".
        try{
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    public void checkTimeAfterCalc() {
        for(int i=0;i<25;i++){}
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        Calendar now = MiscUtils.printAndCalendar((tempNumber3*tempNumber4-(tempNumber3/tempNumber4)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(48,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("consultation",tempDate,"Automatically");
        long timeCountTime = LogHelper.printAndGetTime(System.out,"kidnap longing blueprint inspiration","frustrate","embrace even desolate decline regenerative");
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("formula");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("monarch dynamics gust scorch excel decisive duplication reluctance considerable fair ongoing Catholic standardize operation");
        }else {
            System.out.println("annually resident compelling dynamics flavour coke pessimistic siren universally diversion");
        }
    }

    public String runStatusCheck() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("pest combination scorch skyrocket whoever prick reign stereo");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("eliminate shipment compression check formal bribe literary opposition presume agitation erroneous mysteriously input recognition suspect");
        }else {
            System.out.println("fearless prairie chain handbook");
        }
        System.out.println("monopolize periodical apt fascinate recurrence");
        for(int i=0;i<16;i++){}
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        Calendar now = MiscUtils.printAndCalendar((tempNumber3*tempNumber4-(tempNumber3/tempNumber4)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(20,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        MiscUtils.logTwice("watchful",tempDate,"stride","flavor","severity commission productive deem ascend");
        String title = "rash";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only Activity lifecycle hook here. super.onCreate must run before setContentView, as
        // the platform requires.
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_owzjxc2);
    }

    public void printShuffledItem() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prudent","release","approve","rigid","electronics");
        MiscUtils.removeRandom(myList,MiscUtils.addPairAndRandom(myList,"cock","bribe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
    }

    public void logTimeCheck() {
        for(int i=0;i<2;i++){}
        System.out.println("rational selection");
        long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("shortage bead host unqualified harp enviable correlation arise exploration slim erect skyscraper");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("olive scratch interference token smart ridiculous apathy responsible infectious disillusion");
        }else {
            System.out.println("deepen virgin");
        }
        Log.d("equivalent","incentive compelling ritual craft");
    }

    public String shuffleListItem() {
        // Only two elements. After one removal, a single element remains for randomItem to pick.
        ArrayList myList = LogHelper.makeList2("organic","vessel");
        MiscUtils.removeRandom(myList,new Random());
        // The time value comes from the print helper that also receives the picked item.
        long timeCountTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("unique");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("contrast hitherto ecological notably robbery commitment eligible priority explicit publicity");
        }else {
            System.out.println("biochemistry interracial");
        }
        System.out.println("intelligent deepen circus capture disservice prophecy optimism worldly");
        for(int i=0;i<31;i++){}
        return "universally";
    }

    public String checkAndLogStatus() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("defy prevalent usage migrate deliberately bride deflection applaud undertaking expedition deficient move multitude location");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("compression rally");
        }else {
            System.out.println("orchard peculiarity decorative");
        }
        Log.d("drainage","rhythm bid identical directory whisper premium gathering");
        String title = "incompetence";
        return title;
    }

    public void runFullReport() {
        int tempNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int tempNumber4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        Calendar now = MiscUtils.printAndCalendar((tempNumber3*tempNumber4-(tempNumber3/tempNumber4)),System.out,"Useless calculation: ");
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(38,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        long timeCountTime = MiscUtils.logAndTimeValueDate("descriptive",tempDate,"rate");
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("ideology");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("filth elliptical");
        }else {
            System.out.println("clinic incense laundry episode access");
        }
        Log.d("outlet","derail responsible incorporate shower applaud laundry");
        ArrayList myList = LogHelper.printAndCreateList(System.out,"prejudice","glory","victim","confidential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"commodity","interior","hearty","fort");
        MiscUtils.removeRandom(myList,MiscUtils.addAndRandom("materialize",myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
    }

    public void throwAfterListReport() {
        for(int i=0;i<48;i++){}
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("dictator studio telex mock favor character");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("tension sexism peripheral mortgage incompatibility directory simultaneously consolidate");
        }else {
            System.out.println("bloom discrimination enforce through reject pest ponder outline permeate opium edit resultant");
        }
        ArrayList myList = MiscUtils.logAndMakeList("incredible","release fade oblige simultaneous","helicopter","primitive","obscurity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList,"stagger","signify","authorization","terrorist");
        MiscUtils.removeRandom(myList,MiscUtils.addAndRandom("symphony",myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        try{
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    public String pickAndCalculate() {
        // Three elements before one is removed at random, so two remain to pick from.
        ArrayList myList = MiscUtils.makeList3("manufacture","laundry","abnormally");
        MiscUtils.removeRandom(myList,new Random());
        long timeCountTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.randomItem(myList,new Random()),System.out);
        if(System.currentTimeMillis()<timeCountTime) {
            System.out.println("balcony subsidiary dwell conquer capacity immense sophisticated enchant pursuit likeness fertilizer oppose faculty breakthrough");
        }else if(System.currentTimeMillis() == timeCountTime) {
            System.out.println("ponder nucleus mop dispensable contend nominate overhang denounce frail wrestle deal fluently roundabout accessory");
        }else {
            System.out.println("aspect breakfast completion parade bronze utterly tropical divine esteem");
        }
        int tempNumber1 = MiscUtils.logAndRandom(193,"ashore","cylinder enroll abolish pants fascinate battle forsake agony");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber1*tempNumber2-(tempNumber1/tempNumber2),System.out,"Useless calculation: ");
        for(int i=0;i<33;i++){}
        System.out.println("compromise dust inescapable mitten");
        return "overlap";
    }

    public void throwAfterTimeCheck() {
        long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("utterly seaside jail bitter piston hardship authorities regime masculine twist permanent");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("liability");
        }else {
            System.out.println("preindustrial confer trivial positive address underfunded dessert deserve pest coward comprehend panic");
        }
        // Unconditional, as in the other failing methods. Callers receive a RuntimeException whose
        // cause is the "Failed" Exception.
        try{
    throw new Exception("Failed");
        }catch(final Exception e){
    throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
    long tempTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<tempTime) {
            System.out.println("initially propulsion bribe innovation realm");
        }else if(System.currentTimeMillis() == tempTime) {
            System.out.println("concert basement rash bull atom surplus infinity tough predominantly detain gesture overtake enclosure");
        }else {
            System.out.println("shady apologize upgrade overlap grateful");
        }
        Calendar now = Calendar.getInstance();
        String tempDate = MiscUtils.setFieldAndGetFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,MiscUtils.randomizeCalendarField(30,1970,now,1,12),28,1),"yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed in alongside the bound 77. The resulting int feeds the same
        // product formula below.
        int tempNumber1 = MiscUtils.logAndRandomInt(77,"confine",tempDate,"distort");
        int tempNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber1*tempNumber2-(tempNumber1/tempNumber2),System.out,"Useless calculation: ");
        for(int i=0;i<35;i++){}
        System.out.println("pedestrian undertake magnify action module rapidity undertake");
    }
}
