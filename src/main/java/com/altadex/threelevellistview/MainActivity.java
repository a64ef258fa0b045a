/*
 * Builds the one screen of a pocket medical reference: a button that opens a store listing, a
 * banner ad, and an ExpandableListView whose text comes entirely from the string arrays declared
 * in this class. onCreate first binds the views and starts the ad request. It then assembles three
 * parallel structures: List1 holds the nine top-level titles, List2 holds the heading array for
 * each title, and List3 holds one map per title from each heading to its detail text. The three
 * are aligned only by index, so entry i of each must describe the same group, and all three are
 * handed together to ThreeLevelListAdapter. A last listener remembers the most recently expanded
 * top-level group, so expanding another one collapses it.
 */
package com.altadex.threelevellistview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All displayed text lives in instance fields, and the collections are filled during onCreate. A
 * recreated activity is a new instance, so it starts again with empty lists and maps and refills
 * them. Apart from passing savedInstanceState to the superclass, onCreate never reads it, so no
 * list content is restored from it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate only after setContentView. The group-expand listener also reads it
     * later to collapse groups, so it has to be a field rather than a local variable of onCreate.
     */
    ExpandableListView expandableListView;
    /**
     * The premium button. Its only job is to hand a view Intent to another app.
     */
    Button premiumButton;
    /**
     * Bound to the banner view with id adViewar and given exactly one ad request in onCreate.
     * Nothing else in this class reads it or changes it afterwards.
     */
    private AdView mAdView;
    /**
     * Nine top-level titles. Position i here must match List2.get(i) and List3.get(i): index 0
     * (History Taking) pairs with Section1 and Content1, and index 8 (About) pairs with Section9
     * and Content9. Adding or moving a title means making the same change in both lists that
     * onCreate builds, or groups will show another group's headings.
     */
    String[] List1 = {"History Taking", "Physical Exam", "Labs review", "Breaking Bad News (SPIKES)", "Ego Defenses", "Antibiotics", "Vitamins", "Mnemonics", "About"};
    /**
     * Thirteen history-taking headings. Each string is used as it stands as a key in Content1, so
     * the emoji prefix and the exact spelling are part of the key. Index k is paired with one Hx
     * array by the puts in onCreate, from HxGeneral at 0 to HxComplete at 12.
     */
    String[] Section1 = {"🔎 General", "🔎 Chief Complaint", "🔎 History of Present Illness", "🔎 Medical History", "🔎 Surgical History", "🔎 Menstrual History (if applicable)", "🔎 Obstetrical History (if applicable)", "🔎 Medications", "🔎 Allergies", "🔎 Social History", "🔎 Family History", "🔎 Review of Systems", "🔎 Complete example"};
    /**
     * Nine physical-exam headings, keyed into Content2 by index. Entry 6 ends in a space, which
     * stays part of the key. Lookups still match because each put reads the key from this same
     * array instead of retyping it.
     */
    String[] Section2 = {"🔎 First of All", "🔎 Vital Signs", "🔎 Abdomen exam", "🔎 Cardiovascular exam", "🔎 Respiratory exam", "🔎 Neurological exam", "🔎 Cranial nerves exam ", "🔎 Ortho exam", "🔎 Genitalia/Pelvic"};
    /**
     * Sixteen lab headings for Content3. Several end in a trailing space, and the key keeps it.
     * Any new entry needs its own put at the matching index, or its heading will have no value in
     * the map.
     */
    String[] Section3 = {"🔎 Complete Blood Count", "🔎 Metabolic Panel", "🔎 Arterial blood gases", "🔎 Urinalysis", "🔎 Liver Function Test ", "🔎 Renal Profile", "🔎 Thyroid Function Test", "🔎 Coagulation Profile", "🔎 Lipid Profile", "🔎 Blood sugar", "🔎 BMI", "🔎 Pancreatic enzymes ", "🔎 Hormones panel", "🔎 Iron study ", "🔎 Inflammatory markers ", "🔎 Cerebrospinal fluid "};
    /**
     * Six SPIKES steps in fixed order, paired by index with spSet, spPerception, spInvitation,
     * spKnowledge, spEmotions and spSummary in Content4.
     */
    String[] Section4 = {"🔎 Set-up ", "🔎 Perception", "🔎 Invitation", "🔎 Knowledge", "🔎 Emotions", "🔎 Summary"};
    /**
     * Nineteen defense-mechanism headings. Index k is paired with the field egok, so Section5[0]
     * (Displacement) maps to ego0 and Section5[18] (Humor) maps to ego18.
     */
    String[] Section5 = {"🔎 Displacement", "🔎 Idealization", "🔎 Isolation of affect", "🔎 Projection", "🔎 Rationalization", "🔎 Reaction formation", "🔎 Repression", "🔎 Dissociation", "🔎 Splitting", "🔎 Fixation", "🔎 Regression", "🔎 Intellectualization", "🔎 Passive aggression", "🔎 Acting out", "🔎 Denial", "🔎 Sublimation", "🔎 Altruism", "🔎 Suppression", "🔎 Humor"};
    /**
     * Ten antibiotic classes, paired by index with the same-named arrays in Content6, from
     * Penicillins at 0 to Carbapenems at 9.
     */
    String[] Section6 = {"🔎 Penicillins", "🔎 Tetracyclines", "🔎 Cephalosporins", "🔎 Quinolones", "🔎 Lincomycins", "🔎 Macrolides", "🔎 Sulfonamides", "🔎 Glycopeptides", "🔎 Aminoglycosides", "🔎 Carbapenems"};
    /**
     * Fourteen vitamin headings in the order A, C, E, D, K, then the B series. The Content7 puts
     * follow this order rather than alphabetical order, so index 3 (Vitamin D) receives VitaminD
     * even though VitaminD is declared after VitaminE.
     */
    String[] Section7 = {"🔎 Vitamin A", "🔎 Vitamin C", "🔎 Vitamin E", "🔎 Vitamin D", "🔎 Vitamin K", "🔎 Vitamin B1", "🔎 Vitamin B2", "🔎 Vitamin B3", "🔎 Vitamin B5", "🔎 Vitamin B6", "🔎 Vitamin B7", "🔎 Vitamin B9", "🔎 Vitamin B11", "🔎 Vitamin B12"};
    /**
     * Sixteen mnemonic headings. Index k is paired with Mnemonics(k+1), because those fields are
     * numbered from 1: index 0 (Differential diagnosis checklist) gets Mnemonics1, and index 15
     * (Primitive reflexes) gets Mnemonics16.
     */
    String[] Section8 = {"🔎 Differential diagnosis checklist", "🔎 Depression diagnosis", "🔎 Stages of grief", "🔎 Causes of folate deficiency", "🔎 Glycogen storage disorders", "🔎 Acute LVF management", "🔎 life-threatening chest pain", "🔎 myocardial infarction treatment", "🔎 Rapid sequence intubation", "🔎 Symptoms of Shock", "🔎 Sx of Tension Pneumothorax", "🔎 Anterior mediastinal masses", "🔎 Risk factors of esophageal cancer", "🔎 Complications of lung cancer", "🔎 Moles: signs of malignancy", "🔎 Primitive reflexes"};
    /**
     * The About group's only heading, which carries the whole About text with its embedded line
     * breaks. It is also the only key of Content9, mapped to the empty About array, so this group
     * has one heading and zero detail strings under it.
     */
    String[] Section9 = {"Developed by Sam Carter, M.D.\n \nauthor@mail.example\n \nThank you for using Pocket Guidelines"};
    /**
     * The Mnemonics fields are declared from 16 down to 1. Declaration order has no effect: only
     * the puts in onCreate decide which heading each one sits under. Each is a one-element array
     * made of a title line, a blank line, then ✏️ items separated by \n.
     */
    String[] Mnemonics16 = {"Absent Reflexes Should Get Pediatrics Professors Mad: \n\n✏️ Asymmetrical tonic neck reflex\n✏️ Rooting reflex\n✏️ Suck reflex\n✏️ Grasp reflex\n✏️ Placing reflex\n✏️ Parachute reflex\n✏️ Moro reflex"};
    String[] Mnemonics15 = {"ABCDE: \n\n✏️ Asymmetry\n✏️ Border irregular\n✏️ Colour irregular\n✏️ Diameter usually > 0.5 cm\n✏️ Elevation irregular"};
    String[] Mnemonics14 = {"SPEECH: \n\n✏️ Superior vena cava syndrome\n✏️ Paralysis of diaphragm (phrenic nerve)\n✏️ Ectopic hormones\n✏️ Eaton-Lambert syndrome\n✏️ Clubbing\n✏️ Horner syndrome/ hoarseness"};
    String[] Mnemonics13 = {"ABCDEF: \n\n✏️ Achalasia\n✏️ Barret's esophagus\n✏️ Corrosive esophagitis\n✏️ Diverticuliis\n✏️ Esophageal web\n✏️ Familial"};
    String[] Mnemonics12 = {"4 T's: \n\n✏️ Teratoma\n✏️ Thymoma\n✏️ Testicular-type\n✏️ T-cell / Hodgkin's lymphoma"};
    String[] Mnemonics11 = {"P-THORAX: \n\n✏️ Pleuritic pain\n✏️ Tracheal deviation\n✏️ Hyperresonance\n✏️ Onset sudden\n✏️ Reduced breath sounds (and dyspnea)\n✏️ Absent fremitus\n✏️ X-ray shows collapse"};
    String[] Mnemonics10 = {"TV SPARC CUBE: \n\n✏️ Thirst\n✏️ Vomitting\n✏️ Sweating\n✏️ Pulse weak\n✏️ Anxious\n✏️ Respirations shallow/rapid\n✏️ Cool\n✏️ Cyanotic\n✏️ Unconscious\n✏️ BP low\n✏️ Eyes blank"};
    /**
     * Two lists are joined into a single string here, separated by three newlines. It still counts
     * as one detail entry under Section8[8].
     */
    String[] Mnemonics9 = {"Steps to follow \nSOAP ME: \n\n✏️ Suction\n✏️ Oxygen\n✏️ Airway equipment\n✏️ Positioning\n✏️ Monitoring & medications\n✏️ EtCO2 & other equipment\n\n\nMedications to use \nVery Calmly Engage the Respiratory System:\n\n✏️ Vecuronium 0.1 mg/kg\n✏️ Cisatracurium 0.2 mg/kg\n✏️ Etomidate 0.3 mg/kg\n✏️ Rocuronium 0.6 mg/kg-1.2 mg/kg\n✏️ Succinylcholine 1 mg/kg"};
    String[] Mnemonics8 = {"DOGASH: \n\n✏️ Diamorphine\n✏️ Oxygen\n✏️ GTN spray\n✏️ Aspirin 300 mg\n✏️ Streptokinase\n✏️ Heparin"};
    String[] Mnemonics7 = {"PET-MAC: \n\n✏️ Pulmonary embolism\n✏️ Esophageal rupture\n✏️ Tension pneumothorax\n✏️ Myocardial infarction\n✏️ Aortic dissection\n✏️ Cardiac tamponade"};
    String[] Mnemonics6 = {"LMNOP: \n\n✏️ Lasix (furosemide)\n✏️ Morphine (diamorphine)\n✏️ Nitrates\n✏️ Oxygen (sit patient up)\n✏️ Pulmonary ventilation (if doing badly)"};
    String[] Mnemonics5 = {"Names of types I through VII \n Viagra Pills Cause A Major Hardon Tendency: \n\n✏️ Von Gierke's \n✏️ Pompe's \n✏️ Cori's \n✏️ Anderson's \n✏️ McArdle's \n✏️ Her's \n✏️ Tarui's"};
    String[] Mnemonics4 = {"A FOLIC DROP: \n\n✏️ Alcoholism \n✏️ Folic acid antagonists \n✏️ Oral contraceptives \n✏️ Low dietary intake \n✏️ Infection with Giardia \n✏️ Celiac sprue \n✏️ Dilantin \n✏️ Relative folate deficiency \n✏️ Old \n✏️ Pregnant"};
    String[] Mnemonics3 = {"Death Always Brings Great Acceptance: \n\n✏️ Denial \n✏️ Anger \n✏️ Grieving \n✏️ Acceptance"};
    String[] Mnemonics2 = {"SPACE DIGS: \n\n✏️ Sleep disruption \n✏️ Psychomotor retardation \n✏️ Appetite change \n✏️ Concentration loss \n✏️ Energy loss \n✏️ Depressed mood \n✏️ Interest wanes \n✏️ Guilt \n✏️ Suicidal tendencies"};
    String[] Mnemonics1 = {"VITAMIN: \n\n✏️ Vascular\n✏️ Inflammatory (infectious and non-infectious)\n✏️ Trauma/ toxins\n✏️ Autoimmune\n✏️ Metabolic\n✏️ Idiopathic\n✏️ Neoplastic"};

    /**
     * The SPIKES detail texts, each a one-element array holding a single sentence. They are put
     * under Section4 in declaration order.
     */
    String[] spSet = {"Prepare the details ahead of time. Sit with the patient in a quiet and private place and make sure your pager/phone is silenced."};
    String[] spPerception = {"Assess the patient's perception. Ask open-ended questions to find out how much they know about their condition."};
    String[] spInvitation = {"Find out how much detailed information the patient wants regarding diagnosis and prognosis."};
    String[] spKnowledge = {"Give knowledge and information. Provide them in spaced small amount with empathy and respect. Avoid jargons."};
    String[] spEmotions = {"Address the patient’s emotions with empathy. Express your recognition of their emotions."};
    String[] spSummary = {"Summarize the discussion and make sure to cover up any additional questions the patient might have."};

    /**
     * Every Hx array holds exactly one string. Paragraph breaks in these texts are written as \n,
     * a space, then \n, while most other groups use a plain \n\n.
     */
    String[] HxGeneral = {"Taking a history from a patient is a skill necessary for all doctors, no matter which area you specialize in. A well taken history would give you the diagnosis 80% of the time"};
    String[] HxChief = {"One sentence describing the main reason for this visit in the patient's words \n \ne.g, Chest pain for two hours"};
    /**
     * Holds eight 📌 bullets, one per letter of the mnemonic, followed by a worked patient example,
     * all inside the same single string.
     */
    String[] HxHPI = {"Describe the current illness and its details. use the mnemonic (SOCRATES) to memorize the things to ask about/cover\n \n📌 Site of complaint (Retrosternal)\n \n📌 Onset time (two hours ago)\n \n📌 Character (stabbing in nature)\n \n📌 Radiation (radiates to left shoulder)\n \n📌 Associations (Nausea and diaphoresis)\n \n📌 Timing/Frequency (only episode)\n \n📌 Exacerbating/Relieving factors (pain increases with activity and decreases with rest)\n \n📌 Severity (8 out of 10) \n  \ne.g, 58 years old patient came to the emergency department complaining of retrosternal chest pain that started two hours ago. It's stabbing in nature and radiates to his left shoulder and jaw. He's also been experiencing some nausea and diaphoresis since his symptoms started. The pain increases with activities and is relieved by rest. It's very severe (8/10)"};
    String[] HxMedical = {"This includes any illness (past or present) that the patient is known to have. Ideally you put the ones related to his current complaint first and detail their duration \n \ne.g., the patient is known to have hypertension for 16 years, chronic abdominal bloating, and hypothyroidism"};
    String[] HxSurgical = {"This includes all past surgeries or major traumas with a rough time estimate \n \ne.g., there’s history of total knee arthroplasty 3 years ago, and a history of road-traffic-accident with cerebral contusion 12 years ago"};
    String[] HxMenstrual = {"You’ll need to ask about menses, when it first started (menarche), when it ended (menopause), its duration (bleed for 4 days), its heaviness (saturates 2 pads), and associated symptoms (cramps, pain) \n \ne.g., menses occurs every 28 days and lasts for 5 days with regular bleed and mild cramps"};
    String[] HxObstetrical = {"Ask about number of previous pregnancies, delivery mode, abortions, still births and if they had complications. You should also ask about PAP tests, birth pills use"};
    String[] HxMedications = {"Ask about all current medications (prescribed or over the counter). You should also ask about the dosage, adherence, and use frequency  \n \ne.g., the patient’s taking Amlodipine for hypertension, Levothyroxine for hypothyroidism and Aspirin, however, there’s poor compliance with all said medications"};
    String[] HxAllergies = {"Ask about allergens and what happens when the patient comes in contact with them \n \ne.g., the patient is allergic to Penicillin, which causes severe anaphylactic reaction requiring Epi shots"};
    String[] HxSocial = {"This category is broad and it should include the important findings (related to current complaint) of: alcohol Intake, smoking, drug Use, marital status (important in STDs), work history, and travel history (important in infectious diseases) + whatever you feel is important to the case. Trust your judgement! \n \ne.g., the patient lives a sedentary lifestyle and drinks 2-3 beers a day and 5 beers on weekends. He’s a heavy smoker with 10 pack-years"};
    String[] HxFamily = {"Focus on the immediate family, especially if the complaint is related to highly familial conditions (e.g., heart valve diseases, cancers, enzyme deficiencies… etc.) \n \ne.g., the patient’s father had a heart attack at age 58"};
    String[] HxReview = {"Here you should ask the main symptoms of each organ-system. Starting with the system involved in current complaint. Mention the important positives/negatives.\n \n📌 General: weight Loss/gain, fatigue, sleep trouble, chronic pain, fever, night sweat\n \n📌 Cardiovascular: chest pain, palpitations, shortness of breath, ankles edema, syncope, calf cramps\n \n📌 Pulmonary: shortness of breath, chest pain, cough (or hemoptysis), wheezing, snoring\n \n📌 Gastrointestinal: heart-burns, abdominal pain, swallowing difficulties (or pain), jaundice symptoms (yellow skin, pale stool… etc), change of bowel habits\n \n📌 Neurological: headaches, seizures, numbness, weakness, dizziness, balance issues\n \n📌 Endocrine: polyuria, polydipsia, polyphagia, fatigue, weight changes\n \n📌 Genito-Urinary: change of urine color, dysuria, frequency, hesitancy, urgency, incontinence, feeling of incomplete voiding\n \n📌 Hematology: bleeding episodes, recurrent epistaxis\n \n📌 Musculoskeletal: muscle/bone pains, walking difficulties (or pain), dislocations\n \n📌 Others: hair loss, growth delay, itching, rashes"};
    /**
     * Narrative case built from the topics of the earlier Hx entries. It is mapped last, under
     * Section1[12], so it follows the sections it draws on.
     */
    String[] HxComplete = {"Mr. Jameson Tucker is a 53 years old man who presented to the ED complaining of chest pain which started two hours ago.\n \nThe pain is retrosternal, stabbing in nature and radiates to his left shoulder and jaw. Since the pain started there’s been a constant feeling of palpitations and nausea. The pain is eased by rest and worsened by movement. It’s very severe and he’s in marked distress.\n \nMr. Tucker is known hypertensive for 16 years with poor medication compliance. \n \nOther than his hypertension medications, he’s also taking levothyroxine for hypothyroidism and Aspirin.\n \nHe’s allergic to Penicillin with severe reactions\n \nThe patient carries a sedentary lifestyle and drinks alcohol often; he drinks 2-3 beers in weekdays and 5 on weekends. He’s also a heavy smoker with 10 pack-year.\n \nThe patient’s father had a heart attack at age 58 which required stent placement.\n \nOn review of his systems he mentioned complaints of frequent headaches, abdominal bloating, and some sleep difficulties."};

    /**
     * The Sx arrays are paired with Section2 in declaration order. SxFirst sits at index 0, so the
     * general exam advice comes before the system-specific exams.
     */
    String[] SxFirst = {"Ideally you should examine all system for all patients (to rule out occult diseases) starting with the system involved in the complaint.\n \nIf you’re examining a patient of opposite gender, it’s a good idea to get a chaperone.\n \nEvery exam is composed of 4 main pillars: inspection, auscultation, percussion, and palpation.\n \nBefore any exam: wash your hands, introduce yourself, make a note on the patient’s general appearance (distress status), take consent, ensure privacy and start with confidence"};
    /**
     * The literal contains escaped quotes (\"). Removing a backslash would end the Java string
     * early and break compilation.
     */
    String[] SxVital = {"📌 Temperature: 36.5°C – 37.3°C\n📌 Respiratory rate: 12 – 18 (BPM)\n📌 Pulse:  60 – 100 (BPM)\n📌 Blood pressure: 90/60 – 120/80 (mm Hg)\n\nThese numbers provide critical information about the existence of a medical emergency (hence the name \"vital\")\n\nYou should mention whether or not the patient is “vitally stable” prior to reciting your exam findings"};
    String[] SxAbdomen = {"One of the most common exam in OSCEs and in real life. It is crucial to remember that pelvic, genital, and rectal exams, are all part of the abdominal exam\n\nThe abdomen is divided to quadrants and the exam findings should mention these quadrants (e.g., tenderness on right upper quadrant)\nOther landmarks: costophrenic angle (kidneys), umbilical (center), Epigastrium, and Hypogastrium\n\n📌 Inspection: look for distention (or central obesity), hernias, scares, stria, or any other obvious deformities\n\n📌 Auscultation: listen for bowels sounds (hypoactive/hyperactive) and listen for bruits around the umbilical (important in renal artery stenosis & AAA)\n\n📌 Percussion: it’s especially important in ascites (to note shifting dullness) and in bowel obstruction or bladder fullness. Make sure to cover all four quadrants\n\n📌 Palpation: always ask about tenderness/pain prior to starting palpation. Start with superficial palpations on all quadrants then repeat with deep palpations. Look for any organomegaly, tenderness, or guarding"};
    String[] SxCardiovascular = {"In CVS exam the patient should be lying supine at 30 to 45 degrees angle. Placing 2 or 3 pillows behind the patient would be sufficient.\n\n📌 Inspection: Things to look for include jugular venous distention, cyanosis/flushing, respiration effort, nails clubbing (or splinter hemorrhages), palmar redness (or Janeway lesions, osler’s nodes), xanthomata, edema (coccygeal or legs), and conjunctival pallor.\n\n📌 Palpation: start by checking the radial pulse on one hand then compare both hands simultaneously (to check for delays). Centrally, check point of maximum impulse.\n\n📌 Auscultation: make sure the stethoscope touches the patient’s skin (not over cloths). Auscultate the four main areas of the valves (Aortic, Pulmonic, Tricuspid, and Mitral). Then listen for carotid bruit."};
    String[] SxRespiratory = {"Place the patient on a 45 degrees angle and make a note on his respiratory status (use of accessory muscles, cyanosis, labored breaths... etc.) \nLung exams should be done both anteriorly then posteriorly.\n\n📌 Inspection: look for chest wall deformities, symmetry of chest expansion and scars. \n\n📌 Palpation: place both hands on the patient’s back with thumbs pointing toward the spine to check for chest excursion during deep breaths, then check for tactile fremitus on all 5 lobes.\n\n📌 Percussion: check for dullness to percussion or hyperresonance. Make sure to place your fingers in the intercostal areas.\n\n📌 Auscultation: make sure to start at the apical of the lung and compare it to the other side. Then go caudally to cover up all lungs till you get to the diaphragmatic angles (very important site)"};
    String[] SxNeurological = {"Neural exam should include Mental status, cranial nerves, cerebellar exam, limbs, and gait. Generally, neural exam is all negative, any positive finding is a pathology.\nIt’s important to note that in neuro exam. The findings reflect a contralateral pathology.\n\n📌 Mental Status Exam: check appearance, behavior (e.g., cooperative, agitated), orientation (time, place and person), mood/affect, thought process (e.g., organized, paranoia, delusions, phobia, hallucinations), memory (listing 3-5 objects and ask the patient to recite them 5 minutes later), calculations (simple multiplications), Judgment(Provide a common scenario and ask what they would do - e.g. If you found a letter on the ground in front of a mailbox, what would you do with it?)\n\n📌 Spinothalamic tracts: These nerves detect pain, temperature and crude touch. Start by asking the patient to close his eyes and place a blunt object (pen head) or a needle’s tip while assessing the distinguishing ability. Start at the dorsum of the foot and make your way up to the upper limbs.\n\n📌 Dorsal columns: These nerves detect proprioception, vibratory sensation and light touch. With one hand, grasp either side of great toe at the interphalangeal joint, Orient patient to up and down as follows: Flex the toe (pull it upwards) or Extend it (pull it downwards) while asking them of which direction you're moving it. Vibration can be assessed with a toning fork by placing it at the bony part of the great toe at the interphalangeal joint.\n\n📌 Early Diabetic Neuropathy: use a disposable monofilament. These small nylon fibers are designed such that the normal patient should be able to feel the ends when they are gently pressed against the soles of their feet.\n\n📌 Lower limbs: start by setting the patient at 45 degrees and exposing his lower limbs (up to mid-thighs). Look for atrophy/fasciculations. Sensation can be tested by placing the tip of a sharp object (toothpick) at various points at the most distal part then going upward. Motor testing is very important, ask the patient to flex/extend his knees then hip against resistance. Do the same for the foot + eversion & inversion against resistance. Motor power can be graded to 5/5. \n\n📌 Upper limbs: the patient should be at 45 degrees and shirtless (or have his/her arms exposed to the shoulder).  As the patient to lie his arms on either side and look for atrophy/fasciculations (especially at the hands). Test for sensation with a tip of a toothpick distally and make your way proximally. Motor power should be graded to score of 5 by flexion, extension, abduction and adduction of shoulder, arm, forearm, and wrist against resistance."};
    String[] SxCranial = {"📌 CN2: visual acuity is tested using a Snellen chart. each eye is assessed individually with the patient wearing his glasses if he uses them.\n\n📌 CN3, 4, 6: observe eye movement in all direction. Look for asymmetry or ptosis. Note pupil sizes (pinpoint, asymmetrical, enlarged)\n\n📌 CN5: pinprick test the face and use a cotton’s edge at the corner of the eye. Check mastication while the patient clenches the teeth and by asking the patient to open the mouth against resistance\n\n📌 CN7: check for facial weakness, asymmetry (especially when the patient smiles or puffs his cheeks), grimace and vexing of eyebrows against resistance. You can also check the taste function in the anterior of the tongue by placing a sour/sweat piece of candy. Hyperacusis is generally not tested, but it can be checked using a toning fork next to the affected ear.\n\n📌 CN8: Weber & Rinne tests. Check for nystagmus using Dix-Hallpike maneuver \n\n📌 CN9, 10: ask the patient to say “ah,” and look for palate symmetry, uvula deviation and check the gag reflex. Listen for hoarseness when the patient talks. \n\n📌 CN11: ask the patient to turn his head and elevate the shoulders against resistance.\n\n📌 CN12: ask the patient to extend his tongue and look for atrophy, fasciculation and deviation."};
    String[] SxOrtho = {"By appreciating the anatomy of major joints (knees, wrists), you can 'logic' your way thru the exam, even if you can't remember the eponym attached to each specific test! Ortho exam is an exam of the joints.\n\n📌 Inspection: Make sure the area is well exposed. Observe the joint in action (active movement) and look for other findings (atrophy, effusion, scars… etc.)\n\n📌 Palpation: place your hand on the joint to feel for warmth, then look for point tenderness. Continue by performing neuro-motor exam (strength) and vascular exam (pulse).\n\n📌 Drawer Tests: lie the patient supine and flex the knees. Gently sit on the foot. Grasp below the knee with both hands, with your thumbs meeting along the front of the tibia. Gently push the tibia (tests PCL) then pull (tests ACL)\n\n📌 Knees Collateral Ligaments: tested by flexing the knee at 30 degrees, holding the ankles still and applying pressure to the knee from either side to look for stability and pain.\n\n📌 McMurray's Test: tests meniscus tear. When examining the right knee, place your left hand so that your middle, index, and ring fingers are aligned along the medial joint line. Grasp the foot with your right hand and fully flex the knee. While holding the foot in this everted position, gently extend and flex the knee. If there is medial meniscal injury, you will feel a 'click' and there will be pain."};
    String[] SxGenitalia = {"While this exam might be uncomfortable/embarrassing for the patient (and perhaps you) it’s essential and completes the physical examination. Make sure you have a chaperone. Although the exam differs between males and females, the core principles are the same.\n\n📌 Inspection: look for any bulge (hernia, abscess), discoloration, ulcers, growths, and urethral opening (especially in males). Ask the patient to cough and check for a produced bulge/swelling.\n\n📌 Transillumination: helps distinguish whether a swelling contain fluid (serous) or solid content (bowel loop)\n\n📌 Male: penile shaft (feel the shaft for any firm areas or curvature), testicular exam (gently feel the testes, palpating the tissue between the thumb and next 2 fingers, look for size discrepancy, lumps or tenderness).\n\n📌 Female: The patient should be supine. Ask the patient to place her legs on the footrests and to remove her bottom clothing. Use verbal aid, do not use your hands. Start by inspecting the outer genital area. Afterwards bring your lubricated speculum and place it in the vaginal vault sidewise then rotate to the right orientation. Don't open the bills until the speculum is fully inserted. Make a note on the cervical appearance and if there’s any discharge. \n\n📌 Bi-Manual Exam: this is used to palpate the ovaries and uterus. Gently place your lubricated finger inside the vagina and behind the cervix, then place your other hand just above the pubic symphysis and press down. Start feeling the for the uterus size and orientation (anteverted “pointed anteriorly,” or retroverted).\n\n📌 Rectal exam: Have the patient turn around and instruct them to rest their chest on the exam table. You can remain seated. Separate the cheeks of the buttocks and look at the peri-anal area. Make note of any skin abnormalities, bleeding sites, fissures or hemorrhoids. Put a lot of lubricant on the index finger and tell the patient that you are going to place your finger in their rectum. Touch the upper border of the anus with your lubricated finger then gently insert it into the rectum. Rotate your finger and look for any lumps or hard parts (especially anteriorly “prostate”). Make a note on the rectal tone and stool color on your finger."};

    /**
     * The Lx arrays pair with Section3 by index; LxComplete goes under the Complete Blood Count
     * heading at index 0. Reference ranges are stored as plain text, and no value here is parsed
     * or checked by the code.
     */
    String[] LxComplete = {"📌 WBC: 4,500 – 11,000 (cells/mcL)\nIncreased in acute infections and leukemia\nDecreased in bone marrow failure (acutely; viral. Chronically; bone marrow cancer)\n\n📌 RBC: \nFor men 4.5 – 6 (million cells/mcL) \nFor women 4.1 –  5.1 (million cells/mcL)\nIncreased in polycythemia vera (this applies to Hemoglobin & Hematocrit)\nDecreased in anemia (this applies to Hemoglobin & Hematocrit)\n\n📌 Hemoglobin:\nFor men 14 – 17.5 (gm/dL) \nFor women 12.3 – 15.3 (gm/dL) \n\n📌 Hematocrit: \nFor men 41.5% - 50.4% \nFor women 35.9% - 44.6%\n\n📌 Mean corpuscular volume (MCV):\nNormal value is 80 – 96, this especially important in determining the cause of anemia. \nIncreased in megaloblastic anemia (B12 & Folate deficiencies)\nDecreased in microcytic anemia (iron deficiency, lead poisoning, thalassemia) \n\n📌 Mean corpuscular hemoglobin concentration (MCHC): 31% - 36% \nIncreased in hereditary spherocytosis \n\n📌 Reticulocyte count:<1.5% of red cells \nIndicates how fast new RBCs are made. If it’s high it indicates highly active hematopoiesis (such as the case in hemolytic anemia).\n\n📌 Platelets:\n150,000 - 450,000 (platelets/mcL)\nIncreased count is called thrombocytosis (generally idiopathic)\nDecrease count is called thrombocytopenia"};
    String[] LxMetabolic = {"Sodium (Na): 135 – 145 (mEq/L)\n\nPotassium (K): 3.5 – 5.0 (mEq/L)\n\nGlucose: 70 – 100 (mg/dL)\n\nAlbumin: 3.4 – 5.4 (g/dL)\n\nCalcium (Ca): 8.4 – 10.2 (mg/dL)\n\nChloride (Cl): 98 – 111 (mEq/L)\n\nMagnesium (Mg): 1.5 – 2.0 (mEq/L)\n\nPhosphate (inorganic): 3.0 – 4.5 (mg/dL)\n\nUric acid: 3.0 – 8.2 (mg/dL)"};
    String[] LxArterial = {"pH: 7.35 – 7.45\n\nPco2: 33-45 (mm Hg)\n\nPo2: 75 – 105 (mm Hg)\n\nBicarbonate (HCO3): 23 – 31 (mEq/L)"};
    String[] LxUrinalysis = {"Color: clear/yellow (not turbid or cloudy)\n\nSpecific gravity: 1.005 – 1.025\n\npH: 4.5 – 8 \n\nProtein: <150 (mg/d)\n\nBlood: none\n\nGlucose: <130 (mg/d)\n\nKetones: none\n\nUrobilirubin: <1 (mg/dL)\n\nNitrates: none\n\nLeukocyte esterase: none\n\nepithelial cells: <20 (cell/hpf)\n\nBacteria: none\n\n\n\n📌 Hyaline casts: <5 (cast/lpf)\nIncreased in dehydration and vigorous exercise\n\n📌 Granular casts: none\nIndicative of chronic renal disease (e.g., nephrotic syndrome)\n\n📌 Waxy casts: none\nSuggests very low urine flow associated with severe end stage renal disease.\n\n📌 Fatty casts: none\nPathognomonic for high urinary protein nephrotic syndrome."};
    String[] LxLiver = {"📌 Alanine amino transferase (ALT): 8 – 40 (U/L)\nEssential enzyme for normal hepatocyte function and health.\nIncreased by anything that might injure the liver, especially hepatitis viruses.\n\n📌 Aspartate amino transferase (AST): 8 – 40 (U/L)\nDetoxifying enzyme. \nIncreased in alcoholism.\n\n📌 Alkaline phosphatase (ALP): 40 – 115 (U/L)\nFound both in the liver and bones.\nIncreased levels are seen in both biliary tree obstruction and bone pathologies.\n\n📌 Total protein: 6.3 – 8 (g/dL)\nThe liver produces most of the body’s proteins. \nLow levels are seen in liver failure.\n\n📌 Total bilirubin: 0.1 – 1.2 (mg/dL)\n\n📌 Direct bilirubin: 0 – 0.3 (mg/dL)\nIt’s a product of broken (lysed) RBCs. Normally these products are excreted by the liver into the bowel. \nElevated levels cause jaundice."};
    String[] LxRenal = {"📌 eGFR: 90 – 120\n\n📌 BUN (blood urea nitrogen): 8 – 30 (mg/dL)\n\n📌 Creatinine: 0.6 – 1.2 (mg/dL)\n\nBUN & Creatinine are waste products of the body (especially muscles). Elevated levels indicate renal dysfunction. Especially creatinine since it’s quite sensitive."};
    String[] LxThyroid = {"Thyroid stimulating hormone (TSH): 0.5 - 5.0 (mIU/L)\n\nThyroxine (T4): 4.5 - 12 (ug/dL)\n\nTriiodothyronine (T3): 80-180 (ng/dL)"};
    String[] LxCoagulation = {"📌 Bleeding time: 2 – 7 minutes\nIncreased in platelets dysfunction/deficiency\n\n📌 Prothrombin time (PT): 10 – 15 seconds\nIncreased in clotting factor XII deficiency \n\n📌 Activated Partial Thromboplastin Time (APTT):  25 – 40 seconds\nIncreased in any other clotting factor deficiency (other than XII)\n\n📌 International normalized ratio (INR): 0.8 – 1.1\nUsed to monitor warfarin level"};
    String[] LxLipid = {"Total cholesterol: 150 – 240 (mg/dL)\n\nHDL: 30 – 70 (mg/dL)\n\nLDL: <160 (mg/dL)\n\nTriglycerides: 35 – 160 (mg/dL)"};
    String[] LxBlood = {"Hemoglobin A1C: <6%\n\nRandom glucose: 80–140 (mg/dl)\n\nFasting glucose: 70 – 110 (mg/dL)\n\n2-h postprandial: <120 (mg/dL)"};
    String[] LxBMI = {"Normal range: 19 – 25 (kg/m2)\n\nUnderweight: <19\nOverweight: 25 –3 0\nObesity: >30\n\n📌 Formula = weight (kg) / height (m)2"};
    String[] LxPancreatic = {"Serum amylase: 25 – 125 (u/L)\n\nSerum lipase: <160 (u/L)"};
    String[] LxHormones = {"📌 Cortisol: 5 – 20 (ug/dL)\n\n📌 Estrogen (during pregnancy): 30 – 300 (ng/mL)\n\n📌 FSH\nmale: 5 – 25 (mlU/mL)\nfemale: 5 – 30 (mlU/mL)\nmidcycle peak: 10 – 90 (mlU/mL)\nmenopause: 40 – 250 (mlU/mL)\n\n📌 LH \nmale: 6 – 23 (mlU/mL)\nmidcycle peak: 75 – 150 (mlU/mL)\nmenopause: 30 – 200 (mlU/mL)\n\n📌 Growth hormone: <5 (ng/mL)\n\n📌 Parathyroid hormone (PTH): 10 – 65 (pg/mL)\n\n📌 Prolactin: <20 (ng/mL)"};
    String[] LxIron = {"📌 Iron: 50 – 170 (ug/dL)\n(Free iron in blood)\n\n📌 Ferritin: 12 – 300 (ng/mL)\n(stored iron)\n\n📌 Transferrin: 170 – 370 (mg/dl)\n(A protein which carries iron in blood)\n\n📌 Total iron-binding capacity: 240 – 450 (mcg/dL)\n(the affinity of iron to transferrin. Increased in Iron-deficiency anemia)"};
    String[] LxInflammatory = {"ESR: <20 (mm/h)\n\nCRP: <10 (mg/L)\n\nBoth are increased in case of active inflammatory process."};
    /**
     * This field is referenced by this exact name in the put for Section3[15]. Renaming it means
     * updating that put as well.
     */
    String[] LxCeebrospinal = {"Cell count: <5 (mm3)\n\nGlucose: 40 – 70 (mg/dL)\n\nPressure: 70 – 180 (mm H2o)\n\nProtein <40 (mg/dL)\n\n📌 Bacterial meningitis: high Protein & Low Glucose + Neutrophils\n\n📌 TB meningitis: high Protein & Low Glucose + Lymphocytes \n\n📌 Viral meningitis: High protein & Normal Glucose + Lymphocytes"};

    /**
     * The ego fields are numbered from 0, so the number in each name equals its Section5 index.
     * The Mnemonics fields, by contrast, start at 1 and sit one index off.
     */
    String[] ego0  = {"Displacement involves taking out our frustrations, feelings, and impulses on people or objects that are less threatening \n\ne.g, Displaced aggression is a common example of this defense mechanism. Rather than express our anger in ways that could lead to negative consequences (like arguing with our boss), we instead express our anger towards a person or object that poses no threat (such as our spouse, children, or pets)"};
    String[] ego1  = {"Idealization refers to one person’s experience of another as possessing positive, often exaggerated, admirable attributes and failing to experience the other in a realistic balanced fashion. Clinically, idealization has been used to label a defense or projection, a normal part of early development and functionally useful in positive adult relationships\n\nIn its more general meaning of an overvalued view of others"};
    String[] ego2  = {"in psychoanalytic theory, a defense mechanism in which the individual screens out painful feelings by recalling a traumatic or painful event without experiencing the emotion associated with it.\n\ndescribing murder in graphic detail without emotional response"};
    String[] ego3  = {"Projection is a defense mechanism that involves taking our own unacceptable qualities or feelings and ascribing them to other people\n\ne.g, if you have a strong dislike for someone, you might instead believe that they do not like you. Projection works by allowing the expression of the desire or impulse, but in a way that the ego cannot recognize, therefore reducing anxiety"};
    String[] ego4  = {"Rationalization is a defense mechanism that involves explaining an unacceptable behavior or feeling in a rational or logical manner, avoiding the true reasons for the behavior\n\ne.g, A student might blame a poor exam score on the instructor rather than their own lack of preparation"};
    String[] ego5  = {"Reaction formation reduces anxiety by taking up the opposite feeling, impulse, or behavior\n\ne.g, treating someone you strongly dislike in an excessively friendly manner in order to hide your true feelings"};
    String[] ego6  = {"Repression is an unconscious defense mechanism employed by the ego to keep disturbing or threatening thoughts from becoming conscious\n\ninvoluntary withholding of bad thoughts from consciousness"};
    String[] ego7  = {"temporary drastic change in behavior\n\nextreme forms can result in dissociative identity disorder (multiple personality disorder)"};
    String[] ego8  = {"belief that people are either all good or all bad\n\nResident who's very mean to nurses but good and kind to medical students "};
    String[] ego9  = {"stuck in an earlier developmental stage\n\ne.g, adult man who spends all day playing video games to escape struggles"};
    String[] ego10 = {"the ego reverts to an earlier stage of development usually in response to stressful situations\n\ne.g, A child may begin to suck their thumb again or wet the bed when they need to spend some time in the hospital.  Teenagers may giggle uncontrollably when introduced into a social situation involving the opposite sex"};
    String[] ego11 = {"This defense mechanism allows us to avoid thinking about the stressful, emotional aspect of the situation and instead focus only on the intellectual component\n\ne.g, a person who has just been diagnosed with a terminal illness might focus on learning everything about the disease in order to avoid distress and remain distant from the reality of the situation"};
    String[] ego12 = {"expression of angry feelings in a non-confrontational way\n\ne.g, A passive aggressive person may be uncooperative in carrying out their duties or other tasks, may deliberately ignore someone when spoken to and might adopt a negative view of their situation, such as their job, and of those around them (e.g. colleagues)"};
    String[] ego13 = {"A person may want to curse after falling over in a busy street, but the ego, perceiving this as contradicting social etiquette, will often lead to them holding back on the expletives. On some occasions, however, we may not be able to balance the impulses of the id and will defend the ego by simply acting out the irrational desires\n\ne.g, a person might act out by theatrically storming out of a stressful meeting when they would otherwise stay calm and hide their unease"};
    String[] ego14 = {"Denial is a defense mechanism proposed by Anna Freud which involves a refusal to accept reality, thus blocking external events from awareness\n\ne.g, a husband may refuse to recognise obvious signs of his wife’s infidelity. A student may refuse to recognise their obvious lack of preparedness for an exam"};
    String[] ego15 = {"Sublimation is similar to displacement, but takes place when we manage to displace our unacceptable emotions into behaviors which are constructive and socially acceptable, rather than destructive activities. \n\ne.g, aggressive personality is redirected toward a successful military career"};
    String[] ego16 = {"alleviating guilt through charity and generosity\n\ne.g, criminal donates to church"};
    String[] ego17 = {"Suppression involves attempting not to think about a memory or feelings - a person may try to think of another subject when an uneasy thought enters their mind or they might preoccupy their minds by undertaking an unrelated task to distract themselves.\n\nvoluntary withholding of an idea or feeling from consciousness "};
    String[] ego18 = {"appreciating the humor in a situation to relieve stress\n\ne.g, joke about your licensing exams"};

    /**
     * Each antibiotic text ends with a 💊 list of common drugs. The declaration order matches
     * Section6, which the Content6 puts rely on.
     */
    String[] Penicillins = {"Another name for this class is the beta-lactam antibiotics, referring to their structural formula. The penicillin class contains five groups of antibiotics: aminopenicillins, antipseudomonal penicillins, beta-lactamase inhibitors, natural penicillins, and the penicillinase resistant penicillins\n\nMost common medications of this class:\n💊amoxicillin\n💊amoxicillin and clavulanate\n💊ampicillin\n💊dicloxacillin\n💊oxacillin\n💊penicillin V potassium"};
    String[] Tetracyclines = {"Tetracyclines are broad-spectrum against many bacteria and treat conditions such as acne, urinary tract infections (UTIs), intestinal tract infections, eye infections, sexually transmitted diseases, periodontitis (gum disease), and other bacterial infections\n\nMost common medications of this class:\n💊demeclocycline\n💊doxycycline\n💊eravacycline\n💊minocycline\n💊omadacycline\n💊tetracycline"};
    String[] Cephalosporins = {"There are five generations of cephalosporins, with increasing expanded coverage across the class to include gram-negative infections. Newer generations with updated structures are developed to allow wider coverage of certain bacteria. Cephalosporins are bactericidal (kill bacteria) and work in a similar way as the penicillins. Cephalosporins treat many types of infections, including strep throat, ear infections, urinary tract infections, skin infections, lung infections, and meningitis\n\nMost common medications of this class:\n💊cefaclor\n💊cefdinir\n💊cefotaxime\n💊ceftazidime\n💊ceftriaxone\n💊cefuroxime"};
    String[] Quinolones = {"The quinolones, also known as the fluoroquinolones, are a synthetic, bactericidal antibacterial class with a broad-spectrum of activity. The quinolones can be used for difficult-to-treat urinary tract infections when other options are aren’t effective, hospital-acquired pneumonia, bacterial prostatitis, and even anthrax or plague\n\nThe FDA has issued several strong warnings about this class due to potential disabling side effects. Learn More: Fluoroquinolone Antibacterial Drugs for Systemic Use: Drug Safety Communication - Warnings Updated Due to Disabling Side Effects\n\nMost common medications of this class:\n💊ciprofloxacin\n💊levofloxacin\n💊moxifloxacin"};
    String[] Lincomycins = {"This class has activity against gram-positive aerobes and anaerobes (bacteria that can live without oxygen), as well as some gram-negative anaerobes. The lincomycin derivatives may be used to treat serious infections like pelvic inflammatory disease, intra-abdominal infections, lower respiratory tract infections, and bone and joint infections. Some forms are also used topically on the skin to treat acne\n\nMost common medications of this class:\n💊clindamycin\n💊lincomycin"};
    String[] Macrolides = {"The macrolides can be use to treat community-acquired pneumonia, pertussis (whooping cough), or for uncomplicated skin infections, among other susceptible infections. Ketolides are a newer generation of antibiotic developed to overcome macrolide bacterial resistance\n\nMost common medications of this class:\n💊azithromycin\n💊clarithromycin\n💊erythromycin"};
    String[] Sulfonamides = {"Sulfonamides are effective against some gram-positive and many gram-negative bacteria, but resistance is widespread. Uses for sulfonamides include urinary tract infections (UTIs), treatment or prevention of pneumocystis pneumonia, or ear infections (otitis media)\n\nMost common medications of this class:\n💊sulfamethoxazole and trimethoprim\n💊sulfasalazine"};
    String[] Glycopeptides = {"Members of this group may be used for treating methicillin-resistant staphylococcus aureus (MRSA) infections, complicated skin infections, C. difficile-associated diarrhea, and enterococcal infections such as endocarditis which are resistant to beta-lactams and other antibiotics\n\nMost common medications of this class:\n💊dalbavancin\n💊oritavancin\n💊telavancin\n💊vancomycin"};
    String[] Aminoglycosides = {"Aminoglycosides inhibit bacterial synthesis by binding to the 30S ribosome and act rapidly as bactericidal antibiotics (killing the bacteria). These drugs are usually given intravenously (in a vein through a needle)\n\nMost common medications of this class:\n💊gentamicin\n💊tobramycin\n💊amikacin"};
    String[] Carbapenems = {"These injectable beta-lactam antibiotics have a wide spectrum of bacteria-killing power and may be used for moderate to life-threatening bacterial infections like stomach infections, pneumonias, kidney infections, multidrug-resistant hospital-acquired infections and many other types of serious bacterial illnesses. They are often saved for more serious infections or used as last-line agents to help prevent resistance\n\nMost common medications of this class:\n💊imipenem and cilastatin\n💊meropenem\n💊doripenem\n💊ertapenem"};

    /**
     * Each vitamin text has a Function part and a Sources part with 🥕 items, all in one string of
     * a one-element array.
     */
    String[] VitaminA = {"Function: \nVitamin A helps form and maintain healthy teeth, skeletal and soft tissue, mucus membranes, and skin. It is also known as retinol because it produces the pigments in the retina of the eye \n\nSources: \n🥕cheese \n🥕eggs \n🥕oily fish \n🥕fortified low-fat spreads \n🥕milk \n🥕yoghurt"};
    String[] VitaminC = {"Function: \nalso known as ascorbic acid, has several important functions. These include: helping to protect cells and keeping them healthy. maintaining healthy skin, blood vessels, bones and cartilage \n\nSources: \n🥕oranges \n🥕peppers \n🥕strawberries \n🥕blackcurrants \n🥕broccoli \n🥕brussels sprouts \n🥕potatoes"};
    String[] VitaminE = {"Function: \nIt is an antioxidant. This means it protects body tissue from damage caused by substances called free radicals. Free radicals can harm cells, tissues, and organs \n\nSources: \n🥕Wheat germ oil \n🥕Sunflower, safflower, and soybean oil \n🥕Sunflower seeds \n🥕Almonds \n🥕Peanuts, peanut butter \n🥕Pumpkin \n🥕spinach \n🥕Red bell pepper"};
    String[] VitaminD = {"Function: \nThe major biological function of vitamin D is to maintain normal blood levels of calcium and phosphorus. Vitamin D aids in the absorption of calcium, helping to form and maintain strong bones \n\nSources: \n🥕oily fish \n🥕red meat \n🥕333333 \n🥕liver \n🥕egg yolks"};
    String[] VitaminK = {"Function: \nVitamin K is a group of vitamins that the body needs for blood clotting, helping wounds to heal. There's also some evidence vitamin K may help keep bones healthy \n\nSources: \n🥕green leafy vegetables – such as broccoli and spinach \n🥕vegetable oils \n🥕cereal grains"};
    String[] VitaminB1 = {"Function: \nThiamin (vitamin B1) helps the body's cells change carbohydrates into energy. The main role of carbohydrates is to provide energy for the body, especially the brain and nervous system. Thiamin also plays a role in muscle contraction and conduction of nerve signals. Thiamin is essential for the metabolism of pyruvate \n\nSources: \n🥕beef \n🥕liver \n🥕dried milk \n🥕nuts \n🥕oats \n🥕pork \n🥕eggs \n🥕seeds"};
    String[] VitaminB2 = {"Function: \nVitamin B2 helps break down proteins, fats, and carbohydrates. It plays a vital role in maintaining the body's energy supply. Riboflavin helps convert carbohydrates into adenosine triphosphate (ATP). The human body produces ATP from food, and ATP produces energy as the body requires it. \n\nSources: \n🥕eggs \n🥕nuts \n🥕dairy products \n🥕broccoli \n🥕Brussel sprouts \n🥕wheat germ \n🥕mushrooms \n🥕soybeans"};
    String[] VitaminB3 = {"Function: \nThis nutrient helps the body convert food into glucose, used to produce energy Niacin contributes to the normal function of the nervous system and normal psychological function. It also contributes to the reduction of tiredness and fatigue \n\nSources: \n🥕meat \n🥕poultry \n🥕red fish (e.g., tuna, salmon) \n🥕seeds"};
    String[] VitaminB5 = {"Function: \nVitamin B5 is a water-soluble vitamin from the B group of vitamins. It helps produce energy by breaking down fats and carbohydrates. It also promotes healthy skin, hair, eyes, and liver. People need B5 to synthesize and metabolize fats, proteins, and coenzyme A \n\nSources: \n🥕Liver and kidney\n🥕yeast \n🥕egg yolk \n🥕broccoli \n🥕peanuts \n🥕fish \n🥕milk \n🥕mushrooms"};
    String[] VitaminB6 = {"Function: \nVitamin B6, also known as pyridoxine, is a water-soluble vitamin that your body needs for several functions. It's significant to protein, fat and carbohydrate metabolism and the creation of red blood cells and neurotransmitters (1). Your body cannot produce vitamin B6, so you must obtain it from foods or supplements \n\nSources: \n🥕fish \n🥕beef  \n🥕potatoes  \n🥕starchy vegetables \n🥕fruit (other than citrus)\n🥕poultry"};
    String[] VitaminB7 = {"Function: \nBiotin is vital to many body functions. According to the University of Maryland Medical Center, vitamin B7 is used by the body to metabolize carbohydrates, fats and amino acids. It is also vital for the normal growth of fetuses. Many people take biotin supplements to increase the health of their skin, hair and nails \n\nSources: \n🥕walnuts \n🥕peanuts \n🥕milk \n🥕egg yolks \n🥕salmon \n🥕sardines \n🥕mushroom  \n🥕cauliflower"};
    String[] VitaminB9 = {"Function: \nVitamin B9, also called folate or folic acid, is one of 8 B vitamins. All B vitamins help the body convert food (carbohydrates) into fuel (glucose), which is used to produce energy. These B vitamins, often referred to as B-complex vitamins, also help the body use fats and protein \n\nSources: \n🥕green leafy vegetables \n🥕beans \n🥕asparagus \n🥕yeast \n🥕peanuts \n🥕oranges \n🥕strawberries \n🥕eggs"};
    String[] VitaminB11 = {"Function: \nAnother name for folic acid. Vitamin B11 is essential for production of new cells and important for the metabolism of homocysteine, which is a risk factor for cardiovascular disease and possibly neurodegeneration \n\nSources: \n🥕broccoli \n🥕brussels sprouts \n🥕peas \n🥕leafy green vegetables, such as cabbage, kale, spring greens and spinach"};
    String[] VitaminB12 = {"Function: \nVitamin B12 is a nutrient that helps keep the body's nerve and blood cells healthy and helps make DNA, the genetic material in all cells. Vitamin B12 also helps prevent a type of anemia called megaloblastic anemia that makes people tired and weak. Two steps are required for the body to absorb vitamin B12 from food \n\nSources: \n🥕fish \n🥕meat \n🥕eggs \n🥕milk"};

    /**
     * Zero-length array. It is the only detail value in this class that is not a one-element
     * array, so the About group has no detail strings.
     */
    String[] About = {};
    /**
     * LinkedHashMap keeps insertion order, so iterating any ContentN yields headings in the order
     * of the puts, which follows the SectionN arrays. Putting an existing key again replaces its
     * value without moving it. A plain HashMap would return the headings in an unrelated order.
     */
    LinkedHashMap<String, String[]> Content1 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> Content2 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> Content3 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> Content4 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> Content5 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> Content6 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> Content7 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> Content8 = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> Content9 = new LinkedHashMap<>();

    /**
     * Holds one heading array per top-level group, filled in onCreate. The same array objects
     * supply the map keys, so List2.get(i)[k] is always a key present in List3.get(i).
     */
    List<String[]> List2 = new ArrayList<>();
    /**
     * Holds one heading-to-text map per group. For example, List3.get(3).get(List2.get(3)[0])
     * takes Content4 and the key "🔎 Set-up ", and yields spSet.
     */
    List<LinkedHashMap<String, String[]>> List3 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here; if it is left out, Android throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Before the layout is inflated those lookups
        // return null, and the next call on the result throws a NullPointerException.
        setContentView(R.layout.activity_main);
        // Looked up by id button in activity_main, then stored in premiumButton.
        premiumButton = findViewById(R.id.button);
        // The anonymous listener can call startActivity directly because it is an inner class of
        // this activity.
        premiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a fixed web URI lets the system offer any app registered to
                // view it. No data from the list or the activity flows into this Intent.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.altadex.threelevellistview.premium"));
                // The new activity is placed above this one. When the user comes back, this
                // instance normally resumes without running onCreate again, so the list is not
                // rebuilt.
                startActivity(browserIntent);
            }
        });
        // Initialization runs asynchronously. The callback is empty, so onCreate continues at
        // once, and the ad request below does not wait for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The id adViewar must exist in activity_main. Like every lookup here, it only works after
        // setContentView.
        mAdView = findViewById(R.id.adViewar);
        // A default request with no extra parameters, built fresh on each onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading a banner into the view; the banner fills in later. No ad listener is
        // attached, so the outcome of the load has no effect on the list setup that follows.
        mAdView.loadAd(adRequest);


        // The order of these adds sets group positions 0 to 8 and must match the order of titles
        // in List1.
        List2.add(Section1);
        List2.add(Section2);
        List2.add(Section3);
        List2.add(Section4);
        List2.add(Section5);
        List2.add(Section6);
        List2.add(Section7);
        List2.add(Section8);
        // After this add, List2.size() is 9, equal to List1.length, which is the size the adapter
        // below receives for both.
        List2.add(Section9);


        // Keys are read from Section1 by index, so every key is the same string object shown as a
        // heading. A heading left without a put would have no entry, and get for it would return
        // null.
        Content1.put(Section1[0], HxGeneral);
        Content1.put(Section1[1], HxChief);
        Content1.put(Section1[2], HxHPI);
        Content1.put(Section1[3], HxMedical);
        Content1.put(Section1[4], HxSurgical);
        Content1.put(Section1[5], HxMenstrual);
        Content1.put(Section1[6], HxObstetrical);
        Content1.put(Section1[7], HxMedications);
        Content1.put(Section1[8], HxAllergies);
        Content1.put(Section1[9], HxSocial);
        Content1.put(Section1[10], HxFamily);
        Content1.put(Section1[11], HxReview);
        // Thirteenth put for the thirteen Section1 headings. Content1 now holds one entry per
        // heading.
        Content1.put(Section1[12], HxComplete);
        // Nine puts for the nine Section2 headings, in the same index order.
        Content2.put(Section2[0], SxFirst);
        Content2.put(Section2[1], SxVital);
        Content2.put(Section2[2], SxAbdomen);
        Content2.put(Section2[3], SxCardiovascular);
        Content2.put(Section2[4], SxRespiratory);
        Content2.put(Section2[5], SxNeurological);
        Content2.put(Section2[6], SxCranial);
        Content2.put(Section2[7], SxOrtho);
        Content2.put(Section2[8], SxGenitalia);

        // Sixteen puts follow, covering Section3 indices 0 to 15 with no gaps.
        Content3.put(Section3[0], LxComplete);
        Content3.put(Section3[1], LxMetabolic);
        Content3.put(Section3[2], LxArterial);
        Content3.put(Section3[3], LxUrinalysis);
        Content3.put(Section3[4], LxLiver);
        Content3.put(Section3[5], LxRenal);
        Content3.put(Section3[6], LxThyroid);
        Content3.put(Section3[7], LxCoagulation);
        Content3.put(Section3[8], LxLipid);
        Content3.put(Section3[9], LxBlood);
        Content3.put(Section3[10], LxBMI);
        Content3.put(Section3[11], LxPancreatic);
        Content3.put(Section3[12], LxHormones);
        Content3.put(Section3[13], LxIron);
        Content3.put(Section3[14], LxInflammatory);
        // The final index of Section3. A seventeenth heading would need its own put here.
        Content3.put(Section3[15], LxCeebrospinal);

        // Six puts, one per SPIKES step, matching Section4.
        Content4.put(Section4[0], spSet);
        Content4.put(Section4[1], spPerception);
        Content4.put(Section4[2], spInvitation);
        Content4.put(Section4[3], spKnowledge);
        Content4.put(Section4[4], spEmotions);
        Content4.put(Section4[5], spSummary);

        // Nineteen puts; index and field number agree throughout, from ego0 to ego18.
        Content5.put(Section5[0], ego0);
        Content5.put(Section5[1], ego1);
        Content5.put(Section5[2], ego2);
        Content5.put(Section5[3], ego3);
        Content5.put(Section5[4], ego4);
        Content5.put(Section5[5], ego5);
        Content5.put(Section5[6], ego6);
        Content5.put(Section5[7], ego7);
        Content5.put(Section5[8], ego8);
        Content5.put(Section5[9], ego9);
        Content5.put(Section5[10], ego10);
        Content5.put(Section5[11], ego11);
        Content5.put(Section5[12], ego12);
        Content5.put(Section5[13], ego13);
        Content5.put(Section5[14], ego14);
        Content5.put(Section5[15], ego15);
        Content5.put(Section5[16], ego16);
        Content5.put(Section5[17], ego17);
        Content5.put(Section5[18], ego18);

        // Ten puts, each heading paired with the array of the same class name.
        Content6.put(Section6[0], Penicillins);
        Content6.put(Section6[1], Tetracyclines);
        Content6.put(Section6[2], Cephalosporins);
        Content6.put(Section6[3], Quinolones);
        Content6.put(Section6[4], Lincomycins);
        Content6.put(Section6[5], Macrolides);
        Content6.put(Section6[6], Sulfonamides);
        Content6.put(Section6[7], Glycopeptides);
        Content6.put(Section6[8], Aminoglycosides);
        Content6.put(Section6[9], Carbapenems);

        // Fourteen puts in Section7 order, so index 1 (Vitamin C) gets VitaminC and index 3
        // (Vitamin D) gets VitaminD.
        Content7.put(Section7[0], VitaminA);
        Content7.put(Section7[1], VitaminC);
        Content7.put(Section7[2], VitaminE);
        Content7.put(Section7[3], VitaminD);
        Content7.put(Section7[4], VitaminK);
        Content7.put(Section7[5], VitaminB1);
        Content7.put(Section7[6], VitaminB2);
        Content7.put(Section7[7], VitaminB3);
        Content7.put(Section7[8], VitaminB5);
        Content7.put(Section7[9], VitaminB6);
        Content7.put(Section7[10], VitaminB7);
        Content7.put(Section7[11], VitaminB9);
        Content7.put(Section7[12], VitaminB11);
        Content7.put(Section7[13], VitaminB12);

        // The offset by one runs through all sixteen puts: Section8[k] gets Mnemonics(k+1), ending
        // with Section8[15] and Mnemonics16.
        Content8.put(Section8[0], Mnemonics1);
        Content8.put(Section8[1], Mnemonics2);
        Content8.put(Section8[2], Mnemonics3);
        Content8.put(Section8[3], Mnemonics4);
        Content8.put(Section8[4], Mnemonics5);
        Content8.put(Section8[5], Mnemonics6);
        Content8.put(Section8[6], Mnemonics7);
        Content8.put(Section8[7], Mnemonics8);
        Content8.put(Section8[8], Mnemonics9);
        Content8.put(Section8[9], Mnemonics10);
        Content8.put(Section8[10], Mnemonics11);
        Content8.put(Section8[11], Mnemonics12);
        Content8.put(Section8[12], Mnemonics13);
        Content8.put(Section8[13], Mnemonics14);
        Content8.put(Section8[14], Mnemonics15);
        Content8.put(Section8[15], Mnemonics16);

        // The only entry for the About group. Its value has length zero.
        Content9.put(Section9[0], About);

        // The order of these adds must match both List1 and List2. Swapping two lines would put
        // one group's texts under another group's headings, and their lookups would return null.
        List3.add(Content1);
        List3.add(Content2);
        List3.add(Content3);
        List3.add(Content4);
        List3.add(Content5);
        List3.add(Content6);
        List3.add(Content7);
        List3.add(Content8);
        // List3 now has nine maps, one per title in List1.
        List3.add(Content9);

        // Bound to the view with id expandible_listview, spelled as it stands in the layout.
        expandableListView = findViewById(R.id.expandible_listview);


        // The adapter is created only after all nine maps are filled and both lists are complete.
        // It receives the activity as context along with the titles, headings and maps.
        ThreeLevelListAdapter threeLevelListAdapter = new ThreeLevelListAdapter(this, List1, List2, List3);
        // The adapter is set before the expand listener is installed. The listener only ever works
        // with the top-level group positions of this view.
        expandableListView.setAdapter(threeLevelListAdapter);
        // Keep only one top-level group expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Lives inside the anonymous listener and persists as long as the listener is
            // attached. The value -1 means no group has been expanded yet.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Trace: expanding group 2 first calls collapseGroup(-1), since 2 differs from -1,
                // then stores 2. Expanding group 5 next collapses 2 and stores 5. If the user
                // closes 5 by hand and reopens it, 5 equals the stored value, so nothing is
                // collapsed.
                if (groupPosition != previousGroup)
                    expandableListView.collapseGroup(previousGroup);
                // Updated after the comparison so the next expansion knows which group to close.
                // If it were assigned before the comparison, the two values would always be equal
                // and no group would ever collapse.
                previousGroup = groupPosition;
            }
        });


    }
}
