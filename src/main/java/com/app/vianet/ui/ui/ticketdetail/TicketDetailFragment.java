/*
 * Shows one support ticket's header and message thread, and sends replies through the presenter.
 * newInstance stores the ticket as a Serializable under "data". onCreateView reads it back,
 * injects dependencies and attaches the presenter. setUp fills the toolbar and header, styles
 * closed tickets and sets up the chat list. A send click passes the ticket id and the typed text
 * to the presenter, and clearMessage empties the input box.
 */
package com.app.vianet.ui.ui.ticketdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class TicketDetailFragment extends BaseFragment implements TicketDetailMvpView {
    public static final String TAG = "TicketDetailFragment";
    @Inject
    TicketDetailMvpPresenter<TicketDetailMvpView> mPresenter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtticketid)
    TextView txtticketid;
    @BindView(R.id.txtticketdetailtype)
    TextView txtticketdetailtype;
    @BindView(R.id.txtticketstatus)
    TextView txtticketstatus;
    @BindView(R.id.listview)
    RecyclerView listview;
    @Inject
    AdapterChat adapterChat;
    @Inject
    LinearLayoutManager mLayoutManager;
    @BindView(R.id.edtchat)
    EditText edtchat;
    @BindView(R.id.btnsendchat)
    ImageView btnsendchat;
    @BindView(R.id.cardviewnochat)
    CardView cardviewnochat;
    @BindView(R.id.txtnochatmsg)
    TextView txtnochatmsg;
    @BindView(R.id.lnrchat)
    LinearLayout lnrchat;


    private SupportResponse.Data supportResponse;
    private List<SupportResponse.Detail> detailList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ticket_detail, container, false);
        // Depends on the fragment being built through newInstance; otherwise the arguments or the
        // "data" entry are missing.
        supportResponse = (SupportResponse.Data) getArguments().getSerializable("data");
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }


    public static TicketDetailFragment newInstance(SupportResponse.Data data) {
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        TicketDetailFragment fragment = new TicketDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Ticket Detail");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // The host activity is cast to MainActivity, so this fragment works only inside it.
        Objects.requireNonNull(((MainActivity)getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Objects.requireNonNull(((MainActivity) getActivity())).openDrawer();
            }
        });
        detailList = supportResponse.getDetail();
        // The id is shown with a leading "#", for example 42 becomes "#42".
        txtticketid.setText("#" + supportResponse.getTicket_id());
        txtticketdetailtype.setText(supportResponse.getSupport_type());
        txtticketstatus.setText(supportResponse.getTask_status());
        // A closed ticket gets the blue status badge and loses the input row, so no replies can be
        // sent.
        if (supportResponse.getTask_status().equals("Closed")){
           txtticketstatus.setBackground(ContextCompat.getDrawable(Objects.requireNonNull(getContext()),R.drawable.brd_round_blue_billing));
           txtticketstatus.setTextColor(getContext().getResources().getColor(R.color.blue));
           lnrchat.setVisibility(View.GONE);
        }
        // A null detail list keeps the no-chat card with its message; an empty but non-null list
        // hides the card and shows an empty list.
        if (supportResponse.getDetail() == null) {
            txtnochatmsg.setText(R.string.no_chat_details);
        } else {
            cardviewnochat.setVisibility(View.GONE);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            listview.setLayoutManager(mLayoutManager);
            // Replaces the injected adapter with one built over this ticket's messages.
            adapterChat = new AdapterChat(detailList);
            listview.setAdapter(adapterChat);

        }
    }


    @OnClick(R.id.btnsendchat)
    void sendButtonClick() {
        mPresenter.doUpdateTicketsApiCall(supportResponse.getTicket_id(), edtchat.getText().toString());
    }

    @Override
    public void clearMessage() {
        // Empties the input box in place rather than replacing its text.
        edtchat.getText().clear();
    }
}
